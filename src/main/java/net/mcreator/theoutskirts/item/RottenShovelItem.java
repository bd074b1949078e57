/*
 * Registers one shovel with a fixed inline IItemTier; the supplier added to the elements item list
 * constructs it only when invoked and sets the registry name rotten_shovel.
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
public class RottenShovelItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; before then it is null, and
	 * renaming the item means changing this path too.
	 */
	@ObjectHolder("the_outskirts:rotten_shovel")
	public static final Item block = null;

	public RottenShovelItem(TheOutskirtsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("rotten_shovel"));
	}
}
