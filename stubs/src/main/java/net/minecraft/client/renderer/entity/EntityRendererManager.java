// Stand-in for Minecraft's EntityRendererManager: what renderers are built with; the game keeps textures, fonts and the
// renderer lookup here, which nothing in the stand-in needs.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
