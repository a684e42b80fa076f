/*
 * Checks the figures of the mod's tools, armor and food after ModLoader loads the mod once for the
 * class. Tools and armor are collected from the item registry by class, so each rule checked in a
 * loop must hold for every registered TieredItem or ArmorItem. Exact durability, damage and
 * enchantability are checked on named items only.
 */
package net.mcreator.superjooselt.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemFiguresTest {
	private static List<TieredItem> tools;
	private static List<ArmorItem> armor;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast).collect(Collectors.toList());
		armor = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).collect(Collectors.toList());
	}

	private static String name(Item item) {
		return item.getRegistryName().toString();
	}

	@Test
	void toolsCarryTheirTiersFigures() {
		// Five sets of five tools give 25, and the single haebing and kirves, both cast to
		// TieredItem below, make 27.
		assertEquals(27, tools.size());
		TieredItem axe = (TieredItem) HaikolAxeItem.item;
		assertEquals(6280, axe.getMaxDamage());
		assertEquals(19f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		assertEquals(24f, axe.getTier().func_200928_b());
		assertEquals(20, axe.getTier().func_200925_d());
		assertEquals(140, axe.getItemEnchantability());
		TieredItem haebing = (TieredItem) HaebingItem.item;
		assertEquals(5000, haebing.getMaxDamage());
		assertEquals(21f, haebing.getAttackDamage());
		assertEquals(-2.3f, haebing.getAttackSpeed());
		assertEquals(11, haebing.getItemEnchantability());
		// 4.1 has no exact float value, so it is compared within 1e-6.
		assertEquals(4.1f, ((TieredItem) KirvesItem.item).getAttackDamage(), 1e-6);
		assertEquals(0f, ((TieredItem) LiivaMeisterHoeItem.item).getAttackDamage());
		for (TieredItem tool : tools) {
			assertEquals(1, tool.getItemStackLimit(), name(tool));
			// Swords go in one item group and all other tools in another; the armor checks below
			// expect the swords' group too.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name(tool));
			// Each axe is paired with its set's pickaxe by name, haikol_axe with haikol_pickaxe,
			// and both must report the same func_200929_c tier value. Pickaxe names end in kaxe,
			// not _axe, so only axes are matched.
			if (name(tool).endsWith("_axe"))
				assertEquals(((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name(tool).replace("_axe", "_pickaxe")))).getTier().func_200929_c(), tool.getTier().func_200929_c(), name(tool));
		}
	}

	@Test
	void onlyHaebingIsRepairedAndOnlyByCake() {
		ItemStack cake = new ItemStack(Blocks.field_150414_aQ, 1);
		ItemStack stone = new ItemStack(Blocks.STONE, 1);
		for (TieredItem tool : tools) {
			ItemStack stack = new ItemStack(tool, 1);
			// Only the haebing tool is repairable, and only with cake; every tool refuses stone
			// and a second stack of itself.
			assertEquals(tool == HaebingItem.item, tool.getIsRepairable(stack, cake), name(tool));
			assertFalse(tool.getIsRepairable(stack, stone), name(tool));
			assertFalse(tool.getIsRepairable(stack, stack), name(tool));
		}
	}

	@Test
	void onlyHaebingAndKirvesShowTheGlint() {
		// Sorted by name, so the result does not depend on registry order.
		List<String> glinting = tools.stream().filter(tool -> tool.func_77636_d(new ItemStack(tool, 1))).map(ItemFiguresTest::name).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("superjooselt:haebing", "superjooselt:kirves"), glinting);
	}

	@Test
	void armorTakesItsMaterialsFiguresForItsSlot() {
		// Five sets of four pieces make 20.
		assertEquals(20, armor.size());
		// Row i holds the durability and damage reduction of the piece at index i of pieces, and
		// both are picked by the slot's func_188454_b. For example, row 2 pairs with the body:
		// 2400 and 50.
		int[][] haikol = { { 1950, 20 }, { 2250, 60 }, { 2400, 50 }, { 1650, 20 } };
		List<Item> pieces = Arrays.asList(HaikolArmorItem.boots, HaikolArmorItem.legs, HaikolArmorItem.body, HaikolArmorItem.helmet);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(haikol[slot.func_188454_b()][0], piece.getMaxDamage(), slot.name());
			assertEquals(haikol[slot.func_188454_b()][1], piece.getDamageReduceAmount(), slot.name());
		}
		ArmorItem helmet = (ArmorItem) LiivaMeisterArmorItem.helmet;
		assertEquals(495, helmet.getMaxDamage());
		assertEquals(6, helmet.getDamageReduceAmount());
		assertEquals(27, helmet.getItemEnchantability());
		for (ArmorItem piece : armor) {
			assertEquals(0f, piece.getToughness(), name(piece));
			assertEquals(1, piece.getItemStackLimit(), name(piece));
			assertSame(ItemGroup.field_78037_j, piece.getGroup(), name(piece));
		}
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsAndExist() {
		for (ArmorItem piece : armor) {
			// The entity and type arguments are passed as null, so getArmorTexture must work
			// without them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
			assertTrue(texture.endsWith(piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// replaceFirst changes only the first colon, turning superjooselt:textures/... into
			// superjooselt/textures/..., which is then looked up under /assets/ on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replaceFirst(":", "/")), texture);
		}
		// The file prefix is liivameister, without the underscore of the set name liiva_meister.
		assertEquals("superjooselt:textures/models/armor/liivameister_layer_2.png",
				LiivaMeisterArmorItem.legs.getArmorTexture(new ItemStack(LiivaMeisterArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void foodCarriesItsFigures() {
		Item food = VarvilisedKananagitsadItem.item;
		ItemStack stack = new ItemStack(food, 1);
		Food figures = food.getFood();
		assertSame(ItemGroup.field_78039_h, food.getGroup());
		// The tools and armor stack to 1, but the food stacks to 64.
		assertEquals(64, food.getItemStackLimit());
		assertEquals(66, figures.getHealing());
		assertEquals(1.6f, figures.getSaturation());
		assertTrue(figures.isMeat());
		assertTrue(figures.canEatWhenFull());
		assertEquals(10, food.func_77626_a(stack));
		assertSame(UseAction.EAT, food.func_77661_b(stack));
		assertTrue(food.func_77636_d(stack));
	}
}
