// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on the client too; the game skips it there.
		func_184651_r();
	}

	/**
	 * The mob's base map: max health, knockback resistance, movement speed, armor and attack
	 * knockback at the game's defaults.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Follow range is left out, unlike the game's map, which sets it to 16.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233820_c_, 0).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233824_g_, 0);
	}

	protected void func_184651_r() {
	}

	/**
	 * No AI runs here, so there is nothing to switch off.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
