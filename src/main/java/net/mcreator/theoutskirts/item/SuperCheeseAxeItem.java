/*
 * Registers one axe whose tier is an inline IItemTier returning fixed numbers; the supplier added
 * to the elements item list builds the axe only when invoked and names it super_cheese_axe.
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
public class SuperCheeseAxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so it is null before then; the
	 * path must follow the setRegistryName argument below.
	 */
	@ObjectHolder("the_outskirts:super_cheese_axe")
	public static final Item block = null;

	public SuperCheeseAxeItem(TheOutskirtsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// These tier numbers are repeated in each Super Cheese tool file, so a change here affects
		// only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_cheese_axe"));
	}
}
