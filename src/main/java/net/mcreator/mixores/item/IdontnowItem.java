/*
 * Defines an item that, when used on a block, may spawn the IdontnowDimension portal.
 * func_195939_a derives a target position from the context and asks the player through
 * func_175151_a whether it may act there. Only if world.func_175623_d(pos) holds does it call
 * portalSpawn and then func_222118_a on the held stack with 1. It returns SUCCESS only on that
 * path.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.mcreator.mixores.world.dimension.IdontnowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IdontnowItem extends Item {
	@ObjectHolder("mixores:idontnow")
	public static final Item item = null;

	public IdontnowItem() {
		super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l() value both shifts pos and goes to the check below, so both
		// refer to one target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An early return here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		{
			if (world.func_175623_d(pos)) {
				IdontnowDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
