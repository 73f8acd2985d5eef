/*
 * Adds one furnace recipe during the init phase, turning one BlockQuaretiredOre.block into one
 * ItemQuaretiredCrystal.block.
 */
package net.mcreator.akexinium_mod_data.item.crafting;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockQuaretiredOre;
import net.mcreator.akexinium_mod_data.item.ItemQuaretiredCrystal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAkexiniumMod.ModElement.Tag
public class RecipeQuaretiredCrystalSmeltingRepice extends ElementsAkexiniumMod.ModElement {
	public RecipeQuaretiredCrystalSmeltingRepice(ElementsAkexiniumMod instance) {
		super(instance, 97);
	}

	public void init(FMLInitializationEvent event) {
		// The last argument is the experience given for each smelt, here 5. Both stacks have a
		// count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockQuaretiredOre.block, 1),
				new ItemStack(ItemQuaretiredCrystal.block, 1), 5F);
	}
}
