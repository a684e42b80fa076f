/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once and adds one supplier per slot (HEAD, CHEST, LEGS, FEET). Each supplier builds
 * an ArmorItem with that material and a texture override, and Forge later fills the matching
 * static field through ObjectHolder. The per-slot numbers come from fixed four-entry arrays
 * indexed by slot.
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
import net.minecraftforge.registries.ObjectHolder;

@SuperjooseltModElements.ModElement.Tag
public class HaikolArmorItem extends SuperjooseltModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("superjooselt:haikol_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superjooselt:haikol_armorbody")
	public static final Item body = null;
	@ObjectHolder("superjooselt:haikol_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("superjooselt:haikol_armorboots")
	public static final Item boots = null;
	public HaikolArmorItem(SuperjooseltModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b value and scales the
				// result by 150. Index 0 gives 13 × 150 = 1950 and index 2 gives 16 × 150 = 2400.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 60 and index 3 gives
				// 20. A new array is allocated on every call.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haikol_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece differs only in its slot and registry name; the material, item group and
		// texture override are the same for all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot passed in, not on the piece. LEGS gives
			// haikol_layer_2.png and any other slot gives haikol_layer_1.png; the same override is
			// repeated on all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/haikol_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haikol_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/haikol_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haikol_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/haikol_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haikol_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/haikol_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haikol_armorboots"));
	}
}
