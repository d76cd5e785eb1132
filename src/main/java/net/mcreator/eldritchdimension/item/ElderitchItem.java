/*
 * Defines a plain Item that, when used on a block, may spawn the dimension portal at a position
 * derived from the clicked position and face, then applies one unit through func_222118_a to the
 * held stack.
 */
package net.mcreator.eldritchdimension.item;

import net.mcreator.eldritchdimension.world.dimension.ElderitchDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElderitchItem extends Item {
	@ObjectHolder("eldritch_dimension:elderitch")
	public static final Item block = null;

	public ElderitchItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check for this
		// position, face and stack fails.
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Portal spawning runs only when the world check on pos passes; otherwise the stack is
		// still charged one unit and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			ElderitchDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
