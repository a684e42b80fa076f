/*
 * Registers one hoe: initElements adds a supplier that builds a HoeItem from an anonymous tier of
 * constants, and Forge fills the @ObjectHolder field with the item registered as
 * superjooselt:uksjanull_hoe.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class UksjanullHoeItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:uksjanull_hoe")
	public static final Item item = null;
	public UksjanullHoeItem(SuperjooseltModElements instance) {
		super(instance, 35);	
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, -3f and the properties, so no integer value appears
		// between them as it does for the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200929_c() {
				return 18f;
			}

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uksjanull_hoe"));
	}
}
