/*
 * Registers one pickaxe built on an anonymous IItemTier of very large fixed numbers, with one
 * tooltip line and a client hook that always returns true. The supplier creates the item only when
 * the element list is processed. Forge then fills the block field from the godarmormod:god_pickaxe
 * registry name.
 */
package net.mcreator.godarmormod.item;

import java.util.List;

import net.mcreator.godarmormod.GodarmormodModElements;
import net.mcreator.godarmormod.itemgroup.GodArmorModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GodarmormodModElements.ModElement.Tag
public class GodPickaxeItem extends GodarmormodModElements.ModElement {
	@ObjectHolder("godarmormod:god_pickaxe")
	public static final Item block = null;
	public GodPickaxeItem(GodarmormodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier's repair getter builds an Ingredient from one stack of the same vanilla item
		// the armor material uses. The PickaxeItem constructor gets the int 1 and 46f on top of
		// the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Super runs first, so any inherited lines come before this one.
				list.add(new StringTextComponent("The God Pickaxe that only GODS can use."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("god_pickaxe"));
	}
}
