// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(net.minecraft.world.level.Level l, java.util.UUID id) { super(null, l); gameProfile = new GameProfile(id); }
	public Inventory getInventory() { return inventory; }
	public GameProfile getGameProfile() { return gameProfile; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	/**
	 * Eye height is fixed at 1.62 here, whereas the game takes it from the pose and lowers it when
	 * crouching.
	 */
	public double getEyeY() { return getY() + 1.62; }
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		// The client's player closes the server's side of the menu too.
		if (net.minecraft.client.Minecraft.getInstance().player == this)
			net.minecraft.client.Minecraft.getInstance().getConnection().serverPlayer.closeContainer();
	}
	public void tick() { super.tick(); inventory.tick(); }
	public record GameProfile(java.util.UUID getId) {}
}
