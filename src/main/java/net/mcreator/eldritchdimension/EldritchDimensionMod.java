/*
 * Creates the element list when the mod is constructed and passes Forge's registry and
 * common-setup events to it. The elements object is built first. Its constructor already finds,
 * sorts and initialises every tagged element. Only after that is this object put on the mod event
 * bus, so each handler below reads supplier lists that are already filled.
 */
package net.mcreator.eldritchdimension;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eldritch_dimension")
public class EldritchDimensionMod {
	private final EldritchDimensionModElements elements;

	public EldritchDimensionMod() throws ReflectiveOperationException {
		elements = new EldritchDimensionModElements();
		// Registration and common setup reach this instance through the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() runs one element's supplier. The block and item suppliers shown build a new
		// object on every call, and the list order follows the elements' sortid.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
