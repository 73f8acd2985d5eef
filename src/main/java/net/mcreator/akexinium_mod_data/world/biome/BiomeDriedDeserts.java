/*
 * Adds one biome, shown as Dried Deserts and registered as drieddeserts, with no properties set
 * beyond its name; the tests' spawn rules all point to it.
 */
package net.mcreator.akexinium_mod_data.world.biome;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.minecraft.world.biome.Biome;

@ElementsAkexiniumMod.ModElement.Tag
public class BiomeDriedDeserts extends ElementsAkexiniumMod.ModElement {
	public BiomeDriedDeserts(ElementsAkexiniumMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The camel's spawn looks this biome up by the name "akexinium_mod:drieddeserts".
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dried Deserts")).setRegistryName("drieddeserts"));
	}
}
