/*
 * Adds one furnace recipe during the init phase, turning one BlockCobblestonedRuinedOre.block into
 * one ItemRuinedCrystal.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockCobblestonedRuinedOre;
import net.mcreator.akexinium_mod_data.item.ItemRuinedCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeCobblestonedRuinedOreSmelting extends ElementsAkexiniumMod.ModElement {
	public RecipeCobblestonedRuinedOreSmelting(ElementsAkexiniumMod instance) {
		super(instance, 194);
	}

	public void init(FMLInitializationEvent event) {
		// Each smelt gives 3 experience. BlockRuinedOre gives the same output and experience
		// through its own recipe.
		GameRegistry.addSmelting(new ItemStack(BlockCobblestonedRuinedOre.block, 1),
				new ItemStack(ItemRuinedCrystal.block, 1), 3F);
	}
}
