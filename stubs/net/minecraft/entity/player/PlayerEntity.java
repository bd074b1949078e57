// Stand-in for Minecraft 1.15.2's PlayerEntity: its abilities decide whether it may edit a block.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Pos, face and stack are ignored; Minecraft also checks the stack's placement rules.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** Shows a broken item; nothing is rendered here. */
	public void func_213334_d(Hand hand) {
	}
}
