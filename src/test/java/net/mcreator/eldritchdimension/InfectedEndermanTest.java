/*
 * Builds an infected enderman in a fresh World and checks its registration, attributes, goals,
 * sounds and renderer, its refusal of two damage sources, its drop on death and the spawn entry it
 * adds to other biomes. JUnit makes a new instance per test by default, so each test has its own
 * world and mob, and the killing test cannot affect the others.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.block.EldarBlockBlock;
import net.mcreator.eldritchdimension.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class InfectedEndermanTest extends LoadedMod {
	private final World world = new World(false);
	/**
	 * Made from the registered type; its starting func_110143_aJ of 60 is the baseline that later
	 * tests compare against.
	 */
	private final InfectedEndermanEntity.CustomEntity enderman = (InfectedEndermanEntity.CustomEntity) InfectedEndermanEntity.entity.func_200721_a(world);

	@Test
	void theInfectedEndermanIsRegisteredWithItsEggPlacementAttributesGoalsSoundsAndRenderer() {
		// The type's two size values must be exactly 2.6 and 2.9.
		assertEquals(2.6f, InfectedEndermanEntity.entity.func_220333_h());
		assertEquals(2.9f, InfectedEndermanEntity.entity.func_220345_k());
		assertTrue(InfectedEndermanEntity.entity.func_220338_c());
		assertEquals(EntityClassification.AMBIENT, InfectedEndermanEntity.entity.func_220339_d());
		// Looked up by registry name; the cast throws if that name holds an item that is not a
		// SpawnEggItem.
		SpawnEggItem egg = (SpawnEggItem) item("infected_enderman_spawn_egg");
		assertSame(InfectedEndermanEntity.entity, egg.getType());
		// func_195983_a is called with layer index 0, then 1, and must return each exact int.
		assertEquals(-3355648, egg.func_195983_a(0));
		assertEquals(-52225, egg.func_195983_a(1));
		// Read from the global placement registry, so the mod must have registered this type's
		// placement during the load.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(InfectedEndermanEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(InfectedEndermanEntity.entity));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(InfectedEndermanEntity.entity);
		assertEquals(0.6, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(10, attributes.func_233804_a_(Attributes.field_233823_f_));
		// Read from the spawned mob, so this is the value it actually starts with, not just the
		// registered base.
		assertEquals(60, enderman.func_110143_aJ());
		// Only the counts 7 and 3 are checked; which goals field_70714_bg and field_70715_bh hold
		// is not compared.
		assertEquals(7, enderman.field_70714_bg.getGoals().size());
		assertEquals(3, enderman.field_70715_bh.getGoals().size());
		assertEquals(CreatureAttribute.field_223223_b_, enderman.func_70668_bt());
		// The three sound events are joined by spaces; func_184601_bQ gets field_76377_j, the same
		// source the death test uses.
		assertEquals("minecraft:entity.drowned.ambient_water minecraft:entity.zombie_villager.hurt minecraft:entity.cow.death",
				enderman.func_184639_G() + " " + enderman.func_184601_bQ(DamageSource.field_76377_j) + " " + enderman.func_184615_bR());
		List<String> drawn = new ArrayList<>();
		@SuppressWarnings({"unchecked", "rawtypes"})
		EntityRenderer renderer = RenderingRegistry.getEntityRenderers().get(InfectedEndermanEntity.entity).createRenderFor(new EntityRendererManager());
		renderer.func_225623_a_(enderman, 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(), recorder(drawn), 15);
		// A single run at the passed light 15 means one texture and no extra layer, unlike the
		// ghasts.
		assertEquals("[entity_cutout_no_cull[eldritch_dimension:textures/infected_enderman.png] 15]", distinct(drawn).toString());
	}

	@Test
	void drowningAndLightningDoNoHarm() {
		// func_70097_a must return false for both sources, and the unchanged 60 afterwards shows
		// no damage got through.
		assertFalse(enderman.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(enderman.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(60, enderman.func_110143_aJ());
	}

	@Test
	void onDeathItDropsAnEldarBlock() {
		// The amount 60 matches the starting func_110143_aJ; func_70097_a must return true and
		// func_70089_S must then be false.
		assertTrue(enderman.func_70097_a(DamageSource.field_76377_j, 60));
		assertFalse(enderman.func_70089_S());
		// get(0) assumes the dropped ItemEntity is the first entity the world holds; its stack
		// must carry EldarBlockBlock.block's func_199767_j item.
		assertSame(EldarBlockBlock.block.func_199767_j(), ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void itsSpawnEntryReachesBiomesThatAreNotTheMods() {
		// Starts from an empty MobSpawnInfo, so any ambient entry found afterwards came from the
		// event handlers.
		Biome plains = new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a();
		// Posted on the Forge bus under a vanilla biome name, so the handler must add its entry to
		// biomes outside the mod.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		List<MobSpawnInfo.Spawners> ambient = plains.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		// Exactly one ambient entry, for this mob and with these numbers.
		assertEquals("[eldritch_dimension:infected_enderman*(2-4):20]", ambient.toString());
		// The entry's field_242588_c must be an entity type that is actually registered.
		assertTrue(ForgeRegistries.ENTITIES.getValues().contains(ambient.get(0).field_242588_c));
	}
}
