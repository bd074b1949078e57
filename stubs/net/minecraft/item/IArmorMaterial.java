// Stand-in for Minecraft 1.15.2's IArmorMaterial: durability and protection per slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);
}
