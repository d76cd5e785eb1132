// Stand-in for Minecraft's StructureFeature, a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
