// Forge stand-in
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	public final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}
}
