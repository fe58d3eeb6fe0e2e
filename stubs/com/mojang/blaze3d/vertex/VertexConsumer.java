package com.mojang.blaze3d.vertex;

/** Stand-in for the game's VertexConsumer: takes each cube drawn as {x, y, z, width, height, depth}. */
public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertices, not whole cubes.
	 */
	void cube(float[] box);
}
