/*
 * Adds one furnace recipe during the init phase, turning one BlockHardenedCoalOre.block into one
 * ItemHardenedCoal.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockHardenedCoalOre;
import net.mcreator.akexinium_mod_data.item.ItemHardenedCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeHardenedCoalSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeHardenedCoalSmelting(ElementsAkexiniumMod instance) {
		super(instance, 195);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument is the experience given for each smelt, here 1. Both stacks have a
		// count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockHardenedCoalOre.block, 1),
				new ItemStack(ItemHardenedCoal.block, 1), 1F);
	}
}
