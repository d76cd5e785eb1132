/*
 * Walks the annotations the loader scanned in the mod's file, reads every field marked with
 * ObjectHolder and requires each to be non-null after the load, then checks the total count. It
 * then takes the first seven registered items in the mod's namespace to check the registration
 * order.
 */
package net.mcreator.eldritchdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void everyElementIsBuiltInSortOrderAndEveryHolderFilled() throws Exception {
		int holders = 0;
		// The scan data comes from the loaded mod list, so this works only after LoadedMod.load
		// has run.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("eldritch_dimension").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// field.get(null) reads the field as static, without setAccessible, so each
				// annotated member must be a static field reachable from this package.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The field's toString is the failure message, which names the holder that was
				// left empty.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// Any holder added or removed changes this total of 41 and fails here.
		assertEquals(41, holders);
		// Items arrive in the elements' sort order: eldar 1, eldar block 2, igniter 3, ore 4, dust 5, ingot 6, eldar pickaxe 7.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> name.startsWith("eldritch_dimension:")).limit(7).collect(Collectors.toList());
		assertEquals("[eldritch_dimension:eldar, eldritch_dimension:eldar_block, eldritch_dimension:elderitch, eldritch_dimension:eldarstone_ore, "
				+ "eldritch_dimension:eldarstone_dust, eldritch_dimension:enrichedeldar_ingot, eldritch_dimension:eldar_pickaxe]", items.toString());
	}
}
