// Stand-in of Minecraft's EntityMob: its AI task lists, experience and attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	/**
	 * Experience stays 0 here, whereas Minecraft's EntityMob constructor sets it to 5.
	 */
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
