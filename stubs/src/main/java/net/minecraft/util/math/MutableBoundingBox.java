// Stand-in for Minecraft's MutableBoundingBox: a box of blocks that can grow.
package net.minecraft.util.math;

public class MutableBoundingBox {
	// min x, y, z, then max x, y, z
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) {
		field_78897_a = x0;
		field_78895_b = y0;
		field_78896_c = z0;
		field_78893_d = x1;
		field_78894_e = y1;
		field_78892_f = z1;
	}

	public void func_78888_b(MutableBoundingBox b) {
		field_78897_a = Math.min(field_78897_a, b.field_78897_a);
		field_78895_b = Math.min(field_78895_b, b.field_78895_b);
		field_78896_c = Math.min(field_78896_c, b.field_78896_c);
		field_78893_d = Math.max(field_78893_d, b.field_78893_d);
		field_78894_e = Math.max(field_78894_e, b.field_78894_e);
		field_78892_f = Math.max(field_78892_f, b.field_78892_f);
	}
}
