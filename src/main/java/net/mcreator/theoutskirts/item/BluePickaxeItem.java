/*
 * Registers one pickaxe, blue_pickaxe, on a constant anonymous tier and reads the registered
 * instance back through a Forge object holder.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class BluePickaxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Set by Forge through reflection after registration; it is null until then, and stays null if
	 * no item is registered as blue_pickaxe.
	 */
	@ObjectHolder("the_outskirts:blue_pickaxe")
	public static final Item block = null;
	public BluePickaxeItem(TheOutskirtsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is read; the int 1 and the float -3f are
		// the PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Same values as every other Blue tool tier, so keep all of them in step when editing.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_pickaxe"));
	}
}
