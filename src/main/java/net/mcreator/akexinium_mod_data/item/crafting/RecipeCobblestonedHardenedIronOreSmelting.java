/*
 * Adds one furnace recipe during the init phase, turning one
 * BlockCobblestonedHardenedIronOre.block into one BlockHardanedIronOre.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockCobblestonedHardenedIronOre;
import net.mcreator.akexinium_mod_data.block.BlockHardanedIronOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeCobblestonedHardenedIronOreSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeCobblestonedHardenedIronOreSmelting(ElementsAkexiniumMod instance) {
		super(instance, 196);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument is the experience given for each smelt, here 1. Both stacks have a
		// count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestonedHardenedIronOre.block, 1),
				new ItemStack(BlockHardanedIronOre.block, 1), 1F);
	}
}
