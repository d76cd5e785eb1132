// Stand-in for Mojang's IVertexBuilder: takes the vertices a model or item is drawn with.
package com.mojang.blaze3d.vertex;

/**
 * Only this whole-vertex call here; Minecraft's also has chained per-attribute calls.
 */
public interface IVertexBuilder {
	/**
	 * One whole vertex: position, colour, texture u and v, packed overlay, packed light, normal.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
