// Stand-in of Minecraft's EntityAISwimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming {
	public EntityAISwimming(EntityMob entity) {
	}
}
