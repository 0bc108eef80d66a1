// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
