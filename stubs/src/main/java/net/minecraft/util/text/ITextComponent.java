// Minecraft Forge 1.15.2 stand-in
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
