/*
 * Registers one axe, blue_axe, on an anonymous tier of fixed constants and exposes the registered
 * instance through a Forge object holder field.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class BlueAxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before that, and stays
	 * null if blue_axe is never registered.
	 */
	@ObjectHolder("the_outskirts:blue_axe")
	public static final Item block = null;
	public BlueAxeItem(TheOutskirtsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with a new tier object on every call; 1 and -3f are the
		// AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The other Blue tools repeat these constants rather than share a tier, so edits must
			// be mirrored there.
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
		}.setRegistryName("blue_axe"));
	}
}
