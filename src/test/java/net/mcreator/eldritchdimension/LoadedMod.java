/*
 * Base class for the mod's tests. It loads the mod before each subclass's tests and offers helpers
 * to look up the mod's items and to record what a renderer draws. recorder logs one line per
 * vertex, and distinct shrinks that log to one line per run of identical lines.
 */
package net.mcreator.eldritchdimension;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per JVM through the loader, as the start does.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eldritch_dimension", name));
	}

	/**
	 * Records each vertex drawn as "renderType light".
	 */
	static IRenderTypeBuffer recorder(List<String> drawn) {
		// The outer lambda is the buffer and the inner one the vertex sink; each vertex adds a
		// line, so a square adds four identical lines.
		return type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(type + " " + light);
	}

	static List<String> distinct(List<String> drawn) {
		// Only consecutive repeats are dropped: [a, a, b, a] gives [a, b, a]. An empty list stays
		// empty.
		List<String> runs = new ArrayList<>();
		for (String line : drawn)
			if (runs.isEmpty() || !runs.get(runs.size() - 1).equals(line))
				runs.add(line);
		return runs;
	}
}
