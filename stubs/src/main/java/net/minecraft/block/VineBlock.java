// Stand-in for Minecraft's VineBlock: vines, with a property per side they cling to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * No up property here, unlike Minecraft's vine.
 */
public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
