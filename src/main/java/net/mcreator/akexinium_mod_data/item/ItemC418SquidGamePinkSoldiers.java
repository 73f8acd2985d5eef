/*
 * Adds a music-disc item as a mod element. initElements queues a supplier for MusicDiscItemCustom,
 * which pairs the record name with a sound taken from ElementsAkexiniumMod.sounds. registerModels
 * then binds the inventory model to the item that Forge injects into block.
 */
package net.mcreator.akexinium_mod_data.item;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemC418SquidGamePinkSoldiers extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:c418squidgamepinksoldiers")
	public static final Item block = null;

	public ItemC418SquidGamePinkSoldiers(ElementsAkexiniumMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:c418squidgamepinksoldiers", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "squidgameofficialdiskpurplesoldiers" differs from the item's own name
			// "c418squidgamepinksoldiers". The lookup runs when the supplier builds the item, so
			// the sound must already be in the map at that point.
			super("c418squidgamepinksoldiers", ElementsAkexiniumMod.sounds.get(new ResourceLocation("akexinium_mod:squidgameofficialdiskpurplesoldiers")));
			func_77655_b("c418squidgamepinksoldiers");
			setRegistryName("c418squidgamepinksoldiers");
			func_77637_a(TabAkexiniumMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
