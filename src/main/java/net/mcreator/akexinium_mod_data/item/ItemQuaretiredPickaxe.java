/*
 * Registers a quaretired pickaxe with a high-tier tool material and an attack speed of -2, and
 * binds its inventory model on the client. The factory queued in initElements builds an anonymous
 * ItemPickaxe. Its instance initializer sets the speed field, and getToolClasses reports
 * "pickaxe". The static block field is filled by Forge's object holder after registration and is
 * read by registerModels.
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
public class ItemQuaretiredPickaxe extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredpickaxe")
	public static final Item block = null;

	public ItemQuaretiredPickaxe(ElementsAkexiniumMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1295 uses, efficiency 24, damage bonus 4 and
		// enchantability 14. A level above 3 still meets every block requirement of 3 or less. The
		// attack speed of -2 set below is higher than the -3 used by the ice pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARETIREDPICKAXE", 6, 1295, 24f, 4f, 14)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call and its key set is returned, so callers get
				// {"pickaxe"} without the level 6.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("quaretiredpickaxe").setRegistryName("quaretiredpickaxe").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the quaretiredpickaxe inventory model. The field must already be
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredpickaxe", "inventory"));
	}
}
