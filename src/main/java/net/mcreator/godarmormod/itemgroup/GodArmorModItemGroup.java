/*
 * Creates the mod's item group during init and keeps it in a static field that item classes read
 * when building their properties, so it must be set before those items are built.
 */
package net.mcreator.godarmormod.itemgroup;

import net.mcreator.godarmormod.GodarmormodModElements;
import net.mcreator.godarmormod.item.GodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodarmormodModElements.ModElement.Tag
public class GodArmorModItemGroup extends GodarmormodModElements.ModElement {
    public static ItemGroup tab;
    public GodArmorModItemGroup(GodarmormodModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabgod_armor_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // GodSwordItem.block is read on each call, so the icon uses the item Forge
                // injected after registration.
                return new ItemStack(GodSwordItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
