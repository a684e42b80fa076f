// Stand-in for Minecraft 1.14.4 and Forge 28, not their code: an item, with what the game keeps of its properties.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Food getFood() {
		return food;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/**
	 * Whether repair mends toRepair in an anvil.
	 */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * hasEffect: the enchantment glint, which an unenchanted stack lacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; the game returns true for an enchanted stack.
		return false;
	}

	/**
	 * getUseDuration: ticks to eat food, 0 for what can't be used.
	 */
	public int func_77626_a(ItemStack stack) {
		// The game gives fast-eating food 16 ticks; here food always takes 32.
		return food == null ? 0 : 32;
	}

	/**
	 * getUseAction.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/**
	 * Forge: the armor texture for the slot, null for the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		/**
		 * group: the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * maxStackSize.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * food.
		 */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/**
		 * A damageable item stacks to one.
		 */
		public Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
