// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T extends net.neoforged.neoforge.items.ItemStackHandler> Builder<T> serializable(Supplier<T> s) { return new Builder<>(s); }
	public record Builder<T>(Supplier<T> s) {
		public AttachmentType<T> build() { return new AttachmentType<>(s); }
	}
}
