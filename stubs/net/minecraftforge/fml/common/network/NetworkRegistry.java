// Stand-in of Forge's NetworkRegistry: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		Loader.log("GUI handler " + handler.getClass().getName());
	}
}
