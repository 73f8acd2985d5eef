/*
 * Registers an ice pickaxe with its own tool material and a fixed attack speed, and binds its
 * inventory model on the client. The factory queued in initElements builds an anonymous
 * ItemPickaxe. An instance initializer on that subclass sets the speed field, and getToolClasses
 * reports "pickaxe". Forge's object holder fills the static block field after registration, and
 * registerModels uses that field.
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
public class ItemIcePickaxe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:icepickaxe")
	public static final Item block = null;

	public ItemIcePickaxe(ElementsAkexiniumMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 375 uses, efficiency 12, no damage bonus and
		// enchantability 14. Harvest level 3 lets it break any block that needs a level of 3 or
		// less.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICKAXE", 3, 375, 12f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// {"pickaxe"} and never the level 3.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("icepickaxe").setRegistryName("icepickaxe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the icepickaxe inventory model. The field must already be filled by
		// the object holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:icepickaxe", "inventory"));
	}
}
