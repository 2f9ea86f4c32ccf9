// Stand-in of Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
