// Stand-in of Minecraft's EntityIronGolem.
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
