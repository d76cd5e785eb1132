// Stand-in for Forge's MobSpawnInfoBuilder: here the biome's own lists, so changes land in it.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		super(orig);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return info.func_242559_a(type);
	}
}
