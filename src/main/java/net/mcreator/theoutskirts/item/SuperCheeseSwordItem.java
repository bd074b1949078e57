/*
 * Registers one sword with a fixed inline IItemTier; the supplier added to the elements item list
 * builds it on demand and names it super_cheese_sword for the holder field.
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
public class SuperCheeseSwordItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:super_cheese_sword")
	public static final Item block = null;

	public SuperCheeseSwordItem(TheOutskirtsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The sword gets damage 3 and speed -3f and is placed in ItemGroup.field_78037_j with the
		// armor, whereas the other Super Cheese tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_cheese_sword"));
	}
}
