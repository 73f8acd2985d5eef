/*
 * Defines a four-piece ice armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material once and queues one factory
 * lambda per slot. The helmet and chest factories create anonymous ItemArmor subclasses whose
 * onArmorTick passes the wearing player to a procedure on each tick the piece is worn; the legs
 * and boots are plain ItemArmor. The four static fields stay null until Forge's object holder
 * injection fills them from the item registry, and registerModels reads them, so it must run after
 * the items are registered.
 */
package net.mcreator.akexinium_mod_data.item;

import java.util.HashMap;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.mcreator.akexinium_mod_data.procedure.ProcedureIceArmorBodyTickEvent;
import net.mcreator.akexinium_mod_data.procedure.ProcedureIceArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemIceArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * Forge fills this field after item registration. The id's path must match the registry name
	 * given in initElements, here icearmorhelmet, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("akexinium_mod:icearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexinium_mod:icearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexinium_mod:icearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexinium_mod:icearmorboots")
	public static final Item boots = null;

	public ItemIceArmor(ElementsAkexiniumMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the boots give 2 armor points,
		// the legs 4, the chest 8 and the helmet 3. Durability is the factor 20 times the vanilla
		// per-slot base, for example 16 × 20 = 320 for the chest and 11 × 20 = 220 for the helmet.
		// The texture name ice is looked up under the akexinium_mod domain, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICEARMOR",
				"akexinium_mod:ice", 20, new int[]{2, 4, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Only a factory is added here. The item and its anonymous subclass are created when this
		// lambda is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base ItemArmor tick behaviour before the procedure runs; the chest
				// piece below runs only its procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and carries the wearer under the key
					// "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIceArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("icearmorhelmet").setRegistryName("icearmorhelmet").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIceArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("icearmorbody").setRegistryName("icearmorbody").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("icearmorlegs")
				.setRegistryName("icearmorlegs").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("icearmorboots")
				.setRegistryName("icearmorboots").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model. Each field must already hold the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("akexinium_mod:icearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("akexinium_mod:icearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("akexinium_mod:icearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("akexinium_mod:icearmorboots", "inventory"));
	}
}
