// Stand-in for Minecraft's MobSpawnInfo: spawn entries by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;

	public List<Spawners> func_242559_a(EntityClassification type) {
		// Creates and keeps a mutable empty list on first request; in the game the returned list
		// is immutable.
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		protected final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		protected Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		// weight, min count, max count
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = min;
			field_242590_e = max;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
