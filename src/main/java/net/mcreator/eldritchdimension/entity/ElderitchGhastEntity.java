/*
 * Defines the elderitch_ghast monster type, its base attributes and its network spawn hook. The
 * type is built once, when the class loads, and initElements queues a supplier that returns it.
 * The constructor puts a renderer handler and an attribute handler on the mod bus, so both receive
 * their events later.
 */
package net.mcreator.eldritchdimension.entity;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.entity.renderer.ElderitchGhastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EldritchDimensionModElements.ModElement.Tag
public class ElderitchGhastEntity extends EldritchDimensionModElements.ModElement {
	// Sized to the model's boxes: 26 pixels across and 34 from its top to the ground.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.625f, 2.125f)).func_206830_a("elderitch_ghast").setRegistryName("elderitch_ghast");

	public ElderitchGhastEntity(EldritchDimensionModElements instance) {
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElderitchGhastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the block suppliers, this returns the single type built at class load rather than
		// a new object. Its size is the model's pixel counts divided by 16: 26/16 = 1.625 and
		// 34/16 = 2.125.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and sets three values on it: 0.3, 10 and 3. The
			// large ghast uses 0.3, 40 and 6.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the built map to entity, which must be the same object that was registered.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the custom client factory. The packet is ignored and the static type
			// is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
