// Stand-in of Minecraft's EntityAIHurtByTarget task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityMob entity, boolean callsHelp, Class<?>... excluded) {
	}
}
