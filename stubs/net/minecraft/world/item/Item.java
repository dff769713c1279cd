// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public int getUseDuration(ItemStack stack) { return 0; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
