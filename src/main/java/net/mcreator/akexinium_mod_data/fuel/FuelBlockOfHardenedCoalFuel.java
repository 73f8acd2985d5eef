/*
 * Gives the hardened coal block a burn value of 3500 through the mod element's addFuel hook; every
 * other stack gets 0.
 */
package net.mcreator.akexinium_mod_data.fuel;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockBlockOfHardenedCoal;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelBlockOfHardenedCoalFuel extends ElementsAkexiniumMod.ModElement {
	public FuelBlockOfHardenedCoalFuel(ElementsAkexiniumMod instance) {
		super(instance, 128);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This is an identity check with ==, so both func_77973_b results must be the same object.
		// A new one-count stack is built on every call just to make the comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockBlockOfHardenedCoal.block, 1).func_77973_b())
			return 3500;
		return 0;
	}
}
