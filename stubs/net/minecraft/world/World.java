// Stand-in of Minecraft's World: keeps its blocks (air where none is set), its entities, and the
// particles and sounds it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean remote) {
		this.field_73011_w = provider;
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true; Minecraft's returns false outside the build height or when nothing changes.
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft's refuses an entity whose chunk is not loaded.
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z});
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound.soundName.toString(), category, x, y, z});
	}
}
