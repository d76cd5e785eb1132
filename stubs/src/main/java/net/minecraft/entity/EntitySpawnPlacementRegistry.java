// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.SpawnReason;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>(); // {placement, heightmap}

	// The predicate serves natural spawning, which the stand-in does not run.
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Registering a type twice overwrites; the game throws instead.
		REGISTRY.put(type, new Object[]{placement, heightmap});
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (PlacementType) REGISTRY.get(type)[0] : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (Heightmap.Type) REGISTRY.get(type)[1] : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	/**
	 * Lacks the game's ON_GROUND, IN_WATER and IN_LAVA.
	 */
	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
