/*
 * Registers a sword item named obsidian_sword: initElements queues a supplier that builds a
 * SwordItem from an anonymous tier of fixed constants and places it in the mod's shared item
 * group, and Forge later injects the registered item into the static field.
 */
package net.mcreator.godarmormod.item;

import java.util.List;

import net.mcreator.godarmormod.GodarmormodModElements;
import net.mcreator.godarmormod.itemgroup.GodArmorModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GodarmormodModElements.ModElement.Tag
public class ObsidianSwordItem extends GodarmormodModElements.ModElement {
    /**
     * Forge fills this by registry name once the item is registered, so it is null before then.
     */
    @ObjectHolder("godarmormod:obsidian_sword")
    public static final Item block = null;
    public ObsidianSwordItem(GodarmormodModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The lambda defers building the item until the supplier is called, which must come after
        // GodArmorModItemGroup.initElements has set tab, or the item gets a null group.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 5000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 9f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(GodArmorModItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("It's just an obsidian sword."));
            }
        }.setRegistryName("obsidian_sword"));
    }
}
