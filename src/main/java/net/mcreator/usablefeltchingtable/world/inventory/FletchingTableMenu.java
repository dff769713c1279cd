package net.mcreator.usablefeltchingtable.world.inventory;

import java.util.HashMap;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The menu of the fletching table at the position the server sent; its slots are not written yet: see the fletching table issue. */
public class FletchingTableMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FletchingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UsableFeltchingTableModMenus.FLETCHING_TABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
