/*
 * Gives the blue planks block a burn value of 2550 through the mod element's addFuel hook; every
 * other stack gets 0.
 */
package net.mcreator.akexinium_mod_data.fuel;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockBluePlanks;
import net.minecraft.item.ItemStack;

@ElementsAkexiniumMod.ModElement.Tag
public class FuelBluePlanksFuel extends ElementsAkexiniumMod.ModElement {
	public FuelBluePlanksFuel(ElementsAkexiniumMod instance) {
		super(instance, 150);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This is an identity check with ==, so both func_77973_b results must be the same object.
		// A new one-count stack is built on every call.
		if (fuel.func_77973_b() == new ItemStack(BlockBluePlanks.block, 1).func_77973_b())
			return 2550;
		return 0;
	}
}
