/*
 * Defines a ranged weapon item that spawns a custom arrow entity on the server while it is in use,
 * together with that arrow's entity type and two spawn helpers. The mod element adds suppliers for
 * the item and entity type in initElements and puts the renderer's model handler on the mod event
 * bus. ItemRanged.onUsingTick looks for ammo in the hands and then the main inventory and calls
 * the first shoot overload. It then wears the item by one point and, outside creative mode, uses
 * up one ammo. ArrowCustomEntity deletes itself once it lands, and the second shoot overload aims
 * such an arrow from one entity at another.
 */
package net.mcreator.eldritchdimension.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.entity.renderer.AutobowRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EldritchDimensionModElements.ModElement.Tag
public class AutobowItem extends EldritchDimensionModElements.ModElement {
	/**
	 * Forge fills this in from the item registry after registration; before that it stays null.
	 */
	@ObjectHolder("eldritch_dimension:autobow")
	public static final Item block = null;
	/**
	 * Tracked for clients within 64 chunks with updates every tick. Clients build it through the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletautobow").setRegistryName("entitybulletautobow"));

	/**
	 * Puts the renderer's handler on the mod event bus so its registerModels listener receives the
	 * model registry event.
	 */
	public AutobowItem(EldritchDimensionModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AutobowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplier, so the item is only built when the registry asks for it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max durability 2031; every shot fired in onUsingTick takes one point of it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2031));
			setRegistryName("autobow");
		}
		/**
		 * Only starts using the held item and returns it unchanged; shots are fired from
		 * onUsingTick, not here.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An automatic crossbow. Can be uses to hit mobs aswell."));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}
		public int func_77626_a(ItemStack itemstack) {
			// Use duration in ticks: 72000 is one hour at 20 ticks per second, so the timer almost
			// never ends the use by itself.
			return 72000;
		}
		/**
		 * Only the main hand gets the extra modifiers: +5 on the first attribute and -2.4 on the
		 * second, both added to the base value; every other slot gets the superclass set
		 * unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps whatever modifiers the superclass gives before adding these two.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
		// fires one arrow every tick while the item is in use
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server and only for players; other living entities using the item
			// never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands for the ammo item first; the helper returns the shared empty
				// stack when none is found, which is why the checks below compare by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Fallback: walks the main inventory slots in order and takes the first stack
					// holding the ammo item.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire without ammo; otherwise nothing is fired unless a stack
				// was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 5, knockback 5, with the item's random used for sound pitch;
					// launch speed becomes power times 2, so 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1F, 5, 5);
					// Wears the bow by one point; if that breaks it, the break is broadcast for
					// the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative mode can only be picked up by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A throwaway one-item stack tests whether the ammo type can take damage;
						// if so, the found stack loses durability and only shrinks when that
						// damage breaks it.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// Resets the damage so the next item left in the shrunk stack
								// starts undamaged.
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is removed from the inventory rather than
									// left as a zero-count entry.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Reached on every server-side player call, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The IRendersAsItem interface is stripped from the class outside the client, while the class
	 * itself is kept on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when a spawn packet arrives; the packet's contents are
		 * not read, and the type is always arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Uses Forge's spawn packet so the client builds this entity through the packet
		 * constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EldarstoneDustItem.block, 1);
		}
		/**
		 * The stack handed back when a player picks up this arrow.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
		// keeps the hit entity from showing a stuck arrow
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		/**
		 * Deletes itself as soon as it is in the ground, so arrows that land do not pile up.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power times 2 with zero spread, then plays
	 * the shoot sound at the shooter. Pitch is 1/(r*0.5+1) + power/2: with power 1 and r in [0,1),
	 * it falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silencing the arrow stops its own sounds; the shoot sound is played separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the arrow on fire for 100 seconds.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}
	/**
	 * Aims an arrow from entity at target with a fixed speed of 2, spread 12, damage 5 and
	 * knockback 5, and plays the shoot sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, this is an absolute height (target feet plus eye height minus 1.1);
		// the arrow's own height is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical part, so farther targets are
		// aimed higher: dx 3 and dz 4 give distance 5, adding 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
