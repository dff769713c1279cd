// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition m, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); }
}
