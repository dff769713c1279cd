// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public PartDefinition getRoot() { return new PartDefinition(); }
	public static class PartDefinition {
		/**
		 * Returns this part, where Minecraft returns the new child.
		 */
		public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return this; }
	}
}
