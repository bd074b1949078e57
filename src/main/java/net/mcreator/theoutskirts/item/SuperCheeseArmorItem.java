/*
 * Registers four armor pieces, one per equipment slot, sharing a single IArmorMaterial created at
 * the start of initElements. Each piece is added to the elements item list as a supplier, so the
 * ArmorItem and its registry name are only created when the supplier runs. The static holder
 * fields receive the registered items afterwards, and each piece's getArmorTexture chooses a
 * texture layer from the slot argument.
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
public class SuperCheeseArmorItem extends TheOutskirtsModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the registered items; each path must equal a
	 * setRegistryName argument below, such as super_cheese_armorhelmet.
	 */
	@ObjectHolder("the_outskirts:super_cheese_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_outskirts:super_cheese_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_outskirts:super_cheese_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_outskirts:super_cheese_armorboots")
	public static final Item boots = null;

	public SuperCheeseArmorItem(TheOutskirtsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so its values apply to every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries and multiplies by 60,
				// e.g. index 0 gives 13 * 60 = 780; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup without scaling, so index 2 returns 20.
				return (new int[]{8, 24, 20, 8})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The client-only marker strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_cheese_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2, giving
				// the_outskirts:textures/models/armor/supercheese_layer_2.png for leggings; head,
				// chest and feet get supercheese_layer_1.png.
				return "the_outskirts:textures/models/armor/supercheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_cheese_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/supercheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_cheese_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/supercheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_cheese_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_outskirts:textures/models/armor/supercheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_cheese_armorboots"));
	}
}
