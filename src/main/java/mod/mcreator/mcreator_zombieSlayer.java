/*
 * Adds a ranged weapon item and the projectile it fires. preInit registers the projectile entity
 * and then the item, load binds the item's inventory model on the client and adds its recipe, and
 * registerRenderers draws the projectile as a sprite of Items.field_151078_bh, the item the weapon
 * also uses as ammo. On use, ItemgGUN needs either a free shot or one ammo item, which it takes;
 * it builds an EntityArrowCustom, sets its motion and values, plays a sound and adds the
 * projectile to the world only when field_72995_K is false. Each tick the projectile checks its
 * own block and six neighbours and bursts when any is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieSlayer {
	public void preInit(FMLPreInitializationEvent event) {
		// Entity network id 13, tracking range 64, update frequency 1 and velocity updates on;
		// instance is read at this call, so it must be assigned before preInit runs.
		EntityRegistry.registerModEntity(
				new ResourceLocation("megazombieszombiev100", "entitybulletzombieslayer"),
				mcreator_zombieSlayer.EntityArrowCustom.class, "entitybulletzombieslayer", 13, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is a client class, so the model binding only runs when the
		// event reports the client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("megazombieszombiev100:zombieslayer", "inventory"));
		}
		// The pattern leaves the top-right and bottom-left cells empty: keys 0, 4 and 8 put gems
		// on the diagonal, 1 and 5 are Items.field_151007_F, 3 and 7 are Items.field_151078_bh,
		// and the result is one weapon.
		GameRegistry.addShapedRecipe(new ResourceLocation("megazombieszombiev100:zombieslayer"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {"01 ", "345", " 78",
						'0', mcreator_zombiniteGem.item, '1', Items.field_151007_F, '3', Items.field_151078_bh, '4',
						mcreator_zombiniteGem.item, '5', Items.field_151007_F, '7', Items.field_151078_bh, '8',
						mcreator_zombiniteGem.item});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_zombieSlayer.EntityArrowCustom.class,
				new RenderSnowball<mcreator_zombieSlayer.EntityArrowCustom>(
						Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151078_bh, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate comes from the bounding box's minimum corner nudged by 0.001 before
			// flooring, so a corner at 2.9995 gives floor(3.0005) = 3 instead of 2.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The projectile bursts as soon as any neighbouring block is not air
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, (j - 1), k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, (j + 1), k) == Blocks.field_150350_a)
					|| !(getBlock(world, (i + 1), j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, (i - 1), j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, (k + 1)) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, (k - 1)) == Blocks.field_150350_a)) {
				// The particle is placed at the integer block corner (i, j, k), not at the
				// projectile's exact position, and func_72900_e is called with this projectile in
				// the same tick it first meets a non-air block.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1, new int[0]);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	// The instance of the mod that is used in the EntityRegistry
	public static Object instance;

	/**
	 * The ItemgGUN constructor reads mcreator_megaZombies.tab when this field is initialised, so
	 * that tab must already hold its value when this class loads.
	 */
	public static Item item = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(670);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("zombieslayer");
			setRegistryName("zombieslayer");
			this.func_77637_a(mcreator_megaZombies.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// A shot is free when the player's field_75098_d capability is set or the stack has
			// Enchantments.field_185312_x at level 1 or more; free shots skip both the ammo check
			// and the ammo removal, and their projectile gets CREATIVE_ONLY pickup.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh))) {
				float velocity = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The speed is velocity * 2.0 = 3.0 with zero inaccuracy, so every shot flies
				// straight along the player's look vector.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, velocity * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(9);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				int i = ((int) playerIn.field_70165_t);
				int j = ((int) playerIn.field_70163_u);
				int k = ((int) playerIn.field_70161_v);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1): r = 0 gives about 1.583
				// and r close to 1 gives about 1.375.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.hit")),
						SoundCategory.NEUTRAL, 1.0F,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The single ammo item is taken only on the paid path, matching the inventory
					// check at the top; changing one without the other would fire shots without
					// ammo or take ammo from free shots.
					playerIn.field_71071_by.func_174925_a(Items.field_151078_bh, -1, 1,
							null);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
