/*
 * Loads the mod through ModLoader and checks three things in one test. The scan must have made 34
 * elements in ascending sort id. The item and entity-type registries must hold exactly the
 * expected names in the expected order. Every static ObjectHolder field of the elements must be
 * filled with the registered item of its name.
 */
package net.mcreator.superjooselt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.superjooselt.item.HaikolAxeItem;
import net.mcreator.superjooselt.item.KolksniirArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SuperjooseltModTest {
	private static final List<String> SETS = Arrays.asList("kolksniir", "uksjanull", "haikol", "liiva_meister", "lopulohe_habaitaja");
	private static final List<String> PIECES = Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe", "armorhelmet", "armorbody", "armorlegs",
			"armorboots");

	@Test
	void loadsEveryElementAndRegistersWhatTheyHoldInSortIdOrder() throws Exception {
		SuperjooseltMod mod = (SuperjooseltMod) ModLoader.loadMods().get("superjooselt");
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(34, sortids.size());
		// Comparing with a sorted copy checks only the order, so equal sort ids would also pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		// Each of the five set names in SETS expands to its nine pieces and the other four names
		// stay single, so 5 × 9 + 4 = 49; haikol, for one, gives superjooselt:haikol_pickaxe
		// through superjooselt:haikol_armorboots.
		List<String> expected = Stream.of("kolksniir", "varvilised_kananagitsad", "uksjanull", "kirves", "lopu_kulaelanik", "haikol", "liiva_meister",
				"lopulohe_habaitaja", "haebing").flatMap(name -> SETS.contains(name) ? PIECES.stream().map(piece -> name + "_" + piece) : Stream.of(name))
				.map(name -> "superjooselt:" + name).collect(Collectors.toList());
		assertEquals(49, expected.size());
		// The keys are compared as lists, so their order must match as well as the names.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys().stream().map(String::valueOf).collect(Collectors.toList()));
		assertEquals(Arrays.asList(new ResourceLocation("superjooselt:lopu_kulaelanik")), ForgeRegistries.ENTITIES.getKeys().stream().collect(Collectors.toList()));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("superjooselt:haikol_axe")), HaikolAxeItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("superjooselt:kolksniir_armorhelmet")), KolksniirArmorItem.helmet);
		int holders = 0;
		for (SuperjooseltModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) reads the field as a static one; a null here means the
					// holder was never filled.
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					holders++;
				}
		assertEquals(48, holders);
	}
}
