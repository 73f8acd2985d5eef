/*
 * Registers a hoe item as a mod element. The supplier queued in initElements builds an anonymous
 * ItemHoe on a new tool material named HARDENEDHOE that reports the tool class "hoe".
 * registerModels binds its inventory model through the injected block field.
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
public class ItemHardenedHoe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedhoe")
	public static final Item block = null;

	public ItemHardenedHoe(ElementsAkexiniumMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the lambda, so every call of the supplier adds a
		// material. The arguments are harvest level 2, 350 uses, efficiency 10, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HARDENEDHOE", 2, 350, 10f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"hoe"} is returned, so the 2 stored with it never reaches
				// callers; a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hardenedhoe").setRegistryName("hardenedhoe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:hardenedhoe", "inventory"));
	}
}
