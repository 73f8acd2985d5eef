// Stand-in for Forge's Event: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	// The type argument a handler's parameter must name, for generic events; null otherwise.
	public Type getGenericType() {
		return null;
	}
}
