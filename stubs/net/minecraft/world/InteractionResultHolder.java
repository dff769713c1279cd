// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(Result getResult, T getObject) {
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(Result.CONSUME, o); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(Result.PASS, o); }
	public static <T> InteractionResultHolder<T> fail(T o) { return new InteractionResultHolder<>(Result.FAIL, o); }
	public enum Result { CONSUME, PASS, FAIL }
}
