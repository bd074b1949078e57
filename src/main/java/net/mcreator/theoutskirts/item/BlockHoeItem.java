/*
 * Registers one hoe, block_hoe, from a constant anonymous tier and exposes the registered instance
 * through a Forge object holder field.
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
public class BlockHoeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null before that, and stays null if no item
	 * is registered as block_hoe.
	 */
	@ObjectHolder("the_outskirts:block_hoe")
	public static final Item block = null;
	public BlockHoeItem(TheOutskirtsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument here, only -3f as its speed, so this constructor call
		// differs from the axe and pickaxe ones.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier is rebuilt each time the supplier runs, with the same constants as the
			// other Block tools.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("block_hoe"));
	}
}
