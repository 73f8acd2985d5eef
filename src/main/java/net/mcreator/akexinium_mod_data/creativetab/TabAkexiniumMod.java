/*
 * Creates the mod's creative tab inside initElements and publishes it through the static field
 * tab; the anonymous CreativeTabs subclass returns a one-item stack of
 * BlockBlockOfQuaretired.block from func_78016_d and false from hasSearchBar.
 */
package net.mcreator.akexinium_mod_data.creativetab;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.block.BlockBlockOfQuaretired;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class TabAkexiniumMod extends ElementsAkexiniumMod.ModElement {
	public TabAkexiniumMod(ElementsAkexiniumMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabakexiniummod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlockOfQuaretired.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, and replaced by a new tab object if initElements runs again.
	 */
	public static CreativeTabs tab;
}
