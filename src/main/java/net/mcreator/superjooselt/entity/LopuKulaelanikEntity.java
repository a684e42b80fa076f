/*
 * Defines and registers an ambient, villager-derived mob together with its spawn egg, its spawning
 * in the_end and its client renderer. initElements builds the EntityType into the static entity
 * field and queues suppliers for it and the egg. init, run on common setup, then reads that field
 * to add spawn entries and placement rules, so it depends on initElements having run first. The
 * constructor subscribes the instance to the mod event bus so that registerModels is called on the
 * client. CustomEntity swaps in flying movement and navigation, adds goals and attributes, and
 * overrides several inherited hooks with fixed results or empty bodies.
 */
package net.mcreator.superjooselt.entity;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuperjooseltModElements.ModElement.Tag
public class LopuKulaelanikEntity extends SuperjooseltModElements.ModElement {
	/**
	 * Holds the built EntityType and is null until initElements runs; the egg supplier, init and
	 * CustomEntity's packet constructor all read it and need it set first.
	 */
	public static EntityType entity = null;
	public LopuKulaelanikEntity(SuperjooseltModElements instance) {
		super(instance, 48);
		// Registers this instance so that its @SubscribeEvent method registerModels receives
		// mod-bus events such as ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// client-side spawns go through the FMLPlayMessages.SpawnEntity constructor. The type is
		// tracked within a range of 64, with an update interval of 3, and always receives velocity
		// updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("lopu_kulaelanik")
				.setRegistryName("lopu_kulaelanik"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> (new SpawnEggItem(entity, -15477776, -15335169,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f))).setRegistryName("lopu_kulaelanik"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and skips each one whose key is not the_end
		// (ResourceLocation gives it the minecraft namespace), so only that biome receives the
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				continue;
			// Adds the type to the AMBIENT list with the values 18, 5 and 10; nothing here checks
			// for an existing entry, so running this again would add a second one.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 18, 5, 10));
		}
		// Placement is registered once for the type, outside the loop, with no placement
		// restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory runs per render manager and draws every CustomEntity with a
		// VillagerModel and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
				// Ignores its argument and returns the same texture for every entity this renderer
				// draws.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superjooselt:textures/villager-planetminecraft-com-13223059.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		/**
		 * Used by the custom client factory. It ignores the packet and builds from the static
		 * entity type, so that field must already be set when the client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// The inherited movement controller and path navigator are replaced right after super,
			// so movement requested by the villager logic goes through the flying variants.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals added by super and then adds four more at priorities 1 to 4: a melee
			// attack at speed 1.2 with false as its last flag, random walking at speed 1, looking
			// around, and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, and then one stack of Blocks.field_150414_aQ is
			// always added, whatever the source, looting or recent-hit values are; the same block
			// repairs the Haebing sword.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150414_aQ, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by name on every call. The ambient
			// sound reuses the blaze's, while the hurt and death sounds use the generic ones.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body, so the inherited behaviour of this method never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// After super, each attribute is set only if it is present. The exceptions are
			// field_111264_e and field_193334_e, which are registered first when missing so that
			// the unconditional set that follows never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.2000000000000002);
		}

		/**
		 * Empty body, so nothing inherited runs here for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again after the superclass step, so the flag is reapplied each time this
			// method runs, whatever super did to it.
			func_189654_d(true);
		}
	}
}
