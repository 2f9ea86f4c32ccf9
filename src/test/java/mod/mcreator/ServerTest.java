/*
 * Loads the mod once as a server and checks that no client-side registration happened. It then
 * drives the registered gun, its bullet and the warrior in a stub World. Helpers build a shooter,
 * fire the gun and turn AI task lists into strings. JUnit makes a new instance for each test, so
 * each test gets a fresh world, and spawned entities, sounds and particles never carry over
 * between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_zombieSlayer.EntityArrowCustom;
import mod.mcreator.mcreator_zombieWarrior.EntityzombieWarrior;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a server, then the gun, its bullet and the warrior in a server world.
public class ServerTest {
	private static Item gun;
	/**
	 * The false flag makes a server world; the client check builds one with true, where nothing
	 * may spawn.
	 */
	private final World world = new World(new WorldProvider(0), false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(megazombieszombiev100.class, Side.SERVER);
		gun = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("megazombieszombiev100:zombieslayer"));
	}

	@Test
	public void registersTheCommonPartsOnly() {
		assertEquals(CommonProxymegazombieszombiev100.class, megazombieszombiev100.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	/**
	 * Puts the gun in the main hand and one flesh stack of the given size, even 0, in inventory
	 * slot 0.
	 */
	private EntityPlayer player(int flesh) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 2.2;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151078_bh, flesh));
		return player;
	}

	private ActionResult<ItemStack> fire(World world, EntityPlayer player) {
		return gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firesOneBulletForOneFlesh() {
		EntityPlayer player = player(2);
		ActionResult<ItemStack> result = fire(world, player);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(9, bullet.damage, 0);
		assertEquals(0, bullet.knockback);
		// func_70015_d stores seconds times 20, so 2000 means 100 seconds of fire.
		assertEquals(100 * 20, bullet.fire);
		assertTrue(bullet.critical);
		// The value (0, 0, 3) is three times the player's look vector at yaw and pitch 0.
		// Entity.func_70040_Z gives sin(-π)·-cos(0), sin(0) and cos(-π)·-cos(0), which is about 0,
		// 0 and 1. The tolerance covers sin(-π) not being exactly 0 in doubles.
		assertArrayEquals(new double[] {0, 0, 3}, new double[] {bullet.field_70159_w, bullet.field_70181_x,
				bullet.field_70179_y}, 1e-6);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(1, result.result.func_77952_i());
		// The sound plays at the centre of the player's block: floor(3.7)+0.5, floor(64)+0.5 and
		// floor(2.2)+0.5.
		assertArrayEquals(new Object[] {"minecraft:entity.armorstand.hit", SoundCategory.NEUTRAL, 3.5, 64.5, 2.5},
				world.sounds.get(0));
		assertEquals(670, gun.maxDamage);
		assertEquals(1, gun.field_77777_bU);
		assertEquals(EnumAction.BOW, gun.func_77661_b(result.result));
		assertEquals(72000, gun.func_77626_a(result.result));
	}

	@Test
	public void firesOnlyWithFleshUnlessTheShotIsFreeAndSpawnsOnlyOnTheServer() {
		// Without flesh, the click still reports SUCCESS but spawns nothing, plays no sound and
		// does not wear the gun.
		EntityPlayer empty = player(0);
		assertEquals(EnumActionResult.SUCCESS, fire(world, empty).type);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, empty.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		EntityPlayer creative = player(1);
		creative.field_71075_bZ.field_75098_d = true;
		fire(world, creative);
		// This player has no flesh, but the gun carries Enchantments.field_185312_x at level 1,
		// which the stub EnchantmentHelper reads from this map; its shot is also free.
		EntityPlayer infinity = player(0);
		infinity.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		fire(world, infinity);
		assertEquals(2, world.field_72996_f.size());
		for (Entity bullet : world.field_72996_f)
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) bullet).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(0).func_190916_E());
		// On a client world the flesh is still taken, going from 1 to 0, but no bullet is spawned.
		World client = new World(new WorldProvider(0), true);
		EntityPlayer remote = player(1);
		fire(client, remote);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, remote.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void theBulletBurstsBesideABlockAndFliesOnInOpenAir() {
		EntityArrowCustom open = new EntityArrowCustom(world, 10.5, 64, 10.5);
		EntityArrowCustom beside = new EntityArrowCustom(world, 20.5, 64, 10.5);
		world.func_72838_d(open);
		world.func_72838_d(beside);
		// The block at (21, 64, 10) is the +x neighbour of block (20, 64, 10), which holds the
		// bullet named beside; the bullet named open, at x 10.5, has no such neighbour.
		world.func_175656_a(new BlockPos(21, 64, 10), new Block());
		open.func_70071_h_();
		beside.func_70071_h_();
		assertEquals(Arrays.asList(open), world.field_72996_f);
		assertEquals(1, world.particles.size());
		// The burst sits at the beside bullet's position floored, (20, 64, 10), not at (20.5, 64,
		// 10.5).
		assertArrayEquals(new Object[] {EnumParticleTypes.EXPLOSION_NORMAL, 20.0, 64.0, 10.0}, world.particles.get(0));
	}

	@Test
	public void theWarriorFightsLikeAZombieWithASword() {
		EntityzombieWarrior warrior = new EntityzombieWarrior(world);
		// Attack damage exists only because the stub EntityMob registers it; otherwise
		// func_110148_a would return null for it.
		assertEquals(0.35, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(55, warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The stub EntityMob leaves experience at 0, so the value 5 comes from the warrior.
		assertEquals(5, warrior.field_70728_aV);
		assertTrue(warrior.field_70178_ae);
		assertSame(Items.field_151040_l, warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle",
				"1 EntityAIAttackMelee"), tasks(warrior.field_70714_bg));
		// Each target task at priority 20 is followed by a revenge task at 21. Four separate
		// revenge instances show up because the stub task list, keyed by task object, would merge
		// a reused one.
		String revenge = "21 EntityAIHurtByTarget";
		assertEquals(Arrays.asList("20 EntityPlayer", revenge, "20 EntityPlayerMP", revenge, "20 EntityVillager", revenge,
				"20 EntityIronGolem", revenge), tasks(warrior.field_70715_bh));
		assertSame(Items.field_151078_bh, warrior.func_146068_u());
		assertEquals(new ResourceLocation("entity.zombie.ambient"), warrior.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.zombie.hurt"), warrior.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.zombie.death"), warrior.func_184615_bR().soundName);
		assertEquals(1, warrior.func_70599_aP(), 0);
		assertTrue(warrior.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	/**
	 * Lists each task as its priority and simple name, in the stub's insertion order. A
	 * nearest-target task is named by its target class instead.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		tasks.field_75782_a.forEach((task, priority) -> described.add(priority + " "
				+ (task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass
						: task.getClass()).getSimpleName()));
		return described;
	}
}
