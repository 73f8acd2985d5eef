/*
 * Adds one furnace recipe during the init phase, turning one ItemIceCrystal2.block into one
 * ItemIceCrystal3.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemIceCrystal2;
import net.mcreator.akexinium_mod_data.item.ItemIceCrystal3;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeIceCrystalSmeltinRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeIceCrystalSmeltinRecipe(ElementsAkexiniumMod instance) {
		super(instance, 250);
	}

	public void init(FMLInitializationEvent event) {
		// The experience value is 0, so this smelt gives no experience.
		GameRegistry.addSmelting(new ItemStack(ItemIceCrystal2.block, 1),
				new ItemStack(ItemIceCrystal3.block, 1), 0F);
	}
}
