/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, all made from one
 * shared armor material, and binds each to an inventory model on the client. initElements builds
 * the material and adds one supplier per piece to elements.items. Forge fills the static holder
 * fields from the registry names, and registerModels reads those fields afterwards. Each registry
 * name set here must match its holder string after the akexinium_mod prefix, or that holder field
 * is not filled.
 */
package net.mcreator.akexinium_mod_data.item;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.creativetab.TabAkexiniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkexiniumMod.ModElement.Tag
public class ItemRuinedArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so nothing in initElements
	 * may read them.
	 */
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexinium_mod:ruinedarmorboots")
	public static final Item boots = null;
	public ItemRuinedArmor(ElementsAkexiniumMod instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it:
		// durability factor 30, enchantability 9 and toughness 0.2. The protection array is read
		// by slot index with feet first, which gives the boots 2, the leggings 4, the chestplate 7
		// and the helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUINEDARMOR",
				"akexinium_mod:ruined", 30, new int[]{2, 4, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.2F);
		// Each lambda builds its item only when the supplier is called, not while initElements
		// runs. The four pieces differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ruinedarmorhelmet").setRegistryName("ruinedarmorhelmet")
				.func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ruinedarmorbody").setRegistryName("ruinedarmorbody").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ruinedarmorlegs").setRegistryName("ruinedarmorlegs").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ruinedarmorboots").setRegistryName("ruinedarmorboots").func_77637_a(TabAkexiniumMod.tab));
	}

	/**
	 * Runs on the client only. It binds metadata 0 of each piece to the inventory variant of the
	 * model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("akexinium_mod:ruinedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("akexinium_mod:ruinedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("akexinium_mod:ruinedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("akexinium_mod:ruinedarmorboots", "inventory"));
	}
}
