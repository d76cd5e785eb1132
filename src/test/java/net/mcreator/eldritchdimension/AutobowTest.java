/*
 * Drives the autobow through a right click and one tick of use, then inspects what appeared in the
 * world. It checks how many custom arrows there are, their motion and flags, ammo use, bow wear
 * and the sound played. Further cases cover having no ammo, creative play, ammo in the main
 * inventory, a world built with true, a non-player user, a direct shot at a target, and an arrow
 * that lands and is picked up.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.entity.InfectedEndermanEntity;
import net.mcreator.eldritchdimension.item.AutobowItem;
import net.mcreator.eldritchdimension.item.EldarstoneDustItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AutobowTest extends LoadedMod {
	/**
	 * JUnit makes a new test-class instance per test by default, so each test starts with its own
	 * world, player and undamaged bow.
	 */
	private World world = new World(false);
	private ServerPlayerEntity player = new ServerPlayerEntity(world);
	private ItemStack bow = new ItemStack(AutobowItem.block);

	/**
	 * Right click starts use; one using tick fires what the player's ammo allows.
	 */
	private List<AutobowItem.ArrowCustomEntity> fire() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// Uses the player's own world. When a test replaces player with one in another world,
		// fire() acts and collects there.
		AutobowItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Only one tick of use runs, so any shot expected by a test must happen on that tick.
		player.func_70071_h_();
		List<AutobowItem.ArrowCustomEntity> arrows = new ArrayList<>();
		// Every entity in the world is cast to the arrow class, so any other entity there makes
		// fire() throw. The list also includes arrows left over from earlier fire() calls.
		player.field_70170_p.getEntities().forEach(e -> arrows.add((AutobowItem.ArrowCustomEntity) e));
		return arrows;
	}

	@Test
	void usingTheBowShootsABurningArrowAndTakesOneFromTheHands() {
		// Three arrows go in the off hand, and one shot should leave two.
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		assertEquals(UseAction.CROSSBOW, AutobowItem.block.func_77661_b(bow));
		assertEquals(72000, AutobowItem.block.func_77626_a(bow));
		List<AutobowItem.ArrowCustomEntity> arrows = fire();
		assertEquals(1, arrows.size());
		AutobowItem.ArrowCustomEntity arrow = arrows.get(0);
		// along the player's look (yaw 0 looks to +z) at speed 2
		assertEquals(2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R() && arrow.func_223314_ad() == 2000);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.getPlayedSounds().get(0)[0]);
		// A single shot costs the bow one point of damage out of the 2031 checked next.
		assertEquals(1, bow.func_77952_i());
		assertEquals(2031, AutobowItem.block.func_77612_l());
		assertEquals(2, ammo.func_190916_E());
		// A survival shot's arrow can be picked up normally. The creative case expects
		// CREATIVE_ONLY instead.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		AutobowItem.block.func_77624_a(bow, world, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals(5.0, AutobowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, AutobowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The off-hand modifiers must be empty, so the 5.0 and -2.4 apply only in the main hand.
		assertTrue(AutobowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void withoutAmmoNothingIsFired() {
		assertTrue(fire().isEmpty());
		// No shot also means no wear on the bow.
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void creativePlayersFireWithoutAmmoAndKeepTheirArrows() {
		// Makes the player creative, which the next fire() relies on to shoot with no ammo at all.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire().get(0).field_70251_a);
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// The count is 2 because the list holds every entity in the world, including the first
		// creative arrow. The three held arrows stay untouched and the bow takes no damage.
		assertEquals(2, fire().size());
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void ammoIsFoundInTheMainInventoryAndAnEmptiedStackLeavesIt() {
		// Only slot 5 of the main inventory holds ammo, and the hands hold nothing but the bow.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, fire().size());
		// assertSame requires the used-up slot to hold the shared empty stack itself, not merely
		// some empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void clientWorldsAndOtherUsersFireNothing() {
		// fire() reads the player's world, so this shot runs in a world built with true. It must
		// spawn nothing even though three arrows sit in the off hand.
		player = new ServerPlayerEntity(new World(true));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 3));
		assertTrue(fire().isEmpty());
		LivingEntity enderman = (LivingEntity) InfectedEndermanEntity.entity.func_200721_a(world);
		enderman.func_184611_a(Hand.MAIN_HAND, bow);
		enderman.func_184598_c(Hand.MAIN_HAND);
		enderman.func_70071_h_();
		// The enderman holds the bow and uses it for one tick, and the test's world must still be
		// empty afterwards.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void theArrowAimedAtATargetHitsItWithoutLeavingAStuckArrowAndDrawsAsDust() {
		LivingEntity shooter = (LivingEntity) InfectedEndermanEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) InfectedEndermanEntity.entity.func_200721_a(world);
		// The target is four blocks along +z and is added to the world, unlike the shooter.
		target.func_70107_b(0, 0, 4);
		world.func_217376_c(target);
		AutobowItem.ArrowCustomEntity arrow = AutobowItem.shoot(shooter, target);
		assertTrue(world.getEntities().contains(arrow));
		// Ticks at most ten times and stops as soon as the arrow is removed.
		for (int i = 0; i < 10 && !arrow.field_70128_L; i++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// A count of 0 here is the "no stuck arrow" in the test name, and health below maximum
		// shows that the hit landed.
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		// The arrow's item stack must be the dust item, which the renderer then draws.
		assertSame(EldarstoneDustItem.block, arrow.func_184543_l().func_77973_b());
		List<String> drawn = new ArrayList<>();
		@SuppressWarnings({"unchecked", "rawtypes"})
		EntityRenderer renderer = RenderingRegistry.getEntityRenderers().get(AutobowItem.arrow).createRenderFor(new EntityRendererManager());
		// The first entry recorded into drawn must contain the dust texture path, and that entry
		// is printed if the check fails.
		renderer.func_225623_a_(arrow, 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(), recorder(drawn), 15);
		assertTrue(drawn.get(0).contains("eldritch_dimension:textures/item/eldarstone_dust.png"), drawn.get(0));
	}

	@Test
	void anArrowThatLandsRemovesItselfAndIsPickedUpAsAnArrow() {
		// Places the block the arrow is expected to land on, in its +z path.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150354_m.func_176223_P(), 3);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 1));
		AutobowItem.ArrowCustomEntity arrow = fire().get(0);
		// The arrow must survive the first tick and be gone after the second, so landing takes
		// exactly two ticks.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// Touching the player after the arrow is removed must still give back a plain arrow, found
		// in main inventory slot 1.
		arrow.func_70100_b_(player);
		assertSame(Items.field_151032_g, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}
}
