/*
 * Gives the white planks block a burn value of 2500 through the mod element's addFuel hook; every
 * other stack gets 0.
 */
package net.mcreator.akexinium_mod_data.fuel;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockWhitePlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelWhitePlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelWhitePlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 174);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This is an identity check with ==, so both func_77973_b results must be the same object.
		// A new one-count stack is built on every call.
		if (fuel.func_77973_b() == new ItemStack(BlockWhitePlanks.block, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
