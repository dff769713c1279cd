// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always empty here, while Minecraft returns the held item.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return ItemStack.EMPTY; }
	public ItemStack getUseItem() { return useItem; }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); useItemRemaining = useItem.getItem().getUseDuration(useItem); }
	public void releaseUsingItem() { useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); useItem = ItemStack.EMPTY; }
	public void tick() { useItemRemaining--; }
}
