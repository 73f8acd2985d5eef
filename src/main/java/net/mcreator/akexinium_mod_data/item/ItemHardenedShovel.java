/*
 * Registers a shovel item as a mod element. The supplier queued in initElements builds an
 * anonymous ItemSpade on a new tool material named HARDENEDSHOVEL, sets field_185065_c and reports
 * the tool class "shovel". registerModels binds its inventory model through the injected block
 * field.
 */
package net.mcreator.akexinium_mod_data.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedShovel extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedshovel")
	public static final Item block = null;

	public ItemHardenedShovel(ElementsAkexiniumMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so each supplier call adds one. The arguments
		// are harvest level 3, 412 uses, efficiency 9, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARDENEDSHOVEL", 3, 412, 9f, 0f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller gets a fresh key set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "shovel" reaches callers. The 3 stored with it is not returned.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("hardenedshovel").setRegistryName("hardenedshovel").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:hardenedshovel", "inventory"));
	}
}
