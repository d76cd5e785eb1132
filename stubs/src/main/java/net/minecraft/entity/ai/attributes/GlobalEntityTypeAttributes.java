// Stand-in for Minecraft's GlobalEntityTypeAttributes: each living type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	static {
		// Only the player's type is here; the game registers every living type.
		put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
