// Forge stand-in
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result is dropped, unlike Minecraft.
		this.type = type;
	}
}
