// Stand-in of Minecraft's EntityAIWander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander {
	public EntityAIWander(EntityMob entity, double speed) {
	}
}
