// Stand-in.
package com.mojang.math;
public enum Axis {
	XP, YP;
	/**
	 * Returns the axis itself, where Minecraft returns a rotation.
	 */
	public Axis rotationDegrees(float degrees) { return this; }
}
