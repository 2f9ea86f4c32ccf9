// Stand-in of Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;
	public ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// A bare name takes the domain of the mod that is loading, as Forge gives it.
	public Item setRegistryName(String name) {
		// Setting a name twice overwrites it here, while Forge throws an IllegalStateException.
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
