// Stand-in of the game's PoseStack: a stack of translations and scales.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		// Poses hold only an offset and a scale. The game's PoseStack keeps full matrices.
		this.poses.add(new float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
	}

	public void pushPose() {
		this.poses.addLast(this.poses.getLast().clone());
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public void translate(double x, double y, double z) {
		float[] pose = this.poses.getLast();
		pose[0] += (float) x * pose[3];
		pose[1] += (float) y * pose[4];
		pose[2] += (float) z * pose[5];
	}

	public void scale(float x, float y, float z) {
		float[] pose = this.poses.getLast();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}
}
