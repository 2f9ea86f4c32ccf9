// Stand-in of Minecraft's EntityAINearestAttackableTarget task: keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
