/*
 * Registers one pickaxe, block_pickaxe, on a constant anonymous tier and reads the registered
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
public class BlockPickaxeItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Set by Forge through reflection once the item is registered; the null initializer only holds
	 * until then, or forever if block_pickaxe is never registered.
	 */
	@ObjectHolder("the_outskirts:block_pickaxe")
	public static final Item block = null;
	public BlockPickaxeItem(TheOutskirtsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Passed as a supplier so the pickaxe is built only when the list is read; 1 is given as
		// an int and -3f as the float speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Constants match the other Block tools, so keep them in step when changing the tier.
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
		}.setRegistryName("block_pickaxe"));
	}
}
