/*
 * Checks the entity type registered under superjooselt:lopu_kulaelanik, with the mod loaded once
 * for the whole class. The tests cover the type's figures and spawn egg, its biome spawns and
 * placement rule, its rebuilding on a client and its renderer. They also cover the attributes,
 * goals, sounds, gravity, fall handling and drop of new entities. Every entity is made through the
 * registered type's create, so each test goes through the type's factory, and each test makes its
 * own worlds so that blocks and drops do not carry over.
 */
package net.mcreator.superjooselt.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LopuKulaelanikEntityTest {
	private static final ResourceLocation NAME = new ResourceLocation("superjooselt:lopu_kulaelanik");
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// Looked up by name in the registry; the first test then checks that it is the same object
		// as the mod's own static field.
		type = ForgeRegistries.ENTITIES.getValue(NAME);
	}

	private static LopuKulaelanikEntity.CustomEntity create(World world) {
		// The cast throws ClassCastException if the factory makes anything but a CustomEntity.
		return (LopuKulaelanikEntity.CustomEntity) type.create(world);
	}

	private static double attribute(LopuKulaelanikEntity.CustomEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getValue();
	}

	@Test
	void typeMakesTheEntityAndTheEggSpawnsIt() {
		assertSame(LopuKulaelanikEntity.entity, type);
		assertSame(EntityClassification.AMBIENT, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.95f, type.getHeight());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.shouldReceiveVelocityUpdates());
		World world = new World(false);
		LopuKulaelanikEntity.CustomEntity entity = create(world);
		assertSame(type, entity.getType());
		assertSame(world, entity.getWorld());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(NAME);
		assertSame(type, egg.getType());
		assertEquals(-15477776, egg.getColor(0));
		assertEquals(-15335169, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
	}

	@Test
	void setupSpawnsItInTheEndOnlyAndAnywhereAMobCanStand() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.AMBIENT).stream().filter(entry -> entry.entityType == type)
					.collect(Collectors.toList());
			String name = biome.getRegistryName().toString();
			// Over every registered biome, minecraft:the_end must hold exactly one AMBIENT entry
			// for this type and every other biome none; minecraft:end_highlands is asserted to
			// exist below, so it is one of the biomes checked to hold none.
			assertEquals(name.equals("minecraft:the_end") ? 1 : 0, entries.size(), name);
			for (Biome.SpawnListEntry entry : entries)
				assertEquals(Arrays.asList(18, 5, 10), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation("minecraft:end_highlands")));

		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Before any block is set under pos, a natural spawn is refused while a spawner spawn
		// passes, so spawner spawns skip the ground check.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.SPAWNER, pos));
		// The stub marks stone as having a solid top, so the same natural spawn now passes.
		world.setBlockState(pos.down(), Blocks.STONE.getDefaultState());
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos));
	}

	@Test
	void clientRebuildsItFromItsSpawnPacketAndDrawsItAsAVillager() {
		World client = new World(true);
		// The entity is made on a server world and sent through its spawn message; it must come
		// back as a CustomEntity of the same type, bound to the client world.
		Entity rebuilt = new FMLPlayMessages.SpawnEntity(create(new World(false))).spawnOnClient(client);
		assertTrue(rebuilt instanceof LopuKulaelanikEntity.CustomEntity);
		assertSame(type, rebuilt.getType());
		assertSame(client, rebuilt.getWorld());

		EntityRenderer<? super LopuKulaelanikEntity.CustomEntity> renderer = RenderingRegistry.createRenderer(LopuKulaelanikEntity.CustomEntity.class,
				new EntityRendererManager());
		// The cast assumes the renderer registered for CustomEntity is a MobRenderer.
		assertTrue(((MobRenderer<?, ?>) renderer).getEntityModel() instanceof VillagerModel);
		assertEquals(0.5f, renderer.getShadowSize());
		assertEquals(new ResourceLocation("superjooselt:textures/villager-planetminecraft-com-13223059.png"),
				renderer.getTexture((LopuKulaelanikEntity.CustomEntity) rebuilt));
		// The texture name maps onto the classpath: the namespace superjooselt becomes
		// /assets/superjooselt/, followed by the path.
		assertNotNull(getClass().getResource("/assets/superjooselt/textures/villager-planetminecraft-com-13223059.png"));
	}

	@Test
	void isAFlyingFighterWithItsOwnAttributesAndSounds() {
		LopuKulaelanikEntity.CustomEntity entity = create(new World(false));
		assertEquals(26, entity.getHealth());
		assertEquals(26, attribute(entity, SharedMonsterAttributes.field_111267_a));
		// 1.2 has no exact binary value, so it is compared within 1e-9, while the whole-number
		// attributes are compared exactly.
		assertEquals(1.2, attribute(entity, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(0, attribute(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(entity, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.2, attribute(entity, SharedMonsterAttributes.field_193334_e), 1e-9);

		List<PrioritizedGoal> goals = entity.getGoalSelector().getGoals();
		// Priorities are read in list order and paired by position with the goal classes below:
		// melee attack at 1, random walking at 2, looking around at 3 and swimming at 4.
		assertEquals(Arrays.asList(1, 2, 3, 4), goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals.stream().map(goal -> goal.getGoal().getClass()).collect(Collectors.toList()));
		assertTrue(entity.getMoveController() instanceof FlyingMovementController);
		assertTrue(entity.getNavigator() instanceof FlyingPathNavigator);
		assertEquals(3, entity.getExperienceValue());
		assertFalse(entity.isAIDisabled());
		assertSame(CreatureAttribute.field_223225_d_, entity.func_70668_bt());

		// The ambient, hurt and death sounds are matched by registry name.
		assertEquals(new ResourceLocation("minecraft:entity.blaze.ambient"), entity.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), entity.func_184601_bQ(DamageSource.GENERIC).getRegistryName());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), entity.func_184615_bR().getRegistryName());
		assertEquals(1f, entity.func_70599_aP());
	}

	@Test
	void gravityIsForcedOff() {
		LopuKulaelanikEntity.CustomEntity entity = create(new World(false));
		entity.tick();
		assertTrue(entity.hasNoGravity());
		entity.func_189654_d(false);
		// The stub Entity's setter just stores the flag, so this passes only if CustomEntity keeps
		// gravity off itself, whatever the argument.
		assertTrue(entity.hasNoGravity());
	}

	@Test
	void noFallHurtsItOrIsCounted() {
		LopuKulaelanikEntity.CustomEntity entity = create(new World(false));
		// From y 64 the entity moves down 30 to y 34 while airborne. The stub Entity's fall-state
		// update would add 30 to the fall distance, so staying at 0 needs CustomEntity to skip
		// that count.
		entity.moveVertically(-30, false);
		assertEquals(0, entity.getFallDistance());
		entity.moveVertically(0, true);
		// After landing, a direct fall of 30 at multiplier 1 must still leave health at its full
		// 26.
		entity.func_180430_e(30, 1);
		assertEquals(26, entity.getHealth());
	}

	@Test
	void dyingDropsOneCake() {
		World world = new World(false);
		// 100 damage exceeds the 26 health, so the entity dies. Its drops reach the world's list,
		// which must hold exactly one stack of one cake.
		create(world).attackEntityFrom(DamageSource.GENERIC, 100);
		assertEquals(1, world.getDroppedStacks().size());
		ItemStack drop = world.getDroppedStacks().get(0);
		assertSame(Blocks.field_150414_aQ.asItem(), drop.getItem());
		assertEquals(1, drop.getCount());
	}
}
