/*
 * Builds one armor material and registers four armor items that share it, for the HEAD, CHEST,
 * LEGS and FEET slots. The items are added as suppliers to the inherited elements.items list, and
 * each supplier builds a new ArmorItem only when it is called. Forge fills the four static fields
 * from the registry ids given in initElements, so they are null before registration.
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
public class LiivaMeisterArmorItem extends SuperjooseltModElements.ModElement {
	@ObjectHolder("superjooselt:liiva_meister_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superjooselt:liiva_meister_armorbody")
	public static final Item body = null;
	@ObjectHolder("superjooselt:liiva_meister_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("superjooselt:liiva_meister_armorboots")
	public static final Item boots = null;

	public LiivaMeisterArmorItem(SuperjooseltModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 45. For
				// example, 13, 15, 16 and 11 give 585, 675, 720 and 495. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling. Each entry is one third of the Kolksniir
				// material's entry, for example 18 against 54.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// One third of the Kolksniir material's 81.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is spelled liiva_meister, while the texture paths below use the prefix
				// liivameister_layer_. The files must be named exactly as those paths are written.
				return "liiva_meister_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The texture layer depends on the slot argument, not on the piece. LEGS resolves to
		// liivameister_layer_2.png and every other slot to liivameister_layer_1.png. The same
		// override is repeated on all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/liivameister_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liiva_meister_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/liivameister_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liiva_meister_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/liivameister_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liiva_meister_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/liivameister_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("liiva_meister_armorboots"));
	}
}
