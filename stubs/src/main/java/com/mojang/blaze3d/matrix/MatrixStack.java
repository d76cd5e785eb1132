// Stand-in for Mojang's MatrixStack: the pose stack models are drawn through; the stand-in draws untransformed, so it holds nothing.
package com.mojang.blaze3d.matrix;

/**
 * Holds no poses, unlike Minecraft's.
 */
public class MatrixStack {
}
