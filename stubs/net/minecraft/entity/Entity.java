// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		// Leaves the world's list at once; the game only marks it removed.
		field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184133_a(null, new BlockPos(x, y, z), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Drops on the client too; the game returns null there.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
