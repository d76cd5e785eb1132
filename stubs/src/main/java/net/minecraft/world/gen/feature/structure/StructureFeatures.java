// Stand-in for Minecraft's StructureFeatures: the ones the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(); // PILLAGER_OUTPOST
	public static final StructureFeature field_244136_b = new StructureFeature(); // MINESHAFT
	public static final StructureFeature field_244138_d = new StructureFeature(); // MANSION
	public static final StructureFeature field_244139_e = new StructureFeature(); // JUNGLE_PYRAMID
	public static final StructureFeature field_244140_f = new StructureFeature(); // DESERT_PYRAMID
	public static final StructureFeature field_244141_g = new StructureFeature(); // IGLOO
	public static final StructureFeature field_244142_h = new StructureFeature(); // SHIPWRECK
	public static final StructureFeature field_244145_k = new StructureFeature(); // STRONGHOLD
	public static final StructureFeature field_244146_l = new StructureFeature(); // MONUMENT
	public static final StructureFeature field_244147_m = new StructureFeature(); // OCEAN_RUIN_COLD
	public static final StructureFeature field_244157_w = new StructureFeature(); // VILLAGE_SNOWY
}
