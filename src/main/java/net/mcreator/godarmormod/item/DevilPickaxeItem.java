/*
 * Registers one pickaxe item. initElements adds a supplier that builds a PickaxeItem over an
 * anonymous IItemTier of fixed numbers and adds one tooltip line. After the item is registered,
 * Forge fills the block field from the godarmormod:devil_pickaxe name.
 */
package net.mcreator.godarmormod.item;

import java.util.List;

import net.mcreator.godarmormod.GodarmormodModElements;
import net.mcreator.godarmormod.itemgroup.GodArmorModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GodarmormodModElements.ModElement.Tag
public class DevilPickaxeItem extends GodarmormodModElements.ModElement {
	/**
	 * Forge injects this after registration, so it reads null until then and must not be used
	 * inside initElements.
	 */
	@ObjectHolder("godarmormod:devil_pickaxe")
	public static final Item block = null;
	public DevilPickaxeItem(GodarmormodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous tier. Its repair getter returns the Ingredient
		// constant field_193370_a, while the other tools here build an Ingredient from one
		// ItemStack.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after super, so it comes after any inherited tooltip lines.
				list.add(new StringTextComponent("Devil's Pickaxe that can destroy the MineralOfGods."));
			}
		}.setRegistryName("devil_pickaxe"));
	}
}
