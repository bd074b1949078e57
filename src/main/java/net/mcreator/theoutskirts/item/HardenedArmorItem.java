/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem created inside its
 * own supplier and picks its texture from the slot it is drawn for. Four object holder fields
 * receive the registered items by their ids.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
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

@TheOutskirtsModElements.ModElement.Tag
public class HardenedArmorItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Each holder id is the_outskirts: plus a registry name set below; if the two stop matching,
	 * the field stays null.
	 */
	@ObjectHolder("the_outskirts:hardened_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_outskirts:hardened_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_outskirts:hardened_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_outskirts:hardened_armorboots")
	public static final Item boots = null;
	public HardenedArmorItem(TheOutskirtsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece they
		// build shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b picks one of four bases, which is then scaled by
			// 30: index 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Indexed the same way as above but without scaling, so index 1 yields 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so Forge strips this method from dedicated server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot being rendered, not on which piece this is: LEGS
			// selects hardened_layer_2.png, and every other slot selects hardened_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/hardened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/hardened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armorbody"));
		// The legs piece uses the same texture expression as the others, so it gets layer 2 only
		// because it is asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/hardened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/hardened_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armorboots"));
	}
}
