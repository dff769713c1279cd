// Stand-in.
package net.neoforged.neoforge.network.handling;
public record PlayPayloadContext(java.util.concurrent.Executor workHandler, java.util.Optional<net.minecraft.world.entity.player.Player> player) {}
