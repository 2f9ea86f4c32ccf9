// Stand-in of Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
