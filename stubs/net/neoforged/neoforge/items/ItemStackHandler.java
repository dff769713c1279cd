// Stand-in for NeoForge's ItemStackHandler, the stand-in's item handler capability.
package net.neoforged.neoforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler extends net.minecraft.world.SimpleContainer {
	public ItemStackHandler(int size) { super(size); }
	public ItemStack getStackInSlot(int i) { return getItem(i); }

	public CompoundTag serializeNBT() {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < getContainerSize(); i++)
			saved.put("" + i, getItem(i).save(new CompoundTag()));
		return saved;
	}

	public void deserializeNBT(CompoundTag saved) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.of(saved.getCompound("" + i)));
	}
}
