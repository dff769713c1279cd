// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public interface NeoForgeRegistries {
	interface Keys {
		ResourceKey<net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = new ResourceKey<>(new ResourceLocation("neoforge:attachment_types"));
	}
}
