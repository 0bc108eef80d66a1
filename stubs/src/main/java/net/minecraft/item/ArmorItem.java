// Forge stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int damageReduction;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		damageReduction = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
