/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, with 3
 * and -2.3f passed to the SwordItem constructor. Its repair ingredient is one stack of
 * Blocks.field_150414_aQ, the same block the LopuKulaelanik entity drops.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class HaebingItem extends SuperjooseltModElements.ModElement {
	/**
	 * Forge injects the item registered as superjooselt:haebing into this field; it holds null
	 * until then.
	 */
	@ObjectHolder("superjooselt:haebing")
	public static final Item item = null;
	public HaebingItem(SuperjooseltModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the sword and its tier are built only when the supplier is
		// invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150414_aQ, 1) });
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// OnlyIn(CLIENT) leaves this method out on a dedicated server; on the client
					// it returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("haebing"));
	}
}
