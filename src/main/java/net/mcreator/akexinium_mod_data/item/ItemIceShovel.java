/*
 * Registers an ice shovel with its own tool material and an attack speed of -3, and binds its
 * inventory model on the client. initElements queues a factory that creates an anonymous ItemSpade
 * whose getToolClasses reports "shovel". The static block field is filled by Forge's object holder
 * after registration, and registerModels reads it.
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
public class ItemIceShovel extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:iceshovel")
	public static final Item block = null;

	public ItemIceShovel(ElementsAkexiniumMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 310 uses, efficiency 12 and no damage bonus. Its
		// enchantability is 2, far below the 14 used by the ice hoe and the ice pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICESHOVEL", 2, 310, 12f, 0f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Reports the tool class "shovel". The level 2 stored in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is allocated on every call, so no set is shared between calls.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("iceshovel").setRegistryName("iceshovel").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the iceshovel inventory model. The field must already hold the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:iceshovel", "inventory"));
	}
}
