/*
 * Registers cheese, an edible item whose food values come from a Food.Builder, and exposes the
 * registered instance through a Forge object holder.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class CheeseItem extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:cheese")
	public static final Item block = null;
	public CheeseItem(TheOutskirtsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Every run of the supplier makes a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit 64 and the builder values 4 and 0.3f are fixed here; func_221453_d
			// finishes the builder before the food is attached to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
