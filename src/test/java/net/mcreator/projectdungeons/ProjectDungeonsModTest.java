/*
 * Boots the mod through StandInLauncher and checks all of its content: registration and holders,
 * block behaviour, each mob's stats, sounds, goals and drops, the royal guard's shield break and
 * the renderers' models. Each test builds its own World and reads the effects of the code from
 * that world's sounds and entities lists. spawn places every mob at 1.5, 64, -2.5 with yaw 30, and
 * the sound and replacement assertions depend on that position.
 */
package net.mcreator.projectdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.projectdungeons.block.AndesitebrickBlock;
import net.mcreator.projectdungeons.block.AndesitebuttonBlock;
import net.mcreator.projectdungeons.block.ChiseledandesitebrickBlock;
import net.mcreator.projectdungeons.block.MaplelogBlock;
import net.mcreator.projectdungeons.block.RedwoodfenceBlock;
import net.mcreator.projectdungeons.block.RedwoodplankBlock;
import net.mcreator.projectdungeons.entity.RoyalguardEntity;
import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
import net.mcreator.projectdungeons.entity.VindicatorredarmorEntity;
import net.mcreator.projectdungeons.entity.renderer.RoyalguardRenderer;
import net.mcreator.projectdungeons.entity.renderer.RoyalguardshieldbreakRenderer;
import net.mcreator.projectdungeons.item.SteelingotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectDungeonsModTest {
	/**
	 * The axis property that MaplelogBlock and ChiseledandesitebrickBlock carry and
	 * AndesitebrickBlock lacks.
	 */
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * One damage source, reused for every hurt call and every hurt-sound query.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	/** Where spawn puts each entity, and the block a sound played there lands in. */
	private static final String AT = " at 1, 64, -3";

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests, because every test reads holders and registries that depend
		// on it.
		StandInLauncher.load();
	}

	@Test
	void loadRegistersEverythingAndFillsEveryHolder() {
		// holders[i] and names[i] describe the same block, and the loop relies on that pairing.
		Block[] holders = {AndesitebrickBlock.block, AndesitebuttonBlock.block, ChiseledandesitebrickBlock.block, MaplelogBlock.block,
				RedwoodfenceBlock.block, RedwoodplankBlock.block};
		String[] names = {"andesitebrick", "andesitebutton", "chiseledandesitebrick", "maplelog", "redwoodfence", "redwoodplank"};
		for (int i = 0; i < names.length; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue(id(names[i])), holders[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id(names[i]));
			// The item registered under the block's name must be the very item the block turns
			// into as a stack.
			assertSame(item, new ItemStack(holders[i]).func_77973_b());
			// Index 1 is the andesite button, the only block placed in field_78028_d; all the
			// others go to field_78030_b.
			assertSame(i == 1 ? ItemGroup.field_78028_d : ItemGroup.field_78030_b, item.func_77640_w());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(id("steelingot")), SteelingotItem.item);
		assertSame(ItemGroup.field_78035_l, SteelingotItem.item.func_77640_w());
		// Spawn egg colours are signed ints and are compared exactly.
		assertEgg("royalguard_spawn_egg", RoyalguardEntity.entity, -13421773, -6711040);
		assertEgg("elitebandit_spawn_egg", VindicatorredarmorEntity.entity, -6724096, -6710887);
		EntityType<?>[] types = {RoyalguardEntity.entity, RoyalguardshieldbreakEntity.entity, VindicatorredarmorEntity.entity};
		String[] typeNames = {"royalguard", "royalguardshieldbreak", "elitebandit"};
		for (int i = 0; i < types.length; i++)
			assertSame(ForgeRegistries.ENTITIES.getValue(id(typeNames[i])), types[i]);
		// Each sound needs both a registry entry and an ogg file under assets, so renaming either
		// one fails here.
		for (String sound : new String[]{"metal_step", "bandit_idle", "bandit_hurt", "bandit_death"}) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);
			assertNotNull(getClass().getResource("/assets/project_dungeons/sounds/" + sound + ".ogg"), sound);
		}
		// The fence and the plate are the two blocks given the func_228643_e_ layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(RedwoodfenceBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(AndesitebuttonBlock.block));
		// Compares keys in order, so this relies on RENDERERS iterating in registration order:
		// royal guard, then shield break, then elite bandit.
		assertEquals(Arrays.asList(types), Arrays.asList(RenderingRegistry.RENDERERS.keySet().toArray()));
	}

	@Test
	void brickAndPlankBlockLightAndDropThemselves() {
		for (Block block : new Block[]{AndesitebrickBlock.block, RedwoodplankBlock.block}) {
			// func_200011_d must give 15, the top of the 0 to 15 light scale, for the default
			// state.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(false), POS));
			assertDropsItself(block);
		}
	}

	@Test
	void logAndChiseledBrickFollowTheirAxis() {
		for (Block block : new Block[]{MaplelogBlock.block, ChiseledandesitebrickBlock.block}) {
			BlockState upright = block.func_176223_P();
			// Axis constants run X, Y, Z, so the base state would take X; finding Y here shows
			// that the block sets its own default.
			assertEquals(Direction.Axis.Y, upright.func_177229_b(AXIS));
			// Placement takes the axis of the context's face: EAST gives X, NORTH gives Z and UP
			// gives Y.
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.X, x.func_177229_b(AXIS));
			assertEquals(Direction.Axis.Y, block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(AXIS));
			// A quarter turn swaps X and Z; a half turn, or any turn of an upright Y state, must
			// return the same object, which is checked by identity.
			assertEquals(Direction.Axis.Z, block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.X, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertSame(upright, block.func_185499_a(upright, Rotation.CLOCKWISE_90));
			assertDropsItself(block);
		}
	}

	@Test
	void aStateRefusesAPropertyItsBlockLacks() {
		BlockState brick = AndesitebrickBlock.block.func_176223_P();
		// Both setting and reading an axis on a block that has none must throw rather than return
		// null.
		assertThrows(IllegalArgumentException.class, () -> brick.func_206870_a(AXIS, Direction.Axis.X));
		assertThrows(IllegalArgumentException.class, () -> brick.func_177229_b(AXIS));
	}

	@Test
	void fenceConnectsToItsMaterialAParallelGateAndASolidSideOnly() {
		FenceBlock fence = (FenceBlock) RedwoodfenceBlock.block;
		// These helper blocks are built without registration, only to probe the fence's connection
		// rules.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The fence connects to itself but not to a fence of another material. It connects to a
		// gate only when the gate is parallel, so the north-facing gate joins from EAST but not
		// from NORTH. It connects to a plain block only when the solid-side flag is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		assertDropsItself(fence);
	}

	@Test
	void andesitePlateSensesMobsAndPowersEverySide() {
		PressurePlateBlock plate = (PressurePlateBlock) AndesitebuttonBlock.block;
		BlockState state = plate.func_176223_P();
		// MOBS sensitivity makes the plate react to living entities as well as players.
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity);
		assertTrue(plate.func_149744_f(state));
		for (Direction side : Direction.values()) {
			// Checks all six directions: each must get full power 15 and accept a redstone
			// connection.
			assertEquals(15, plate.func_180656_a(state, new World(false), POS, side));
			assertTrue(plate.canConnectRedstone(state, new World(false), POS, side));
		}
		assertDropsItself(plate);
	}

	@Test
	void royalGuardLosesItsShieldWhenHurt() {
		World world = new World(false);
		RoyalguardEntity.CustomEntity guard = spawn(RoyalguardEntity.entity, world);
		// Values follow assertAttributes' order: 46 health, 5 armor, 17 damage, 0.2 speed, 0.5
		// knockback resistance and 0.5 attack knockback.
		assertAttributes(guard, 46, 5, 17, 0.2, 0.5, 0.5);
		assertEquals(46, guard.func_110143_aJ());
		// The royal guard has 0 in field_70728_aV, while the shield-break guard has 4.
		assertEquals(0, guard.field_70728_aV);
		// goals prints priority, then class, in the selector's map order, so any change of
		// priority or order breaks the exact string.
		assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(guard.field_70714_bg));
		assertEquals("2 NearestAttackableTargetGoal, 4 HurtByTargetGoal", goals(guard.field_70715_bh));
		assertSame(CreatureAttribute.field_223225_d_, guard.func_70668_bt());
		// func_213397_c gives false even at a distance of 1000, and persistenceRequired is set.
		assertFalse(guard.func_213397_c(1000));
		assertTrue(guard.persistenceRequired);
		assertSame(sound("entity.vindicator.ambient"), guard.func_184639_G());
		assertSame(sound("item.shield.break"), guard.func_184601_bQ(HIT));
		assertSame(sound("item.shield.break"), guard.func_184615_bR());
		// A step plays the mod's metal_step at the floored spawn block, which is what AT names.
		guard.func_180429_a(POS, null);
		assertEquals(Collections.singletonList("project_dungeons:metal_step" + AT), world.sounds);

		World client = new World(true);
		// Sends the server entity's spawn packet into a client world to check that the custom
		// class is rebuilt with the same type.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) guard.func_213297_N(), client);
		assertTrue(copy instanceof RoyalguardEntity.CustomEntity);
		assertSame(RoyalguardEntity.entity, copy.func_200600_R());
		assertEquals(Collections.singletonList(copy), client.entities);

		// One point of damage on a server world triggers the swap, which leaves only the
		// replacement in the world.
		guard.func_70097_a(HIT, 1);
		assertEquals(1, world.entities.size());
		Entity broken = world.entities.get(0);
		assertTrue(broken instanceof RoyalguardshieldbreakEntity.CustomEntity);
		// The replacement keeps the spawn's 1.5, 64, -2.5 and yaw 30, because the procedure copies
		// them.
		assertEquals(Arrays.asList(1.5, 64.0, -2.5, 30f), Arrays.asList(broken.func_226277_ct_(), broken.func_226278_cu_(), broken.func_226281_cx_(),
				broken.field_70177_z));
	}

	@Test
	void shieldBreaksOnTheServerOnly() {
		World client = new World(true);
		Entity guard = spawn(RoyalguardEntity.entity, client);
		// On a client world the swap is skipped, so the original guard is still the only entity.
		guard.func_70097_a(HIT, 1);
		assertEquals(Collections.singletonList(guard), client.entities);
	}

	@Test
	void shieldBreakGuardClanksAndDropsSteelWhenKilled() {
		World world = new World(false);
		RoyalguardshieldbreakEntity.CustomEntity guard = spawn(RoyalguardshieldbreakEntity.entity, world);
		assertAttributes(guard, 46, 4, 17, 0.2, 0.5, 0.5);
		assertEquals(4, guard.field_70728_aV);
		// A 1 point hit plays one equip_iron. The killing 100 point hit then adds another,
		// followed by the anvil landing, in that order.
		guard.func_70097_a(HIT, 1);
		assertEquals(Collections.singletonList("minecraft:item.armor.equip_iron" + AT), world.sounds);
		guard.func_70097_a(HIT, 100);
		assertEquals(Arrays.asList("minecraft:item.armor.equip_iron" + AT, "minecraft:item.armor.equip_iron" + AT, "minecraft:block.anvil.land" + AT),
				world.sounds);
		// Death must drop exactly one stack of one steel ingot.
		assertEquals(Collections.singletonList("1 project_dungeons:steelingot"), drops(world));
	}

	@Test
	void eliteBanditKeepsTheBaseKnockbackAndDropsANugget() {
		World world = new World(false);
		VindicatorredarmorEntity.CustomEntity bandit = spawn(VindicatorredarmorEntity.entity, world);
		// 33 health, 3 armor, 10 damage, 0.3 speed and 0 for both knockback values.
		assertAttributes(bandit, 33, 3, 10, 0.3, 0, 0);
		assertEquals(3, bandit.field_70728_aV);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bandit_idle")), bandit.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bandit_hurt")), bandit.func_184601_bQ(HIT));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bandit_death")), bandit.func_184615_bR());
		bandit.func_70097_a(HIT, 100);
		// The single killing hit yields two equip_iron sounds and no anvil landing.
		assertEquals(Arrays.asList("minecraft:item.armor.equip_iron" + AT, "minecraft:item.armor.equip_iron" + AT), world.sounds);
		assertEquals(Collections.singletonList("1 minecraft:iron_nugget"), drops(world));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersDrawTheWholeModelWithTheirTextureAndSwingItsLimbs() throws Exception {
		// Each row holds the entity type, the texture name, the model class and the number of
		// boxes the model draws.
		Object[][] renderers = {{RoyalguardEntity.entity, "royal_guard_fix", RoyalguardRenderer.Modelroyal_guard_fix.class, 37},
				{RoyalguardshieldbreakEntity.entity, "royal_guard_fix", RoyalguardshieldbreakRenderer.Modelroyal_guard_no_shield.class, 36},
				{VindicatorredarmorEntity.entity, "elite_bandit", RoyalguardshieldbreakRenderer.Modelroyal_guard_no_shield.class, 36}};
		for (Object[] expected : renderers) {
			EntityType<?> type = (EntityType<?>) expected[0];
			// The entity is built in a client world, because renderers belong to the client side.
			Entity entity = type.func_200721_a(new World(true));
			MobRenderer renderer = (MobRenderer) RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals(id("textures/" + expected[1] + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/project_dungeons/textures/" + expected[1] + ".png"));
			EntityModel model = renderer.func_217764_d();
			assertSame(expected[2], model.getClass());
			assertEquals(Arrays.asList(128, 64), Arrays.asList(model.field_78090_t, model.field_78089_u));
			int[] boxes = {0};
			// The builder callback counts every box drawn: 37 for the royal guard's model, 36 for
			// the two no-shield models.
			model.func_225598_a_(new MatrixStack(), (part, box) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(expected[3], boxes[0]);

			// Arguments are limb swing 1 and amount 0.5, then 0, then a head yaw of 90 and a pitch
			// of 45.
			model.func_225597_a_(entity, 1, 0.5f, 0, 90, 45);
			// Arms swing at rate 0.6662 and the right arm is shifted by π, so the right gives
			// about -0.393 and the left about 0.393.
			assertEquals((float) Math.cos(0.6662f + (float) Math.PI) * 0.5f, part(model, "rightarm").field_78795_f, 1e-6);
			assertEquals((float) Math.cos(0.6662f) * 0.5f, part(model, "leftarm").field_78795_f, 1e-6);
			// Legs swing at rate 1: the right gives cos(1) * 0.5, about 0.270, and the left gives
			// its negative.
			assertEquals((float) Math.cos(1) * 0.5f, part(model, "rightLeg").field_78795_f, 1e-6);
			assertEquals((float) -Math.cos(1) * 0.5f, part(model, "leftLeg").field_78795_f, 1e-6);
			// Head angles arrive in degrees and are stored in radians: 90 becomes π/2 on
			// field_78796_g and 45 becomes π/4 on field_78795_f.
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		}
	}

	/**
	 * Places names under project_dungeons, whereas sound() takes full names, so bare names there
	 * fall under minecraft.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("project_dungeons", name);
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Checks the egg's entity type, both of its colours and that it sits in field_78026_f.
	 */
	private static void assertEgg(String name, EntityType<?> type, int primaryColor, int secondaryColor) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name));
		assertSame(type, egg.type);
		assertEquals(Arrays.asList(primaryColor, secondaryColor), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
	}

	private static void assertDropsItself(Block block) {
		// Uses the default state and an empty loot context; exactly one stack of one of the
		// block's own item must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/** Health, armor, attack damage, speed, knockback resistance and attack knockback. */
	private static void assertAttributes(LivingEntity entity, double... expected) {
		// Pairs with expected by index, so the values must follow the helper's comment; fewer than
		// six values throws ArrayIndexOutOfBoundsException.
		Attribute[] attributes = {Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233821_d_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], entity.func_233637_b_(attributes[i]), 1e-9, "attribute " + i);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// The unchecked cast means a wrong class fails only at the caller's assignment.
		T entity = (T) type.func_200721_a(world);
		// Position 1.5, 64, -2.5 with yaw 30 and pitch 0, the basis of AT and of the replacement
		// checks.
		entity.func_70012_b(1.5, 64, -2.5, 30, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static String goals(GoalSelector selector) {
		// Each entry's value is the priority and its key is the goal, printed like "1
		// MeleeAttackGoal".
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/** Each stack dropped into the world, as its count and item's name. */
	private static List<String> drops(World world) {
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d())
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList());
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Looks only at fields declared by the model's own class, so each part must be declared
		// there under exactly this name, with its case: rightarm but rightLeg.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
