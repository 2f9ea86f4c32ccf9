// Stand-in of Minecraft's ModelZombie: nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
