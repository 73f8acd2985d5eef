/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client.
 * The supplier added in initElements builds the item only when it runs, and registerModels reads
 * the holder field that Forge fills afterwards.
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
public class ItemRuinedPickaxe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedpickaxe")
	public static final Item block = null;
	public ItemRuinedPickaxe(ElementsAkexiniumMod instance) {
		super(instance, 17);
	}

	public void initElements() {
		// The material is created inside the lambda, so it is rebuilt each time the supplier runs.
		// Its values are harvest level 3, 685 uses, efficiency 7.0, damage -1.0 and enchantability
		// 14.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUINEDPICKAXE", 3, 685, 7.0F, -1.0F, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor
						// returns, so -3.0 replaces any value that constructor gave
						// field_185065_c.
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key pickaxe reaches the caller; the 3 stored with it is
						// dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("ruinedpickaxe").setRegistryName("ruinedpickaxe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:ruinedpickaxe", "inventory"));
	}
}
