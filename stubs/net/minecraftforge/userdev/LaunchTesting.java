// Stand-in for Forge 28's development launcher, not Forge's code: loads the mods as a client and prints what the game then holds.
package net.minecraftforge.userdev;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * Forge's LaunchTesting passes its arguments on to the launcher, which starts the game; this
	 * one ignores them and only prints the loaded mods, items and entity types.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : ModLoader.loadMods().keySet())
			System.out.println("Loaded mod " + modId);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(describe(type));
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind(item.getClass()));
		line.append(" tab=").append(item.getGroup()).append(" stack=").append(item.getItemStackLimit());
		if (item.getMaxDamage() > 0)
			line.append(" durability=").append(item.getMaxDamage()).append(" enchantability=").append(item.getItemEnchantability());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line.append(" attack=").append(tool.getAttackDamage()).append(" speed=").append(tool.getAttackSpeed());
			line.append(" efficiency=").append(tier.func_200928_b()).append(" harvest=").append(tier.func_200925_d());
			line.append(" repair=").append(Arrays.stream(tier.func_200924_f().getMatchingStacks())
					.map(repair -> String.valueOf(repair.getItem().getRegistryName())).collect(Collectors.joining(",", "[", "]")));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(" slot=").append(armor.getEquipmentSlot()).append(" protection=").append(armor.getDamageReduceAmount());
			line.append(" toughness=").append(armor.getToughness());
			line.append(" texture=").append(item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null));
		}
		Food food = item.getFood();
		if (food != null) {
			line.append(" hunger=").append(food.getHealing()).append(" saturation=").append(food.getSaturation());
			line.append(" meat=").append(food.isMeat()).append(" alwaysEdible=").append(food.canEatWhenFull());
			line.append(" eatTicks=").append(item.func_77626_a(stack)).append(" action=").append(item.func_77661_b(stack));
		}
		if (item instanceof SpawnEggItem) {
			SpawnEggItem egg = (SpawnEggItem) item;
			line.append(" entity=").append(egg.getType().getRegistryName()).append(" colours=").append(egg.getColor(0)).append(",").append(egg.getColor(1));
		}
		return line.append(" glint=").append(item.func_77636_d(stack)).toString();
	}

	private static String describe(EntityType<?> type) {
		Entity entity = type.create(new World(false));
		String spawns = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_76747_a(type.getClassification()).stream().anyMatch(entry -> entry.entityType == type))
				.map(biome -> String.valueOf(biome.getRegistryName())).collect(Collectors.joining(",", "[", "]"));
		return type.getRegistryName() + " EntityType " + kind(entity.getClass()) + " " + type.getClassification() + " size=" + type.getWidth() + "x"
				+ type.getHeight() + " tracking=" + type.getTrackingRange() + " interval=" + type.getUpdateInterval() + " spawns=" + spawns
				+ " texture=" + texture(entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(T entity) {
		return RenderingRegistry.createRenderer((Class<T>) entity.getClass(), new EntityRendererManager()).getTexture(entity);
	}

	/**
	 * The game's class that the item or entity is made from.
	 */
	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
