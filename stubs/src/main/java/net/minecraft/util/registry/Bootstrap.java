// Stand-in for Minecraft's Bootstrap: fills the registries with the game's own entries before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * The game's sounds that the mod names; the game has many more.
	 */
	private static final String[] SOUNDS = {"entity.arrow.shoot", "entity.drowned.ambient_water", "entity.zombie_villager.hurt", "entity.cow.death",
			"ambient.nether_wastes.loop", "ambient.cave", "ambient.basalt_deltas.additions", "music.nether.soul_sand_valley"};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		Blocks.field_150350_a.getRegistryName();
		Items.field_151032_g.getRegistryName();
	}
}
