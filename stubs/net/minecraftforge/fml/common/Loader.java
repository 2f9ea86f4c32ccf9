// Stand-in of Forge's loader, the start: loads one mod on one side and prints what it registers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The id of the mod that is loading, which bare registry names take as their domain.
	public static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}

	public static void log(String registration) {
		System.out.println("[" + modId + "] " + registration);
	}

	// Constructs the mod, fills its instance and proxy fields, then calls its event handlers in Forge's order.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		log("version " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting comes right after init here, on both sides; Forge posts it only when a
		// server starts.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					FMLStateEvent event = (FMLStateEvent) phase.newInstance();
					event.side = side;
					method.invoke(instance, event);
				}
		return instance;
	}
}
