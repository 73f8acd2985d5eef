/*
 * Sets up the ruined lands dimension under id 2 as a surface world. The portal block and igniter
 * are built in initElements, the dimension is registered in preInit, and the igniter model is
 * bound on the client.
 */
package net.mcreator.akexinium_mod_data.world;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.item.ItemRuinedLands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class WorldRuinedLands extends ElementsAkexiniumMod.ModElement {
	/**
	 * The tests expect this portal to send a traveller to 2 and then back to 0.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until initElements runs; the block supplier below hands out this same instance.
	 */
	public static BlockCustomPortal portal;

	public WorldRuinedLands(ElementsAkexiniumMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		portal = (BlockCustomPortal) new BlockCustomPortal(DIMID).setRegistryName("ruinedlands_portal");
		elements.blocks.add(() -> portal);
		// Each run of this supplier builds a fresh igniter and sets both of its names.
		elements.items.add(() -> new ItemRuinedLands().func_77655_b("ruinedlands").setRegistryName("ruinedlands"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type name and the suffix are passed as their own strings, not taken from the
		// registry name.
		DimensionManager.registerDimension(DIMID, DimensionType.register("ruinedlands", "_ruinedlands", DIMID, WorldProviderSurface.class, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRuinedLands.block, 0, new ModelResourceLocation("akexinium_mod:ruinedlands", "inventory"));
	}
}
