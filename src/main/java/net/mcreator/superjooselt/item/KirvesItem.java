/*
 * Registers a pickaxe item named kirves with its own fixed tier numbers (115, 11.5f, 3.1f, 10, 19)
 * and Ingredient.field_193370_a as its repair ingredient. It passes 1 and -1.6f to the PickaxeItem
 * constructor. Unlike the haikol pickaxe, its anonymous subclass adds a client-only override that
 * returns true for every stack.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class KirvesItem extends SuperjooseltModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as superjooselt:kirves.
	 */
	@ObjectHolder("superjooselt:kirves")
	public static final Item item = null;
	public KirvesItem(SuperjooseltModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the pickaxe and its tier are built only when the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// OnlyIn(CLIENT) strips this method from dedicated-server builds; on the client it
			// ignores the stack and always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kirves"));
	}
}
