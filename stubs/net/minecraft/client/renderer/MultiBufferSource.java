// Stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType t);
	interface VertexConsumer {}
}
