/*
 * Loads the mod once through ModLoader before any test and checks what start-up produced. The
 * first test compares the elements' sortids, in list order, with an ascending list. It also checks
 * the item registry's names against the ten expected ids in order, checks the god sword and the
 * god bow's arrow type against the instances held in the registries, and checks that a renderer
 * factory exists for that arrow type. The second test checks the creative tab's label, that every
 * registered item belongs to it, its icon item and that it has no search bar.
 */
package net.mcreator.godarmormod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
		// Adding an element means adding its sortid here, at its sorted place.
		assertEquals(Arrays.asList(1, 2, 3, 4, 14, 23, 24, 26), ((GodarmormodMod) ModLoader.mod).elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(Stream.of("god_armor_helmet", "god_armor_chestplate", "god_armor_leggings", "god_armor_boots", "god_sword", "god_pickaxe", "god_shovel", "devil_pickaxe", "god_bow", "obsidian_sword").map(name -> "godarmormod:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.registryName.toString()).collect(Collectors.toList()));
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
