// Stand-in of Minecraft's Entity: position, motion and the hooks that the mod overrides; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public boolean field_70178_ae;
	public int fire;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The box is built from the position on each call, whereas Minecraft's returns a stored box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
	}

	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Empty here, whereas Minecraft's calls onEntityUpdate.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70645_a(DamageSource source) {
	}
}
