// Forge stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public Hand activeHand;
	public int useCount, arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		useCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	@Override
	public void func_70071_h_() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, useCount--);
	}

	public float func_70047_e() {
		// Fixed at 1.62 here, while Minecraft derives eye height from the entity's pose and size.
		return 1.62f;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_213334_d(Hand hand) {
	}
}
