/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, from one shared anonymous material.
 * initElements builds the material and then adds one supplier per slot to elements.items, each
 * building an ArmorItem subclass that chooses its texture by slot. The @ObjectHolder fields use
 * the same ids as the setRegistryName calls, so Forge fills them once the items are registered,
 * and before that they stay null.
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
public class UksjanullArmorItem extends SuperjooseltModElements.ModElement {
	/**
	 * Forge writes the item registered under this id into the field reflectively, despite final
	 * and the null initializer, so reads made before registration see null.
	 */
	@ObjectHolder("superjooselt:uksjanull_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("superjooselt:uksjanull_armorbody")
	public static final Item body = null;
	@ObjectHolder("superjooselt:uksjanull_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("superjooselt:uksjanull_armorboots")
	public static final Item boots = null;
	public UksjanullArmorItem(SuperjooseltModElements instance) {
		super(instance, 41);	
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single local, so the pieces they build share every value
		// it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The result is the table entry at slot.func_188454_b() times 150, for example index 0
			// gives 13 × 150 = 1950; an index above 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a separate table the same way, unscaled, so index 2 returns 50.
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

			// OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uksjanull_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each invocation constructs a new helmet, so construction is deferred until the consumer
		// of elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot argument matters: LEGS maps to layer_2.png and every other slot to
			// layer_1.png, so the helmet in HEAD gets
			// superjooselt:textures/models/armor/uksjanull_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/uksjanull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uksjanull_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/uksjanull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uksjanull_armorbody"));
		// The leggings are built for LEGS, so their own override selects the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/uksjanull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uksjanull_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superjooselt:textures/models/armor/uksjanull_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uksjanull_armorboots"));
	}
}
