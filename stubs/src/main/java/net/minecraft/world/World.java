// Stand-in for Minecraft's World: blocks by position (air by default), entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here; in the game they choose neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return !state.equals(func_180495_p(pos)) && blocks.put(pos, state) != state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound and pitch are recorded; player, position, category and volume are ignored.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, pitch});
	}

	// Stand-in accessors: the entities added, in order; the sounds played, each {SoundEvent, Float pitch}.
	public List<Entity> getEntities() {
		return entities;
	}

	public List<Object[]> getPlayedSounds() {
		return sounds;
	}
}
