// Stand-in of the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	/**
	 * Only three floats are multiplied here; the game's PoseStack scales its pose matrix instead.
	 */
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
