// Stand-in for Minecraft 1.15.2's IItemProvider: what an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
