/*
 * Registers a hoe item on its own tool material and binds its inventory model on the client.
 * initElements adds a supplier to elements.items, and registerModels later reads the holder field
 * that Forge fills from the matching registry name.
 */
package net.mcreator.akexinium_mod_data.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemRuinedHoe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedhoe")
	public static final Item block = null;
	public ItemRuinedHoe(ElementsAkexiniumMod instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The tool material is created inside the lambda, so a new one is made each time the
		// supplier runs. Its values are harvest level 2, 610 uses, efficiency 6.0, damage 0.0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUINEDHOE", 2, 610, 6.0F, 0.0F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, but only its key set is returned. That set
				// holds the single string hoe, and the level 2 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruinedhoe").setRegistryName("ruinedhoe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:ruinedhoe", "inventory"));
	}
}
