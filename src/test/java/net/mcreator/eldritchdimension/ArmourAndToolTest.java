/*
 * Checks the armour sets' materials and every tool's tier values against fixed expected numbers,
 * reading the items from their elements' holder fields. Armour goes through one helper, slot by
 * slot. Tools are listed as space-separated rows and looked up by registry path through the
 * inherited item method. The enriched paxel has its own test covering harvest level, mining speed,
 * wear per use and its main-hand attribute modifiers.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.eldritchdimension.block.EldarwoodPlanksBlock;
import net.mcreator.eldritchdimension.item.EldarArmorItem;
import net.mcreator.eldritchdimension.item.EldarItem;
import net.mcreator.eldritchdimension.item.EldarstoneDustItem;
import net.mcreator.eldritchdimension.item.EnrichedeldarArmorItem;
import net.mcreator.eldritchdimension.item.EnrichedeldarIngotItem;
import net.mcreator.eldritchdimension.item.EnrichedeldarpaxelItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ArmourAndToolTest extends LoadedMod {
	/**
	 * Index i of every array passed to checkArmour means this slot: 0 feet, 1 legs, 2 chest, 3
	 * head. Pieces must therefore come in the order boots, legs, body, helmet.
	 */
	private static final EquipmentSlotType[] BY_INDEX = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Checks a set's material slot by slot index, and each piece's texture layer.
	 */
	private static void checkArmour(Item[] pieces, String layer, int[] durability, int[] defence, int enchantability, float toughness, float knockback,
			IItemProvider repair) {
		// Only the first piece's material is compared with the expected values, so the other
		// pieces are taken to share it. Each piece's own max damage is still checked per slot.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], material.func_200896_a(BY_INDEX[i]));
			assertEquals(defence[i], material.func_200902_b(BY_INDEX[i]));
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			// Only the legs, index 1, use layer 2. Boots, body and helmet use layer 1, for example
			// eldar_layer_1.png for the helmet.
			assertEquals("eldritch_dimension:textures/models/armor/" + layer + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		// The repair ingredient must accept a stack of the given item or block.
		assertTrue(material.func_200898_c().test(new ItemStack(repair)));
	}

	@Test
	void eldarArmourTakesItsValuesBySlotIndex() {
		checkArmour(new Item[]{EldarArmorItem.boots, EldarArmorItem.legs, EldarArmorItem.body, EldarArmorItem.helmet}, "eldar",
				new int[]{13 * 33, 15 * 33, 16 * 33, 11 * 33}, new int[]{3, 6, 8, 3}, 15, 2f, 0f, EldarItem.block);
	}

	@Test
	void enrichedEldarArmourTakesItsValuesBySlotIndex() {
		checkArmour(new Item[]{EnrichedeldarArmorItem.boots, EnrichedeldarArmorItem.legs, EnrichedeldarArmorItem.body, EnrichedeldarArmorItem.helmet},
				"enrichedeldar", new int[]{13 * 150, 15 * 150, 16 * 150, 11 * 150}, new int[]{20, 60, 50, 20}, 90, 4f, 0.2f, EnrichedeldarIngotItem.block);
	}

	@Test
	void everyToolHasItsTiersValues() {
		// name: uses, efficiency, tier's attack damage, harvest level, enchantability, the tool's attack damage (its own plus the tier's)
		String[] tools = {"eldar_pickaxe 1000 16 4 10 15 5", "eldar_axe 1000 8 7 4 15 8", "eldar_sword 1000 1 3 0 15 6", "eldar_shovel 1000 8 3.5 4 15 4.5",
				"eldar_hoe 1000 9 3 10 15 3", "eldarstone_pickaxe 95 4 0 2 7 1", "eldarstone_axe 95 4 4 2 7 5", "eldarstone_sword 95 4 5 2 7 8",
				"eldarstone_shovel 95 4 -1 2 7 0", "eldarstone_hoe 95 4 -1 2 7 -1", "eldarwood_pickaxe 10 2 4 1 1 5", "eldarwood_axe 10 2 2 0 1 3",
				"eldarwood_sword 10 2 4 1 1 7", "eldarwood_shovel 10 2 -1 1 1 0", "eldarwood_hoe 10 2 -1 1 1 -1", "enrichedeldar_pickaxe 6280 12 8 4 15 9",
				"enrichedeldar_axe 6280 12 38 4 15 39", "enrichedeldar_sword 6280 12 28 4 15 31", "enrichedeldar_shovel 6280 12 8 4 15 9",
				"enrichedeldar_hoe 6280 12 8 4 15 8"};
		for (String row : tools) {
			// Every row needs exactly seven fields. A shorter row makes v[6] throw
			// ArrayIndexOutOfBoundsException instead of failing an assertion, and the row string
			// is passed as the message of every assertion below.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			IItemTier tier = tool.func_200891_e();
			// The uses value is checked twice, against the item's max damage and against the tier,
			// so both must carry the same number.
			assertEquals(Integer.parseInt(v[1]), tool.func_77612_l(), row);
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), row);
			// Anything that is not a SwordItem is cast to ToolItem, so a hoe row passes only if
			// the hoe is a ToolItem. For example, eldar_sword expects 6, its tier's 3 plus 3 of
			// its own, and eldar_pickaxe expects 5, its tier's 4 plus 1.
			assertEquals(Float.parseFloat(v[6]), tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_(), row);
			// The set is the text before the first underscore, so enrichedeldar_axe gives
			// enrichedeldar. Any set other than the first three falls through to the ingot.
			String set = v[0].substring(0, v[0].indexOf('_'));
			IItemProvider repair = set.equals("eldar") ? EldarItem.block
					: set.equals("eldarstone") ? EldarstoneDustItem.block : set.equals("eldarwood") ? EldarwoodPlanksBlock.block : EnrichedeldarIngotItem.block;
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)), row);
			// Expected true for the enrichedeldar set and false for every other set.
			assertEquals(set.equals("enrichedeldar"), tool.func_234687_u_(), row);
		}
	}

	@Test
	void thePaxelHarvestsUpToLevelFourAtSpeedTwelveAndWearsByOne() {
		Item paxel = EnrichedeldarpaxelItem.block;
		// Two blocks that differ only in harvest level, 4 and 5, bracket the limit the paxel must
		// respect.
		Block level4 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		Block level5 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		assertTrue(paxel.func_150897_b(level4.func_176223_P()));
		assertFalse(paxel.func_150897_b(level5.func_176223_P()));
		assertEquals(12f, paxel.func_150893_a(new ItemStack(paxel), Blocks.field_150354_m.func_176223_P()));
		assertEquals(2, paxel.func_77619_b());
		assertEquals(10000, paxel.func_77612_l());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(paxel);
		// One hit and one block mined on the same stack should bring its damage to 2, one point
		// per use, out of the 10000 checked above.
		assertTrue(paxel.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertTrue(paxel.func_179218_a(stack, world, level4.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		// Only the first modifier for each attribute in the main hand is read, and its amount must
		// be 8.0 and -2.0 respectively.
		assertEquals(8.0, paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.0, paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
	}
}
