/*
 * Registers one axe whose tier is an inline IItemTier returning fixed numbers; the supplier added
 * to the elements item list builds the axe lazily and names it rotten_axe.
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
public class RottenAxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so it is null before then; the
	 * path must follow the setRegistryName argument below.
	 */
	@ObjectHolder("the_outskirts:rotten_axe")
	public static final Item block = null;

	public RottenAxeItem(TheOutskirtsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier numbers repeat those in the other Rotten tool files, so editing them here
		// changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rotten_axe"));
	}
}
