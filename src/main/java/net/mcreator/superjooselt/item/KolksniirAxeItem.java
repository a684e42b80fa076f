/*
 * Registers one axe built on an anonymous IItemTier with fixed numbers and adds it to
 * elements.items as a supplier. Forge then injects the built item into the static field through
 * the kolksniir_axe id.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class KolksniirAxeItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:kolksniir_axe")
	public static final Item item = null;

	public KolksniirAxeItem(SuperjooseltModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new one. The same
		// numbers appear in every Kolksniir tool file, so editing this tier does not change the
		// others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kolksniir_axe"));
	}
}
