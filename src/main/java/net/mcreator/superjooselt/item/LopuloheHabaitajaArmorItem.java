/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * armor material. initElements builds the material, then adds four suppliers to elements.items,
 * and each supplier constructs an ArmorItem subclass for its slot and names it with
 * setRegistryName. The static fields carry @ObjectHolder ids that match those names, so Forge
 * fills them with the registered items, and until then they read null.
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
public class LopuloheHabaitajaArmorItem extends SuperjooseltModElements.ModElement {
	/**
	 * Although this field is final and set to null, Forge assigns it reflectively to the item
	 * registered under this id, which is the helmet's setRegistryName value in the superjooselt
	 * namespace.
	 */
	@ObjectHolder("superjooselt:lopulohe_habaitaja_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superjooselt:lopulohe_habaitaja_armorbody")
	public static final Item body = null;
	@ObjectHolder("superjooselt:lopulohe_habaitaja_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("superjooselt:lopulohe_habaitaja_armorboots")
	public static final Item boots = null;
	public LopuloheHabaitajaArmorItem(SuperjooseltModElements instance) {
		super(instance, 108);	
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece they build reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() and multiplies it by 150, so index 2
			// gives 16 × 150 = 2400; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table with no scaling, so index 1 returns 60.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) when the class loads on a dedicated
			// server, so server-side code must not call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lopulohe_habaitaja_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda builds a new helmet each time it is invoked, so nothing is constructed until
		// whatever consumes elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores stack, entity and type and picks layer 2 only when slot is LEGS; for HEAD
			// this yields superjooselt:textures/models/armor/lopulohehabaitaja_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/lopulohehabaitaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopulohe_habaitaja_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/lopulohehabaitaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopulohe_habaitaja_armorbody"));
		// These leggings are the only piece whose own slot is LEGS, so their texture override
		// resolves to layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/lopulohehabaitaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopulohe_habaitaja_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/lopulohehabaitaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopulohe_habaitaja_armorboots"));
	}
}
