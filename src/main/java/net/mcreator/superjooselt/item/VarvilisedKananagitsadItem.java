/*
 * Registers one food item whose food values come from a builder chain and whose three overridden
 * methods each return a constant, whatever stack they get. The constructor sets both the
 * properties and the registry name, so each supplier call yields a complete item ready for
 * registration. The static holder receives the registered instance afterwards.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class VarvilisedKananagitsadItem extends SuperjooseltModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered; its path matches the name set in the
	 * constructor.
	 */
	@ObjectHolder("superjooselt:varvilised_kananagitsad")
	public static final Item item = null;
	public VarvilisedKananagitsadItem(SuperjooseltModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(66).func_221454_a(1.6f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("varvilised_kananagitsad");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		/**
		 * Client-only, so this method is left out of dedicated-server builds; it ignores the stack
		 * and always returns true.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returning UseAction.EAT makes using the item play the eating animation.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
