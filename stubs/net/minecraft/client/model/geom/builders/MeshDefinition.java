// Stand-in for Minecraft's MeshDefinition and PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() { return root; }

	public static class PartDefinition {
		private final Map<String, PartDefinition> children = new LinkedHashMap<>();

		public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, PartPose p) {
			children.put(name, new PartDefinition());
			return children.get(name);
		}

		public ModelPart bake() { return new ModelPart(children.values().stream().map(PartDefinition::bake).toList()); }
	}
}
