/*
 * Registers one shovel, blue_shovel, on a constant anonymous tier and exposes the registered
 * instance through a Forge object holder field.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class BlueShovelItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge fills this field after registration; the field is null beforehand and stays null if
	 * blue_shovel is missing.
	 */
	@ObjectHolder("the_outskirts:blue_shovel")
	public static final Item block = null;
	public BlueShovelItem(TheOutskirtsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem expects a float damage, so 1f is passed here next to the -3f speed, where the
		// axe and pickaxe pass the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These constants are repeated in each Blue tool file; a change here must be copied to
			// the others.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_shovel"));
	}
}
