/*
 * Adds one furnace recipe during the init phase, turning one BlockRuinedOre.block into one
 * ItemRuinedCrystal.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockRuinedOre;
import net.mcreator.akexinium_mod_data.item.ItemRuinedCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeRuinedCrystalSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeRuinedCrystalSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 140);
	}

	public void init(FMLInitializationEvent event) {
		// Each smelt gives 3 experience, the same as the cobblestoned ruined ore recipe.
		GameRegistry.addSmelting(new ItemStack(BlockRuinedOre.block, 1),
				new ItemStack(ItemRuinedCrystal.block, 1), 3F);
	}
}
