// Stand-in of Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

/**
 * Only the hand slots; Minecraft also has the four armor slots.
 */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
