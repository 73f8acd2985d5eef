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
public class BlockWhitePlanks extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:whiteplanks")
	public static final Block block = null;

	public BlockWhitePlanks(ElementsAkexiniumMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("whiteplanks").setRegistryName("whiteplanks").func_149647_a(TabAkexiniumMod.tab));
		// The item is built after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("akexinium_mod:whiteplanks", "inventory"));
	}
}
