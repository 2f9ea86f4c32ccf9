// Stand-in of Forge's EventBus: keeps what is registered; no events are posted.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A second registration of the same object is kept here; Forge ignores it.
		listeners.add(target);
		Loader.log("event bus listener " + target.getClass().getName());
	}
}
