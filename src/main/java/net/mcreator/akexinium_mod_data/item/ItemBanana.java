/*
 * Defines an edible banana item as a mod element. initElements queues a supplier that builds
 * ItemFoodCustom, Forge fills the block field with the registered item, and registerModels then
 * binds that item's inventory model. The registry name, the holder path and the model name all use
 * "banana", so they have to stay in step.
 */
package net.mcreator.akexinium_mod_data.item;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemBanana extends ElementsAkexiniumMod.ModElement {
	/**
	 * This stays null until Forge injects the registered item, and registerModels reads it, so
	 * registration must already have happened.
	 */
	@GameRegistry.ObjectHolder("akexinium_mod:banana")
	public static final Item block = null;

	public ItemBanana(ElementsAkexiniumMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item itself is built whenever the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 1F, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(TabAkexiniumMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

	}
}
