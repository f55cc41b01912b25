/*
 * Defines and registers a hostile monster type named "royalguard", its spawn egg, its attribute
 * map, and the goals, sounds and damage hook of its instances. The static EntityType built at
 * class load is the one handle that every part shares. The constructor puts a renderer handler and
 * the attribute handler on the mod event bus. initElements hands suppliers of the type and the egg
 * to the inherited elements lists. When EntityAttributeCreationEvent fires, the handler stores
 * this type's values, and each CustomEntity calls Shield_breakProcedure with its world, position
 * and itself on every func_70097_a call.
 */
package net.mcreator.projectdungeons.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.mcreator.projectdungeons.entity.renderer.RoyalguardRenderer;
import net.mcreator.projectdungeons.procedures.Shield_breakProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class RoyalguardEntity extends ProjectDungeonsModElements.ModElement {
	/**
	 * Built once when the class loads and read by both CustomEntity constructors, the attribute
	 * handler and the initElements suppliers, so all of them use the same EntityType object.
	 * setCustomClientFactory is given the packet constructor, which rebuilds the instance from
	 * this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("royalguard").setRegistryName("royalguard");
	public RoyalguardEntity(ProjectDungeonsModElements instance) {
		super(instance, 1);
		// Both handlers are registered on the mod event bus, so the attribute method runs only
		// when EntityAttributeCreationEvent is posted on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoyalguardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the SpawnEggItem is built only when a
		// consumer calls the lambda. By then the static field already holds the type the egg is
		// bound to.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("royalguard_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all registration goes through initElements and the two event
	 * handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes. Each func_233815_a_
			// result is reassigned to builder before the next call, and func_233813_a_ produces
			// the map stored for entity.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 46);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 5);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 17);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are never read; the instance is built from the static type and the
		 * world alone, so it still runs the setup in the other constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first so any goals the parent adds stay in place. Goals 1, 3, 5 and 6 go
			// into field_70714_bg and the target goals 2 and 4 go into field_70715_bh, and within
			// each selector the lower number has the higher priority.
			super.func_184651_r();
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
		public SoundEvent func_184639_G() {
			// Every sound getter builds a new ResourceLocation and queries the Forge sound
			// registry on each call instead of keeping the SoundEvent.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are unused, so the same custom sound plays with the arguments 0.15f
			// and 1 whatever block is involved.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:metal_step")), 0.15f,
					1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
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
				$_dependencies.put("entity", this);
				Shield_breakProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
