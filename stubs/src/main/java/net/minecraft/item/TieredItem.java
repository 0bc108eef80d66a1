// Forge stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, efficiency;
	public final int harvestLevel;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		efficiency = tier.func_200928_b();
		harvestLevel = tier.func_200925_d();
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
