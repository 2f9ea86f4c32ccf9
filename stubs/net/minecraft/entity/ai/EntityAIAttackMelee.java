// Stand-in of Minecraft's EntityAIAttackMelee task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean longMemory) {
	}
}
