// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.items.ItemStackHandler;

@SuppressWarnings("unchecked")
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = Registry.of(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.is(b.getItem()) && Objects.equals(a.tag, b.tag); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) data(type.get()); }
	private Object data(AttachmentType<?> type) { return attachments.computeIfAbsent(type, t -> t.defaultValue().get()); }

	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T, Void> capability) {
		var provider = capability.providers.get(getItem());
		return provider == null ? null : provider.apply(this, null);
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public CompoundTag save(CompoundTag saved) {
		saved.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		saved.putInt("Count", getCount());
		if (tag != null)
			saved.put("tag", tag.copy());
		CompoundTag data = new CompoundTag();
		attachments.forEach((type, value) -> data.put(ATTACHMENT_TYPES.getKey(type).toString(), ((ItemStackHandler) value).serializeNBT()));
		saved.put("neoforge:attachments", data);
		return saved;
	}

	public static ItemStack of(CompoundTag saved) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(saved.getString("id"))), saved.getInt("Count"));
		if (saved.contains("tag"))
			stack.tag = saved.getCompound("tag").copy();
		CompoundTag data = saved.getCompound("neoforge:attachments");
		for (String id : data.getAllKeys())
			((ItemStackHandler) stack.data(ATTACHMENT_TYPES.get(new ResourceLocation(id)))).deserializeNBT(data.getCompound(id));
		return stack;
	}

	public ItemStack copy() { return of(save(new CompoundTag())); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}
}
