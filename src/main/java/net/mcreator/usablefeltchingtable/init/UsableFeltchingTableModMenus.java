/*
 * Registers two menu types, fletching_table and quiver_inventory, in the menu registry.
 * IMenuTypeExtension.create builds each type from a factory that takes the window id, the player
 * inventory and an extra data buffer, so both menu constructors must accept those three arguments.
 * REGISTRY must be attached to the mod event bus before these holders resolve.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.mcreator.usablefeltchingtable.world.inventory.QuiverInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsableFeltchingTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "usable_feltching_table");
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> IMenuTypeExtension.create(FletchingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverInventoryMenu>> QUIVER_INVENTORY = REGISTRY.register("quiver_inventory", () -> IMenuTypeExtension.create(QuiverInventoryMenu::new));
}
