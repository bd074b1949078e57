// Stand-in for Minecraft 1.15.2's AxeItem: Forge 31 gives it the axe tool type at its tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
