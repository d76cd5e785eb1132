// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare markers, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute(); // MAX_HEALTH
	public static final Attribute field_233821_d_ = new Attribute(); // MOVEMENT_SPEED
	public static final Attribute field_233823_f_ = new Attribute(); // ATTACK_DAMAGE
	public static final Attribute field_233825_h_ = new Attribute(); // ATTACK_SPEED
	public static final Attribute field_233826_i_ = new Attribute(); // ARMOR
}
