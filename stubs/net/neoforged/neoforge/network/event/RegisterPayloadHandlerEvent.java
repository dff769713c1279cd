// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> HANDLERS = new java.util.HashMap<>();
	/**
	 * Ignores the namespace and returns this event, not a separate registrar as NeoForge does.
	 */
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	public <T> RegisterPayloadHandlerEvent play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		HANDLERS.put(id, (b, c) -> handler.accept(reader.apply(b), c));
		return this;
	}
}
