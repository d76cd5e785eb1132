// Stand-in for Minecraft's TieredItem: an item of a tool tier, lasting the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
