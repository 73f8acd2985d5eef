/*
 * Makes an item that, when used on a block, spawns a WorldBiomeTestingDimension portal at
 * pos.func_177972_a(facing) if func_175623_d allows it, and then spends one use of the held stack.
 * Unlike the mod-element files, it extends Item directly and registers nothing itself.
 */
package net.mcreator.akexinium_mod_data.item;

import net.mcreator.akexinium_mod_data.world.WorldBiomeTestingDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBiomeTestingDimension extends Item {
	@GameRegistry.ObjectHolder("akexinium_mod:biometestingdimension")
	public static final Item block = null;

	public ItemBiomeTestingDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The later check and the portal spawn both use this derived position, not the clicked
		// one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldBiomeTestingDimension.portal.portalSpawn(world, pos);
			}

			// This runs whenever the func_175151_a check passes, whether or not a portal was
			// spawned.
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}
}
