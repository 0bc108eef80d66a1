package net.mcreator.godarmormod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.godarmormod.item.GodBowItem;
import net.mcreator.godarmormod.item.GodSwordItem;
import net.mcreator.godarmormod.itemgroup.GodArmorModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class GodarmormodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryElementInSortOrder() {
		assertEquals(Arrays.asList(1, 2, 3, 4, 14, 23, 24, 26), ((GodarmormodMod) ModLoader.mod).elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals("[godarmormod:god_armor_helmet, godarmormod:god_armor_chestplate, godarmormod:god_armor_leggings, godarmormod:god_armor_boots, godarmormod:god_sword, godarmormod:god_pickaxe, godarmormod:god_shovel, godarmormod:devil_pickaxe, godarmormod:god_bow, godarmormod:obsidian_sword]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.registryName).collect(Collectors.toList()).toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("godarmormod:god_sword")), GodSwordItem.block);
		assertNotNull(GodBowItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("godarmormod:entitybulletgod_bow")), GodBowItem.arrow);
		assertTrue(RenderingRegistry.factories.containsKey(GodBowItem.arrow));
	}

	@Test
	public void creativeTabHoldsEveryItemWithTheGodSwordIcon() {
		ItemGroup tab = GodArmorModItemGroup.tab;
		assertEquals("tabgod_armor_mod", tab.label);
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.group == tab));
		assertSame(GodSwordItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
