/*
 * Registers one sword item with a custom tier whose figures are all fixed constants, and exposes
 * the registered instance through a static holder. The item is built lazily by a supplier added to
 * the shared element list, so no sword exists until the mod's registration code calls that
 * supplier.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class UksjanullSwordItem extends SuperjooseltModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and only when this path matches
	 * the registry name set below.
	 */
	@ObjectHolder("superjooselt:uksjanull_sword")
	public static final Item item = null;
	public UksjanullSwordItem(SuperjooseltModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -3f after the tier are the sword's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uksjanull_sword"));
	}
}
