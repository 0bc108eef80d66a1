/*
 * Checks the mod's items and the bow's arrow after one ModLoader load. The armor and tool tests
 * read fixed stats off the item objects. The bow tests build a player in this instance's server
 * World, which JUnit creates anew for each test; they draw and release the bow with drawAndTick,
 * then inspect the entities and sounds that World collected. The arrow tests drive
 * ArrowCustomEntity directly: they tick it in the World, spawn it on a remote World from its
 * packet and render it, and fire it from a mob through GodBowItem.shoot.
 */
package net.mcreator.godarmormod.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.godarmormod.item.GodBowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ItemsTest {
	static final ItemStack netherStar = new ItemStack(Items.field_151156_bN, 1), obsidian = new ItemStack(Blocks.field_150343_Z, 1);
	final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void godArmorTakesItsMaterialPerSlot() {
		Item[] armor = {GodArmorItem.boots, GodArmorItem.legs, GodArmorItem.body, GodArmorItem.helmet};
		// Both arrays are indexed by func_188454_b, which gives FEET 0, LEGS 1, CHEST 2 and HEAD
		// 3. So the boots have durability factor 13 and protection 2, and their max damage must be
		// 13 * 999 = 12987.
		int[] durability = {13, 15, 16, 11}, protection = {2, 999, 999, 999};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem item = (ArmorItem) armor[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()] * 999, item.maxDamage);
			assertEquals(protection[slot.func_188454_b()], item.damageReduction);
			assertEquals(5f, item.toughness, 0);
			assertTrue(item.isRepairable(netherStar));
			assertFalse(item.isRepairable(obsidian));
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertEquals("godarmormod:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals("minecraft:block.ender_chest.open", ((ArmorItem) armor[0]).material.func_200899_b().registryName.toString());
	}

	@Test
	public void toolsTakeTheirTiers() {
		// The columns are: the item, its first tooltip line, the func_77636_d result, max damage,
		// attack damage as TieredItem sums it (the item's value plus the tier's), a stack it must
		// accept for repair (or null to skip that check), and a stack it must reject.
		Object[][] tools = {{GodSwordItem.block, "The God Sword that only GODS can use.", true, 100156, 1000f, netherStar, obsidian},
				{GodPickaxeItem.block, "The God Pickaxe that only GODS can use.", true, 120000, 998f, netherStar, obsidian},
				{GodShovelItem.block, "The GOD Shovel that only GODS can use.", true, 120000, 998f, netherStar, obsidian},
				{DevilPickaxeItem.block, "Devil's Pickaxe that can destroy the MineralOfGods.", false, 10, -1f, null, netherStar},
				{ObsidianSwordItem.block, "It's just an obsidian sword.", false, 5000, 12f, obsidian, netherStar}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(tool[1], tooltip.get(0).getString());
			assertEquals(tool[2], item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(tool[3], item.maxDamage);
			assertEquals(tool[4], item.attackDamage);
			assertTrue(tool[5] == null || item.isRepairable((ItemStack) tool[5]));
			assertFalse(item.isRepairable((ItemStack) tool[6]));
		}
	}

	/**
	 * Puts the bow in the main hand and the given stack in inventory slot 5, starts drawing with
	 * func_77659_a, then ticks the player once. That tick passes useCount 72000 to onUsingTick, so
	 * the bow must fire and clear the active stack within that single tick.
	 */
	ServerPlayerEntity drawAndTick(boolean creative, ItemStack arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.hands[0] = new ItemStack(GodBowItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, arrows);
		assertEquals(ActionResultType.SUCCESS, GodBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(UseAction.BOW, GodBowItem.block.func_77661_b(player.activeItemStack));
		assertEquals(72000, player.useCount);
		player.func_70071_h_();
		assertTrue(player.activeItemStack.func_190926_b());
		return player;
	}

	@Test
	public void survivalPlayerShootsTheCustomArrowAndUsesOne() {
		ServerPlayerEntity player = drawAndTick(false, new ItemStack(Items.field_151032_g, 1));
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertTrue(world.entities.size() == 1 && arrow.damage == 999 && arrow.knockback == 7 && arrow.fire > 0 && arrow.silent && !arrow.critical);
		// ALLOWED is what the base arrow constructor gives any arrow whose shooter is a
		// PlayerEntity; the creative test expects CREATIVE_ONLY instead.
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, player.hands[0].damage);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).registryName.toString());
	}

	@Test
	public void creativePlayerTakesNoArrowAndOnlyCreativeMayPickItUp() {
		ServerPlayerEntity player = drawAndTick(true, new ItemStack(Items.field_151032_g, 1));
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).count);
	}

	@Test
	public void survivalPlayerWithoutArrowsShootsNothing() {
		drawAndTick(false, ItemStack.field_190927_a);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void arrowIsRemovedInTheGroundAndLeavesNoArrowInWhatItHits() {
		LivingEntity target = new LivingEntity(null, world);
		target.setPosition(3, 0, 0);
		ArrowCustomEntity hitting = new ArrowCustomEntity(GodBowItem.arrow, 0, 1, 0, world), falling = new ArrowCustomEntity(GodBowItem.arrow, 0, 3, 9, world);
		// Motion becomes (2, 0, 0) and each tick moves a quarter of it four times. After the first
		// tick the arrow is at x 2, exactly one block from the target point (3, 1, 0), which is
		// not under one. On the next tick its first step reaches x 2.5 and hits.
		hitting.func_70186_c(1, 0, 0, 2, 0);
		// Moves at (0, -2, 0) and reaches y 1 after the first tick. On the second tick the speed
		// is 2.05, and the second step lands at y -0.025, which counts as ground.
		falling.func_70186_c(0, -1, 0, 2, 0);
		world.entities.addAll(Arrays.asList(target, hitting, falling));
		world.tick();
		assertEquals(3, world.entities.size());
		world.tick();
		assertEquals(1, world.entities.size());
		// The base arrow raises the target's arrowCount to 1 before calling func_184548_a, so this
		// 0 requires that hook to take the arrow back off.
		assertEquals(0, target.arrowCount);
	}

	@Test
	public void spawnPacketMakesTheArrowOnAClientWhereItRendersAsAnArrow() {
		World client = new World(true);
		ArrowCustomEntity arrow = (ArrowCustomEntity) ((FMLPlayMessages.SpawnEntity) new ArrowCustomEntity(GodBowItem.arrow, world).func_213297_N()).spawn(client);
		assertTrue(client.entities.contains(arrow) && arrow.field_70170_p == client);
		((SpriteRenderer) RenderingRegistry.factories.get(GodBowItem.arrow).apply(new EntityRendererManager())).render(arrow);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		// Only the last entry is checked, because the Minecraft instance and its rendered list are
		// static and keep entries from earlier tests.
		assertSame(Items.field_151032_g, rendered.get(rendered.size() - 1).func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
	}

	@Test
	public void livingEntityShootsTheArrowAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.setPosition(-10, 0, 0);
		// Mob and target both stand at z 0, so the aim has no z part. An x below -1.9 means most
		// of the launch speed points toward the target at x -10.
		ArrowCustomEntity arrow = GodBowItem.shoot(mob, target);
		assertTrue(world.entities.contains(arrow) && arrow.motion.field_72450_a < -1.9 && arrow.motion.field_72449_c == 0 && arrow.damage == 999 && arrow.knockback == 7);
	}
}
