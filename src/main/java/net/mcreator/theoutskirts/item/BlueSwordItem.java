/*
 * Registers one sword, blue_sword, on a constant anonymous tier and reads the registered instance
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
public class BlueSwordItem extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered sword here; the field stays null until registration, and
	 * permanently if blue_sword is not registered.
	 */
	@ObjectHolder("the_outskirts:blue_sword")
	public static final Item block = null;
	public BlueSwordItem(TheOutskirtsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The sword gets 3 as damage and -3f as speed and is placed in ItemGroup.field_78037_j,
		// not the field_78040_i used by the shown tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier constants match the other Blue tools and must be changed together with them.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_sword"));
	}
}
