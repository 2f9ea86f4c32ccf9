// Stand-in of Minecraft's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
