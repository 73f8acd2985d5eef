/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client.
 * initElements only adds a supplier to elements.items, and registerModels reads the holder field
 * that Forge fills once the item is registered under the same name.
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
public class ItemRuinedShovel extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedshovel")
	public static final Item block = null;
	public ItemRuinedShovel(ElementsAkexiniumMod instance) {
		super(instance, 19);
	}

	public void initElements() {
		// The material is created inside the lambda, so each run of the supplier makes a new one.
		// Its values are harvest level 2, 630 uses, efficiency 8.0, damage -1.5 and enchantability
		// 14.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUINEDSHOVEL", 2, 630, 8.0F, -1.5F, 14)) {
					{
						// This initializer runs after the ItemSpade constructor, so -3.0 replaces
						// any value that constructor gave field_185065_c.
						this.field_185065_c = -3.0F;
					}

					// The only tool class reported is the string shovel. The map value 2 is
					// dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("ruinedshovel").setRegistryName("ruinedshovel").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it depends on the item having been registered as
		// ruinedshovel first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:ruinedshovel", "inventory"));
	}
}
