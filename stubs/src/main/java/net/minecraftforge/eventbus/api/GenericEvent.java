// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}
}
