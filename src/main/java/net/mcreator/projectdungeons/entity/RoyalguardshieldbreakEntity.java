/*
 * Registers a second monster type, "royalguardshieldbreak". Its instances share the royal guard's
 * size, goal list, ambient sound and step sound, but it registers no spawn egg. Each instance adds
 * one extra drop stack and calls armour procedures when hit and after death. The wiring matches
 * the royal guard element: a static EntityType read by both constructors and the attribute
 * handler, and two handlers placed on the mod event bus in the constructor. The damage hook runs
 * before the parent's damage logic, while the death hook runs after the parent's death logic.
 */
package net.mcreator.projectdungeons.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.mcreator.projectdungeons.entity.renderer.RoyalguardshieldbreakRenderer;
import net.mcreator.projectdungeons.item.SteelingotItem;
import net.mcreator.projectdungeons.procedures.Armor_fallProcedure;
import net.mcreator.projectdungeons.procedures.Armor_hitProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ProjectDungeonsModElements.ModElement.Tag
public class RoyalguardshieldbreakEntity extends ProjectDungeonsModElements.ModElement {
	/**
	 * A distinct EntityType object with the same builder settings as the royal guard. Only the
	 * registry name "royalguardshieldbreak" tells the two apart, and every part of this class
	 * reads this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("royalguardshieldbreak").setRegistryName("royalguardshieldbreak");
	public RoyalguardshieldbreakEntity(ProjectDungeonsModElements instance) {
		super(instance, 2);
		// The renderer handler comes from RoyalguardshieldbreakRenderer, so this type's look is
		// set up apart from the royal guard's.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoyalguardshieldbreakRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the entity supplier is added; no spawn egg item is registered for this type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Matches the royal guard map value for value except field_233826_i_, which is 4 here
			// against 5. The other values are 0.2, 46, 17, 0.5 and 0.5.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 46);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 4);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 17);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 4, against 0 on the royal guard; the two calls after it match that class.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal list matches the royal guard's line for line, so a change meant for both
			// types has to be made in each class.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SteelingotItem.item));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:metal_step")), 0.15f,
					1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				Armor_hitProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Armor_fallProcedure.executeProcedure($_dependencies);
		}
	}
}
