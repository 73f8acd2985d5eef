package net.mcreator.akexinium_mod_data.block;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class BlockCobblestonedHardenedIronOre extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:cobblestonedhardenedironore")
	public static final Block block = null;

	public BlockCobblestonedHardenedIronOre(ElementsAkexiniumMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cobblestonedhardenedironore").setRegistryName("cobblestonedhardenedironore").func_149647_a(TabAkexiniumMod.tab));
		// The item is built after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("akexinium_mod:cobblestonedhardenedironore", "inventory"));
	}
}
