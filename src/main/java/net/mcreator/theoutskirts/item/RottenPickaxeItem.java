/*
 * Registers one pickaxe with a fixed inline IItemTier; the supplier added to the elements item
 * list constructs it on demand and names it rotten_pickaxe, the path the holder field resolves.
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
public class RottenPickaxeItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:rotten_pickaxe")
	public static final Item block = null;

	public RottenPickaxeItem(TheOutskirtsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The damage argument passed to PickaxeItem is the int 1, not a float as for the axe and
		// shovel, followed by the -3f speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rotten_pickaxe"));
	}
}
