/*
 * Registers a quaretired hoe with its own tool material and binds its inventory model on the
 * client. A factory queued in initElements creates an anonymous ItemHoe that reports the "hoe"
 * tool class. Forge's object holder fills the static block field after registration, and
 * registerModels reads that field.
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
public class ItemQuaretiredHoe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredhoe")
	public static final Item block = null;

	public ItemQuaretiredHoe(ElementsAkexiniumMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 2, 1200 uses, efficiency 6, no damage bonus and
		// enchantability 14. That is far more uses than the 335 of the ice hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARETIREDHOE", 2, 1200, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this per-call map is returned, which is {"hoe"}. The value 2
				// never leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("quaretiredhoe").setRegistryName("quaretiredhoe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the quaretiredhoe inventory model. The field must already hold the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredhoe", "inventory"));
	}
}
