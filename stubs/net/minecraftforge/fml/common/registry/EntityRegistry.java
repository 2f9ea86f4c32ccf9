// Stand-in of Forge's EntityRegistry: keeps each entity's registration and natural spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> ENTITIES = new HashMap<>();
	public static final Map<Class<?>, List<Object>> SPAWNS = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(entityClass, new ArrayList<>(
				Arrays.asList(name, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates)));
		Loader.log("entity " + name + " id " + id);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		ENTITIES.get(entityClass).addAll(Arrays.asList(eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// A second call for the same class replaces the first here; Minecraft's adds the entity to
		// each biome's spawn list, so earlier biomes keep it.
		SPAWNS.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
		Loader.log("spawn " + entityClass.getSimpleName() + " weight " + weight + " in " + biomes.length + " biomes");
	}
}
