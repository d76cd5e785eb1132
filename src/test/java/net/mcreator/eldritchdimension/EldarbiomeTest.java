/*
 * Checks, after the shared load in LoadedMod, that the mod's biome is registered once with the
 * expected climate values, ground blocks, feature counts, dictionary type and icy-list entry, and
 * that its tree's vine decorators place vines. All three tests read the one static
 * EldarbiomeBiome.biome. The second test posts a repeat registry event, so the biome's
 * registration must ignore a second event.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.block.EldarstoneOreBlock;
import net.mcreator.eldritchdimension.block.EldarwoodLeavesBlock;
import net.mcreator.eldritchdimension.block.EldarwoodLogBlock;
import net.mcreator.eldritchdimension.block.ElderitchgrassBlock;
import net.mcreator.eldritchdimension.block.VineeldrBlock;
import net.mcreator.eldritchdimension.world.biome.EldarbiomeBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EldarbiomeTest extends LoadedMod {
	/**
	 * Used both for the registry lookup and, wrapped in a RegistryKey, for the dictionary and
	 * icy-list checks.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("eldritch_dimension:eldarbiome");

	@Test
	void theBiomeIsRegisteredWithItsGroundAndJoinsTheIcyList() {
		Biome biome = EldarbiomeBiome.biome;
		// assertSame, not assertEquals: the registry must return the very instance held in the
		// static field.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		// Seven values joined by single spaces in call order: func_201856_r must give
		// EXTREME_HILLS, func_201851_b must give RAIN, and so on, ending with
		// func_242433_b().func_242562_b() giving true.
		assertEquals("EXTREME_HILLS RAIN 0.0 2.0 0.2 1.0 true", biome.func_201856_r() + " " + biome.func_201851_b() + " " + biome.func_185355_j() + " "
				+ biome.func_185360_m() + " " + biome.func_242445_k() + " " + biome.func_76727_i() + " " + biome.func_242433_b().func_242562_b());
		// Compared by identity, so the biome must hold the registered sound event instance, not a
		// new one with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), biome.func_235089_q_().ambientSound);
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().field_215554_b;
		// States compare by block and property values, so these pass only while the surface uses
		// the blocks' plain default states.
		assertEquals(ElderitchgrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(EldarstoneOreBlock.block.func_176223_P(), surface.func_204109_b());
		// Only the count of 11 is checked, not which entries there are or their order.
		assertEquals(11, biome.func_242440_e().func_242487_a().size());
		// func_242498_c is indexed by generation stage ordinal, so this picks the vegetal
		// decoration stage and expects 12 features there.
		assertEquals(12, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("eldritch_dimension:eldarbiome_lvtd")) != null
				&& ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("eldritch_dimension:eldarbiome_tvtd")) != null);
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.MODIFIED)), BiomeDictionary.getTypes(key));
		// Takes index 0, so this biome must be the first icy entry; another biome added to ICY
		// ahead of it fails the test.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertEquals(NAME, icy.getKey().func_240901_a_());
		assertEquals(20, icy.field_76292_a);
	}

	@Test
	void anotherBiomeRegistryEventRegistersNothingMore() {
		Biome biome = EldarbiomeBiome.biome;
		// Counted before posting, so any biome the repeat event registers shows up as a larger
		// size.
		int count = ForgeRegistries.BIOMES.getValues().size();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(count, ForgeRegistries.BIOMES.getValues().size());
		// The static field must still point at the original biome, not at a rebuilt one.
		assertSame(biome, EldarbiomeBiome.biome);
	}

	@Test
	void theTreesVineDecoratorsHangTheModsVine() {
		// Assumes the first vegetal feature is the tree; any other config there makes the cast
		// throw ClassCastException.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) EldarbiomeBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).field_222738_b;
		// The providers get null arguments, so they must return a fixed state without touching
		// world or random.
		assertEquals(EldarwoodLogBlock.block.func_176223_P(), tree.trunk.func_225574_a_(null, null));
		assertEquals(EldarwoodLeavesBlock.block.func_176223_P(), tree.leaves.func_225574_a_(null, null));
		assertEquals(2, tree.decorators.size());
		for (TreeDecorator decorator : tree.decorators) {
			// A fresh world for each decorator, so one decorator's placements cannot be credited
			// to the other.
			World world = new World(false);
			Set<BlockPos> changed = new HashSet<>();
			// One block at (0, 10, 0) serves as the only log and leaf position, and the bounding
			// box covers just that block.
			BlockPos block = new BlockPos(0, 10, 0);
			decorator.func_225576_a_(world, new Random(1), Arrays.asList(block), Arrays.asList(block), changed, new MutableBoundingBox(0, 10, 0, 0, 10, 0));
			// An empty set would let the loop below pass without checking anything, so at least
			// one placement is required.
			assertFalse(changed.isEmpty());
			// Each written position must hold the vine's plain default state, so a vine placed
			// with any side property set fails.
			for (BlockPos pos : changed)
				assertEquals(VineeldrBlock.block.func_176223_P(), world.func_180495_p(pos));
			// the registered type's codec decodes to the decorator itself
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().anyMatch(type -> type.func_236876_a_().decode(null) == decorator));
		}
	}
}
