/*
 * Registers a quaretired shovel with its own tool material and an attack speed of -3, and binds
 * its inventory model on the client. initElements queues a factory for an anonymous ItemSpade that
 * reports the "shovel" tool class. Forge's object holder fills the static block field after
 * registration, and registerModels reads it, so item registration has to come first.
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
public class ItemQuaretiredShovel extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredshovel")
	public static final Item block = null;

	public ItemQuaretiredShovel(ElementsAkexiniumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 1210 uses, efficiency 14, damage bonus 1 and
		// enchantability 14. Compared with the ice shovel's 310 uses and enchantability 2, it
		// lasts about four times as long.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARETIREDSHOVEL", 5, 1210, 14f, 1f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Only "shovel" is returned. The level 5 stored in the map is not.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is new on every call, so each call returns its own one-element key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("quaretiredshovel").setRegistryName("quaretiredshovel").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the quaretiredshovel inventory model. The field must already hold
		// the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredshovel", "inventory"));
	}
}
