/*
 * Registers one axe, block_axe, built on an anonymous tier of fixed constants, and reads the
 * registered instance back through a Forge object holder.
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
public class BlockAxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration; it stays null until then, or for
	 * good if nothing is registered as block_axe.
	 */
	@ObjectHolder("the_outskirts:block_axe")
	public static final Item block = null;
	public BlockAxeItem(TheOutskirtsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the element list is read; 1 and -3f are the
		// AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The other Block tools repeat these same constants instead of sharing one tier, so a
			// change here must be copied to each of them.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("block_axe"));
	}
}
