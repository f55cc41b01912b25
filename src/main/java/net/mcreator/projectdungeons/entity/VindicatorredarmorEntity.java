/*
 * Registers a monster type under the name "elitebandit", with a spawn egg, a four-value attribute
 * map and the same six goals as the royal guard types. It also gives the type its own bandit
 * sounds from the "project_dungeons" namespace and one extra drop stack. Armor_hitProcedure runs
 * both before each damage call and after death. The wiring matches the other entity elements: a
 * static EntityType shared by both CustomEntity constructors, the egg supplier and the attribute
 * handler, which fills in values when EntityAttributeCreationEvent is posted.
 */
package net.mcreator.projectdungeons.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.mcreator.projectdungeons.entity.renderer.VindicatorredarmorRenderer;
import net.mcreator.projectdungeons.procedures.Armor_hitProcedure;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ProjectDungeonsModElements.ModElement.Tag
public class VindicatorredarmorEntity extends ProjectDungeonsModElements.ModElement {
	/**
	 * The builder and registry names are "elitebandit", not the class name. Anything that looks
	 * this type up in the entity registry, such as a summon command, uses that name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("elitebandit").setRegistryName("elitebandit");
	public VindicatorredarmorEntity(ProjectDungeonsModElements instance) {
		super(instance, 15);
		// The renderer handler comes from VindicatorredarmorRenderer and is registered on the mod
		// event bus next to the attribute handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VindicatorredarmorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built lazily through the supplier, like the royal guard egg, and bound to the same
		// static entity field. It has its own two colour ints and the registry name
		// "elitebandit_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("elitebandit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four values are set. The two attributes the royal guard types set to 0.5 keep
			// whatever the MobEntity base map gives. Also, field_233821_d_ is 0.3 here
			// against 0.2 on the royal guards.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			// 33, 3 and 10 are lower than the royal guards' 46, 5 and 17 for the same three
			// attributes.
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 33);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 3);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 3, between the royal guard's 0 and the shield-break guard's 4; the two calls
			// after it match both classes.
			field_70728_aV = 3;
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
			// Same priorities and selectors as the royal guard types: movement goals in
			// field_70714_bg, and the player and retaliation target goals in field_70715_bh.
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
			// super's drops come first, then one stack of Items.field_191525_da with count one,
			// added on every call regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_191525_da));
		}
		@Override
		public SoundEvent func_184639_G() {
			// func_180429_a is not overridden here, so footsteps keep the inherited behaviour
			// rather than the metal step of the royal guard types.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:bandit_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use separate sounds; each is again looked up in the registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:bandit_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_dungeons:bandit_death"));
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
			// After super's death handling, the same Armor_hitProcedure used for hits runs again.
			// It gets the world and the coordinates read at that moment, with no "entity" key.
			super.func_70645_a(source);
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
	}
}
