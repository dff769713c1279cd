// Stand-in for Minecraft's MultiBufferSource and VertexConsumer.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType t);

	interface VertexConsumer {}
}
