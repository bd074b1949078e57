/*
 * Registers one sword, block_sword, on a constant anonymous tier and reads the registered instance
 * back through a Forge object holder.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class BlockSwordItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the field holds null until then, and for good if no item
	 * named block_sword exists.
	 */
	@ObjectHolder("the_outskirts:block_sword")
	public static final Item block = null;
	public BlockSwordItem(TheOutskirtsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as damage and -3f as speed, and goes into ItemGroup.field_78037_j,
		// unlike the shown tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values mirror the other Block tools; change them together to keep the set
			// consistent.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("block_sword"));
	}
}
