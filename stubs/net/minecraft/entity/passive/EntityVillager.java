// Stand-in of Minecraft's EntityVillager.
package net.minecraft.entity.passive;

public class EntityVillager {
}
