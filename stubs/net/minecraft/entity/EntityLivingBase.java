// Stand-in of Minecraft's EntityLivingBase: attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Only health and speed are registered here; Minecraft's also adds knockback resistance and
	 * armour.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An empty slot gives null here, unlike Minecraft's ItemStack.EMPTY.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
