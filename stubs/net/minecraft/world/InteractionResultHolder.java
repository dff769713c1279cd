// Stand-in for Minecraft's InteractionResultHolder and InteractionResult.
package net.minecraft.world;

public record InteractionResultHolder<T>(Result getResult, T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(Result.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(Result.CONSUME, object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(Result.PASS, object); }
	public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(Result.FAIL, object); }

	public enum Result {
		SUCCESS, CONSUME, PASS, FAIL
	}
}
