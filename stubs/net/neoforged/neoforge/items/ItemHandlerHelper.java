// Stand-in for NeoForge's ItemHandlerHelper and Minecraft's ItemEntity.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit in the inventory is dropped at the player. */
	public static void giveItemToPlayer(Player p, ItemStack s) {
		if (!p.getInventory().add(s))
			p.level().addFreshEntity(new ItemEntity(p, s));
	}

	public static class ItemEntity extends net.minecraft.world.entity.Entity {
		public final ItemStack item;

		public ItemEntity(Player p, ItemStack s) { super(null, p.level()); setPos(p.getX(), p.getY() + 0.5, p.getZ()); item = s; }
	}
}
