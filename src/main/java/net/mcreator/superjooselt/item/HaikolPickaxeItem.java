/*
 * Registers a single pickaxe item with the shared haikol tier numbers and
 * Ingredient.field_193370_a as its repair ingredient. The PickaxeItem constructor receives the int
 * 1 and -3f, and the item goes into ItemGroup.field_78040_i like the axe, hoe and shovel. The
 * empty anonymous subclass adds no behaviour.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class HaikolPickaxeItem extends SuperjooseltModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as superjooselt:haikol_pickaxe.
	 */
	@ObjectHolder("superjooselt:haikol_pickaxe")
	public static final Item item = null;
	public HaikolPickaxeItem(SuperjooseltModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so the instances are not
		// shared between the tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haikol_pickaxe"));
	}
}
