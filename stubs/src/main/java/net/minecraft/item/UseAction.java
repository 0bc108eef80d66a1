// Minecraft Forge 1.15.2 stand-in
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
