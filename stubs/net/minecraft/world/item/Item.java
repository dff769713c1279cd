// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Item {
	final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public int getUseDuration(ItemStack s) { return 0; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Unlike Minecraft, fireResistant and rarity change nothing in this stub.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity r) { return this; }
	}
}
