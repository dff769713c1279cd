// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T extends net.neoforged.neoforge.items.ItemStackHandler> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }

	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
