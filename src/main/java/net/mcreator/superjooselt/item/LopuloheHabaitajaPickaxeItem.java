/*
 * Registers one pickaxe: initElements adds a supplier that builds a PickaxeItem from an anonymous
 * tier of fixed values, and Forge fills the @ObjectHolder field with the item registered as
 * superjooselt:lopulohe_habaitaja_pickaxe.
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
public class LopuloheHabaitajaPickaxeItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:lopulohe_habaitaja_pickaxe")
	public static final Item item = null;
	public LopuloheHabaitajaPickaxeItem(SuperjooseltModElements instance) {
		super(instance, 98);	
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, but because it returns only constants every
		// instance behaves alike; 1 and -3f follow the tier in PickaxeItem's constructor order.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lopulohe_habaitaja_pickaxe"));
	}
}
