// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.items.ItemStackHandler;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Map<AttachmentType<?>, ItemStackHandler> attachments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.is(b.getItem()) && Objects.equals(a.tag, b.tag); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) data(type.get()); }
	/**
	 * An item with no registered provider makes this throw a NullPointerException in this stub,
	 * where NeoForge gives null.
	 */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T, Void> c) { return c.providers.get(getItem()).apply(this, null); }
	private ItemStackHandler data(AttachmentType<?> type) { return attachments.computeIfAbsent(type, t -> (ItemStackHandler) t.defaultValue().get()); }
	public CompoundTag getOrCreateTag() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); shrink(part.getCount()); return part; }
	/**
	 * Copying an empty stack here keeps its item and count, where Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		attachments.forEach((type, h) -> { for (int i = 0; i < h.getContainerSize(); i++) copy.data(type).setItem(i, h.getItem(i).copy()); });
		return copy;
	}
	public ItemStack copyWithCount(int n) { ItemStack copy = copy(); copy.setCount(n); return copy; }
}
