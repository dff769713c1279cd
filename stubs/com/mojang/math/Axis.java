// Stand-in for Mojang's Axis.
package com.mojang.math;
import org.joml.Quaternionf;

public interface Axis {
	Axis XP = r -> new Quaternionf().rotationX(r), YP = r -> new Quaternionf().rotationY(r);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float d) { return rotation((float) Math.toRadians(d)); }
}
