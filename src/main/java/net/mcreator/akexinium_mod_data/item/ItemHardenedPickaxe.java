/*
 * Registers a pickaxe item as a mod element. The supplier queued in initElements builds an
 * anonymous ItemPickaxe on a new tool material named HARDENEDPICKAXE, sets field_185065_c and
 * reports the tool class "pickaxe". registerModels binds its inventory model through the injected
 * block field.
 */
package net.mcreator.akexinium_mod_data.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemHardenedPickaxe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedpickaxe")
	public static final Item block = null;

	public ItemHardenedPickaxe(ElementsAkexiniumMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so each supplier call adds one. The arguments
		// are harvest level 2, 485 uses, efficiency 12, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARDENEDPICKAXE", 2, 485, 12f, 0f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so -3 replaces whatever value that constructor gave field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the 2 is dropped, and a new map is
				// built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hardenedpickaxe").setRegistryName("hardenedpickaxe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:hardenedpickaxe", "inventory"));
	}
}
