// Stand-in for Minecraft's Attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
