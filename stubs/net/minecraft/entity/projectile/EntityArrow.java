// Stand-in of Minecraft's EntityArrow: keeps its shooter, launch and hit settings; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double damage = 2.0D;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.field_70130_N = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the shooter's feet; Minecraft's starts at eye height less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets only the motion; Minecraft's also turns the arrow to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
