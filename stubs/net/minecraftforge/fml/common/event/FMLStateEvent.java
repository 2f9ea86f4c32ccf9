// Stand-in of Forge's FMLStateEvent: tells the side that is loading.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side side;

	public Side getSide() {
		return side;
	}
}
