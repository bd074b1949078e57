/*
 * Item use handler: it takes a target position from the use context and returns FAIL if the player
 * check rejects it. Otherwise it may spawn the WorldOfCheeseDimension portal there, applies
 * func_222118_a with 1 to the stack, and returns SUCCESS.
 */
package net.mcreator.theoutskirts.item;

import net.mcreator.theoutskirts.world.dimension.WorldOfCheeseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldOfCheeseItem extends Item {
	/**
	 * Forge fills this with the item registered under this name; it stays null until registry
	 * injection runs.
	 */
	@ObjectHolder("the_outskirts:world_of_cheese")
	public static final Item block = null;

	public WorldOfCheeseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before any world change or stack update.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds for the position, but the stack is
			// updated either way.
			if (world.func_175623_d(pos))
				WorldOfCheeseDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
