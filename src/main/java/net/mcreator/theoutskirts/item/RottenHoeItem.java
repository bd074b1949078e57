/*
 * Registers one hoe with a fixed inline IItemTier; the supplier added to the elements item list
 * constructs it only when invoked and names it rotten_hoe, which the holder field then resolves.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class RottenHoeItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:rotten_hoe")
	public static final Item block = null;

	public RottenHoeItem(TheOutskirtsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Unlike the other Rotten tools, HoeItem is given only the -3f speed argument and no
		// damage argument before its properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rotten_hoe"));
	}
}
