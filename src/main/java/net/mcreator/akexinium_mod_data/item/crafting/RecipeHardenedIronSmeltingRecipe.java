/*
 * Adds one furnace recipe during the init phase, turning one BlockHardanedIronOre.block into one
 * ItemHardenedIronIngot.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockHardanedIronOre;
import net.mcreator.akexinium_mod_data.item.ItemHardenedIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeHardenedIronSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeHardenedIronSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 165);
	}

	public void init(FMLInitializationEvent event) {
		// At 8 experience per smelt, this recipe gives the most experience of the smelting recipes
		// added here.
		GameRegistry.addSmelting(new ItemStack(BlockHardanedIronOre.block, 1),
				new ItemStack(ItemHardenedIronIngot.block, 1), 8F);
	}
}
