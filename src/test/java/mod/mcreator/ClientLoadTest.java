/*
 * Loads the mod once as a client, then checks what loading put in each registry: entities and
 * spawns, items and their inventory models, the gun's recipe, the renderers, the creative tab, and
 * the fuel and GUI handlers. Every test reads the same static registries, filled by the single
 * @BeforeClass load, so the tests do not depend on their order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_zombieWarrior.EntityzombieWarrior;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a client, read back from where loading put it.
public class ClientLoadTest {
	/**
	 * This field is kept because the expected entity rows hold this exact instance and the GUI
	 * handler is looked up by it.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class, so every test sees the same client load.
		mod = Loader.load(megazombieszombiev100.class, Side.CLIENT);
	}

	@Test
	public void registersEveryPartWithTheClientOnes() {
		assertEquals(ClientProxymegazombieszombiev100.class, megazombieszombiev100.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("megazombieszombiev100"));
		// Each row follows the argument order of Forge's registerModEntity: registry name, entity
		// name, id, mod instance, tracking range 64, update frequency 1 and velocity updates on.
		assertEquals(Arrays.asList(new ResourceLocation("megazombieszombiev100:entitybulletzombieslayer"),
				"entitybulletzombieslayer", 13, mod, 64, 1, true),
				EntityRegistry.ENTITIES.get(mcreator_zombieSlayer.EntityArrowCustom.class));
		// The warrior's row has two extra trailing values, the spawn egg's primary and secondary
		// colours.
		assertEquals(Arrays.asList(new ResourceLocation("megazombieszombiev100:zombiewarrior"), "zombiewarrior", 5, mod,
				64, 1, true, 0x666666, 0x33FF), EntityRegistry.ENTITIES.get(EntityzombieWarrior.class));
		// The expected list copies every biome that Biome.field_185377_q yields, so the spawn must
		// cover all of them.
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		// The spawn has weight 16 and groups of 1 to 3, as a monster.
		assertEquals(Arrays.asList(16, 1, 3, EnumCreatureType.MONSTER, biomes),
				EntityRegistry.SPAWNS.get(EntityzombieWarrior.class));
		assertSame(mcreator_zombieSlayer.item,
				ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("megazombieszombiev100:zombieslayer")));
		assertSame(mcreator_zombiniteGem.item,
				ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("megazombieszombiev100:zombinitegem")));
		assertEquals(Integer.valueOf(5), GameRegistry.WORLD_GENERATORS.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmegazombieszombiev100);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// ModelResourceLocation prints as domain:path#variant, so one string checks both the path
		// and the inventory variant.
		assertEquals("megazombieszombiev100:zombieslayer#inventory", models.get(mcreator_zombieSlayer.item).toString());
		assertEquals("megazombieszombiev100:zombinitegem#inventory", models.get(mcreator_zombiniteGem.item).toString());
	}

	@Test
	public void craftsTheGunFromThreeGemsTwoStringAndTwoFlesh() {
		ShapedRecipes recipe = GameRegistry.RECIPES.get(new ResourceLocation("megazombieszombiev100:zombieslayer"));
		Item gem = mcreator_zombiniteGem.item, string = Items.field_151007_F, flesh = Items.field_151078_bh;
		assertEquals("minecraft:custom", recipe.group);
		assertEquals(3, recipe.width);
		// Read in rows of three, the gems run down the diagonal. The two string sit right of the
		// first two gems, and the two flesh sit left of the last two. Null marks the two empty
		// corners.
		assertArrayEquals(new Item[] {gem, string, null, flesh, gem, string, null, flesh, gem}, recipe.ingredients);
		assertSame(mcreator_zombieSlayer.item, recipe.result.func_77973_b());
		assertEquals(1, recipe.result.func_190916_E());
	}

	@Test
	public void drawsTheBulletAsFleshAndTheWarriorAsAZombie() throws Exception {
		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.RENDERERS
				.get(mcreator_zombieSlayer.EntityArrowCustom.class);
		assertSame(Items.field_151078_bh, bullet.field_177084_a);
		RenderBiped<?> warrior = (RenderBiped<?>) RenderingRegistry.RENDERERS.get(EntityzombieWarrior.class);
		assertTrue(warrior.field_77045_g instanceof ModelZombie);
		// getDeclaredMethod finds only methods that the renderer's own class declares, so this
		// proves the texture hook is overridden. setAccessible lets the call through even if that
		// override is protected.
		Method texture = warrior.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft:zombie.png"), texture.invoke(warrior, (Object) null));
		// The stub RenderBiped adds no layers, so indexes 0 and 1 are the renderer's own held-item
		// and armour layers.
		assertTrue(warrior.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) warrior.field_177097_h.get(1);
		// The stub armour layer fills both models with plain ModelBiped, so ModelZombie here shows
		// that the warrior's layer replaces them.
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void theTabHoldsTheGunAndTheGem() {
		assertSame(mcreator_megaZombies.tab, mcreator_zombieSlayer.item.tab);
		assertSame(mcreator_megaZombies.tab, mcreator_zombiniteGem.item.tab);
	}

	@Test
	public void nothingBurns() {
		IFuelHandler fuel = GameRegistry.FUEL_HANDLERS.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_zombiniteGem.item)));
	}

	@Test
	public void theGuiHandlerOpensNoScreen() {
		// The handler is looked up by the mod instance. With id 0 and a null player, world and
		// position, it opens nothing on either side.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
