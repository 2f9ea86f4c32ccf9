// Stand-in of Minecraft's ModelBiped: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
