// Stand-in for Minecraft 1.15.2's ShovelItem: Forge 31 gives it the shovel tool type at its tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
