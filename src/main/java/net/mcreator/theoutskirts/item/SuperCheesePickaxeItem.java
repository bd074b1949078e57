/*
 * Registers one pickaxe with a fixed inline IItemTier; the supplier added to the elements item
 * list builds it on demand and names it super_cheese_pickaxe, the path the holder field resolves.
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
public class SuperCheesePickaxeItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:super_cheese_pickaxe")
	public static final Item block = null;

	public SuperCheesePickaxeItem(TheOutskirtsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as the int 1, not a float like the axe and shovel,
		// then the -3f speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_cheese_pickaxe"));
	}
}
