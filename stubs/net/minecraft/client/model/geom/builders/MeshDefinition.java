// Stand-in for Minecraft's MeshDefinition and PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() { return root; }

	public static class PartDefinition {
		private final List<PartDefinition> children = new ArrayList<>();

		public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, PartPose p) {
			children.add(new PartDefinition());
			return children.get(children.size() - 1);
		}

		public ModelPart bake() { return new ModelPart(children.stream().map(PartDefinition::bake).toList()); }
	}
}
