/*
 * Defines a hostile biped mob, how it spawns naturally and how the client draws it. preInit
 * registers EntityzombieWarrior with id mobid and egg colours 0x666666 and 0x33FF, then adds
 * monster-category spawns across every biome that allbiomes copies out of Biome.field_185377_q.
 * registerRenderers pairs a ModelZombie body with held-item and armour layers. The entity's
 * constructor equips it and fills its task and target lists, func_110147_ax sets fixed attribute
 * values, the sound and drop methods return fixed lookups and the event overrides call the
 * superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieWarrior {
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("megazombieszombiev100", "zombiewarrior"),
				EntityzombieWarrior.class, "zombiewarrior", mobid, instance, 64, 1, true, 0x666666, 0x33FF);
		// allbiomes copies the registry at the moment preInit runs, so biomes registered after
		// that are not in the spawn list; each spawn has weight 16 and a group of 1 to 3.
		EntityRegistry.addSpawn(EntityzombieWarrior.class, 16, 1, 3, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no domain, so ResourceLocation resolves it in the minecraft
		// domain; the 0.0f shadow size means no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both models assigned in func_177177_a are ModelZombie instances, so armour drawn on the
		// mob uses the same body shape as the base model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieWarrior.class, customRender);
	}

	// The instance of the mod that is used in the EntityRegistry
	public static Object instance;

	public int mobid = 5;

	public static class EntityzombieWarrior extends EntityMob {
		/**
		 * This field has the same name as an inherited one, so inside this class field_70170_p
		 * refers to this copy, which stays null until the constructor sets it after super(world)
		 * returns.
		 */
		World field_70170_p = null;

		public EntityzombieWarrior(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			// equipWeapon is protected and called from the constructor, so a subclass override
			// runs before that subclass's own field initialisers.
			equipWeapon();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Four nearest-target entries share priority 20, one each for players, server players,
			// villagers and iron golems; each of the four hurt-by-target entries is added at
			// priority 21, below them.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack is added to the tasks list at priority 1, so only swimming wins over
			// it, and wandering and looking idle give way to it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
			// Only the third attribute is null-checked before its value is set, so a missing
			// attribute skips that step instead of failing, while the first two are set without a
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		// Puts a sword in the main hand; the warrior wears no armour.
		protected void equipWeapon() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		/**
		 * Returns Items.field_151078_bh, the same item mcreator_zombieSlayer checks for and takes
		 * as ammo.
		 */
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, so true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.List<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
