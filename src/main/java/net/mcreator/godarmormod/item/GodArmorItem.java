/*
 * Builds one armor material and registers four ArmorItem pieces for head, chest, legs and feet.
 * initElements creates the material once and every supplier closes over that same instance, so
 * changing one of its numbers changes all four pieces. Each piece overrides the texture lookup.
 * Forge fills the four static fields from the matching godarmormod registry names once
 * registration has run.
 */
package net.mcreator.godarmormod.item;

import net.mcreator.godarmormod.GodarmormodModElements;
import net.mcreator.godarmormod.itemgroup.GodArmorModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GodarmormodModElements.ModElement.Tag
public class GodArmorItem extends GodarmormodModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, so read them only after
	 * registration.
	 */
	@ObjectHolder("godarmormod:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("godarmormod:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("godarmormod:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("godarmormod:god_armor_boots")
	public static final Item boots = null;
	public GodArmorItem(GodarmormodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base number by the slot's index and multiplies it by 999. Index 0 gives 13 *
			// 999 = 12987 and index 2 gives 16 * 999 = 15984. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, so only the four armor slots may reach this.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			// Index 0 yields 2 and indexes 1 to 3 yield 999. The same 0..3 range rule as the
			// method above applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			public Ingredient func_200898_c() {
				// Repair uses one stack of a vanilla item, the same item that backs the repair
				// ingredient of the god pickaxe, shovel and sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			// The texture depends on the slot being drawn, not on which piece this is. LEGS maps
			// to godarmor_layer_2.png and every other slot to godarmor_layer_1.png. The same
			// override is repeated in all four pieces, so a texture change must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godarmormod:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godarmormod:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godarmormod:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godarmormod:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
