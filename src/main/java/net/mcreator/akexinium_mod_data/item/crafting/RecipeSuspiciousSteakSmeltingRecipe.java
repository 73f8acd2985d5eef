/*
 * Adds one furnace recipe during the init phase, turning one ItemSuspiciousSteak.block into one
 * ItemCookedSuspiciousSteak.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemCookedSuspiciousSteak;
import net.mcreator.akexinium_mod_data.item.ItemSuspiciousSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeSuspiciousSteakSmeltingRecipe extends ElementsAkexiniumMod.ModElement {
	public RecipeSuspiciousSteakSmeltingRecipe(ElementsAkexiniumMod instance) {
		super(instance, 111);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument is the experience given for each smelt, here 5. Both stacks have a
		// count of 1.
		GameRegistry.addSmelting(new ItemStack(ItemSuspiciousSteak.block, 1),
				new ItemStack(ItemCookedSuspiciousSteak.block, 1), 5F);
	}
}
