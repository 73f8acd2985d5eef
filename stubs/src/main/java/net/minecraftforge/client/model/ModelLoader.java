// Stand-in for Forge's ModelLoader: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	// Keyed by the item's registry name, so a null item fails here as it does in Forge.
	public static final Map<ResourceLocation, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Ignores metadata; Forge keeps one model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.put(item.getRegistryName(), location);
	}
}
