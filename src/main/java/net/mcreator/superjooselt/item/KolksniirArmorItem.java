/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. The items are added as suppliers to the inherited elements.items list.
 * Each static field below is filled by Forge from the registry id its piece is given, so it reads
 * null until item registration has run. Each supplier builds a new ArmorItem only when it is
 * called, so initElements must run before registration consumes the list.
 */
package net.mcreator.superjooselt.item;

import net.mcreator.superjooselt.SuperjooseltModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class KolksniirArmorItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:kolksniir_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superjooselt:kolksniir_armorbody")
	public static final Item body = null;
	@ObjectHolder("superjooselt:kolksniir_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("superjooselt:kolksniir_armorboots")
	public static final Item boots = null;

	public KolksniirArmorItem(SuperjooseltModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas, so every
		// piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 135. For
				// example, 13, 15, 16 and 11 give 1755, 2025, 2160 and 1485. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no scaling. Each entry is
				// three times the matching LiivaMeister entry, for example 54 against 18.
				return new int[] { 18, 54, 45, 18 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Three times the LiivaMeister material's 27.
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kolksniir_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// getArmorTexture chooses the file by the slot it is asked about, not by the piece. HEAD,
		// CHEST and FEET give kolksniir_layer_1.png, and LEGS gives kolksniir_layer_2.png. The
		// same override is repeated on all four pieces, so a change to the path must be made in
		// each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/kolksniir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kolksniir_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/kolksniir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kolksniir_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/kolksniir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kolksniir_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/kolksniir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kolksniir_armorboots"));
	}
}
