// Stand-in of Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
}
