/*
 * Registers one sword with a fixed inline IItemTier; the supplier added to the elements item list
 * constructs it on demand and names it rotten_sword for the holder field.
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
public class RottenSwordItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:rotten_sword")
	public static final Item block = null;

	public RottenSwordItem(TheOutskirtsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The sword takes damage 3 and speed -3f and goes into ItemGroup.field_78037_j like the
		// armor, while the other Rotten tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rotten_sword"));
	}
}
