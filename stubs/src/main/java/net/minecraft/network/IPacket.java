// Minecraft Forge 1.15.2 stand-in
package net.minecraft.network;

public interface IPacket<T> {
}
