// Stand-in of Minecraft's SoundEvent: the registry holds the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.armorstand.hit", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
