// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(new ResourceLocation("combat")), INGREDIENTS = new ResourceKey<>(new ResourceLocation("ingredients")),
			TOOLS_AND_UTILITIES = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
}
