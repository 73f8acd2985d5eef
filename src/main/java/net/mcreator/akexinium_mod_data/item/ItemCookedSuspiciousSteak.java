/*
 * Defines a food item whose eating also runs ProcedureCookedSuspiciousSteakFoodEaten. initElements
 * queues a supplier for ItemFoodCustom, Forge injects the registered item into block, and
 * registerModels binds the inventory model through that field, so it depends on registration
 * having happened first.
 */
package net.mcreator.akexinium_mod_data.item;

import java.util.HashMap;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.mcreator.akexinium_mod_data.procedure.ProcedureCookedSuspiciousSteakFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemCookedSuspiciousSteak extends ElementsAkexiniumMod.ModElement {
	@GameRegistry.ObjectHolder("akexinium_mod:cookedsuspicioussteak")
	public static final Item block = null;

	public ItemCookedSuspiciousSteak(ElementsAkexiniumMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("akexinium_mod:cookedsuspicioussteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.5F, false);
			func_77655_b("cookedsuspicioussteak");
			setRegistryName("cookedsuspicioussteak");
			func_77637_a(TabAkexiniumMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is made on every call. The procedure receives only the player, under
				// the key "entity", so any other input it needs must be added here under the key
				// it reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCookedSuspiciousSteakFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
