// Stand-in for Minecraft's SpawnEggItem: an egg for an entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Spawns nothing when used, unlike the game's egg.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	// Stand-in accessor (the game's func_208076_b(nbt) falls back to this type).
	public EntityType<?> getType() {
		return type;
	}
}
