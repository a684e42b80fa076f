/*
 * Registers one sword: initElements adds a supplier that builds a SwordItem from an anonymous tier
 * of fixed values, and Forge fills the @ObjectHolder field with the item registered as
 * superjooselt:lopulohe_habaitaja_sword.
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
public class LopuloheHabaitajaSwordItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:lopulohe_habaitaja_sword")
	public static final Item item = null;
	public LopuloheHabaitajaSwordItem(SuperjooseltModElements instance) {
		super(instance, 100);	
	}

	@Override
	public void initElements() {
		// The tier matches the other tools, but the sword passes 3 rather than 1 before -3f and
		// puts its properties in ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lopulohe_habaitaja_sword"));
	}
}
