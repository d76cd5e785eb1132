// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), armour and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c; // selected hotbar slot

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Creative players get no special case: with no room this returns false, where the game
	 * empties the stack and returns true.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack s : field_70462_a) {
			int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && n > 0) {
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			int i = list.indexOf(stack); // stacks are equal only to themselves
			if (i >= 0)
				list.set(i, ItemStack.field_190927_a);
		}
	}
}
