/*
 * Registers one pickaxe on its own anonymous IItemTier and adds it to elements.items as a
 * supplier. Forge fills the static field once the kolksniir_pickaxe id is registered.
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
public class KolksniirPickaxeItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:kolksniir_pickaxe")
	public static final Item item = null;

	public KolksniirPickaxeItem(SuperjooseltModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier numbers equal those of the other Kolksniir tools. After the tier, PickaxeItem
		// takes an int, so 1 is written without the f suffix that the axe and shovel use.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kolksniir_pickaxe"));
	}
}
