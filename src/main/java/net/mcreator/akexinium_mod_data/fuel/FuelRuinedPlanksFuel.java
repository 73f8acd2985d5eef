/*
 * Gives the ruined planks block a burn value of 2250 through the mod element's addFuel hook; every
 * other stack gets 0.
 */
package net.mcreator.akexinium_mod_data.fuel;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockRuinedPlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelRuinedPlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelRuinedPlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 126);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This is an identity check with ==, so both func_77973_b results must be the same object.
		// A new one-count stack is built on every call.
		if (fuel.func_77973_b() == new ItemStack(BlockRuinedPlanks.block, 1).func_77973_b())
			return 2250;
		return 0;
	}
}
