/*
 * Item whose use on a block may spawn the WorldRuinedLands portal. The position is derived from
 * the clicked block and face. Whenever the player check passes, func_77972_a(1, entity) is called
 * on the held stack.
 */
package net.mcreator.akexinium_mod_data.item;

import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.mcreator.akexinium_mod_data.world.WorldRuinedLands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRuinedLands extends Item {
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedlands")
	public static final Item block = null;
	public ItemRuinedLands() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAkexiniumMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// pos is replaced by a value derived from the clicked block and facing, so the check and
		// the spawn below both use this new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when this world test passes. The stack call below still runs
			// whenever the earlier check succeeded.
			if (world.func_175623_d(pos))
				WorldRuinedLands.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
