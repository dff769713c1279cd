// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public interface PlayerInteractEvent {
	class RightClickBlock extends PlayerEvent {
		private final InteractionHand hand;
		private final BlockPos pos;
		public RightClickBlock(Player p, InteractionHand h, BlockPos pos) { super(p); hand = h; this.pos = pos; }
		public InteractionHand getHand() { return hand; }
		public BlockPos getPos() { return pos; }
		public net.minecraft.world.level.Level getLevel() { return getEntity().level(); }
	}
}
