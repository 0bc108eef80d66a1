// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.eventbus.api;

public class Event {
}
