/*
 * Defines the quaretired armor set, which is one shared armor material and four plain ItemArmor
 * pieces, one per slot, with no per-tick behaviour. It also binds each piece's inventory model on
 * the client. Forge's object holder fills the four static fields after the factories queued in
 * initElements have produced and registered the items. registerModels depends on those filled
 * fields.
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
public class ItemQuaretiredArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * The id's path must equal the registry name set below, quaretiredarmorhelmet, for Forge to
	 * inject the item.
	 */
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexinium_mod:quaretiredarmorboots")
	public static final Item boots = null;

	public ItemQuaretiredArmor(ElementsAkexiniumMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The factor 60 gives a durability of 660 for the helmet, 960 for the chest, 900 for the
		// legs and 780 for the boots, from the vanilla bases 11, 16, 15 and 13. The reductions,
		// indexed feet to head, give 2 for the boots, 6 for the legs, 9 for the chest and 3 for
		// the helmet. A toughness of 3 is added on top, and the textures come from the name
		// quaretired.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARETIREDARMOR",
				"akexinium_mod:quaretired", 60, new int[]{2, 6, 9, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3f);
		// All four factories capture the same armorMaterial local, so the pieces share its
		// durability factor, reductions, toughness and texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quaretiredarmorhelmet")
				.setRegistryName("quaretiredarmorhelmet").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quaretiredarmorbody")
				.setRegistryName("quaretiredarmorbody").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quaretiredarmorlegs")
				.setRegistryName("quaretiredarmorlegs").func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quaretiredarmorboots")
				.setRegistryName("quaretiredarmorboots").func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must be filled before this runs. A null field means the registry name and the
		// holder id do not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("akexinium_mod:quaretiredarmorboots", "inventory"));
	}
}
