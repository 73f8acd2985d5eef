/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and then queues one supplier per slot; each supplier creates an ItemArmor for
 * HEAD, CHEST, LEGS or FEET with its own registry name. Forge injects the registered items into
 * the four holder fields, and registerModels binds an inventory model to each one under the same
 * name.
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
public class ItemHardenedArmor extends ElementsAkexiniumMod.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its holder path.
	 */
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("akexinium_mod:hardenedarmorboots")
	public static final Item boots = null;

	public ItemHardenedArmor(ElementsAkexiniumMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material is created eagerly and captured by all four lambdas, so every piece shares
		// it. It sets durability 20 and reductions {3, 4, 7, 3}, indexed by slot with feet first:
		// boots 3, legs 4, chest 7, helmet 3. It also sets enchantability 9 and toughness 0, and
		// its equip sound is looked up by name from SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDENEDARMOR", "akexinium_mod:hardened", 20, new int[] {3, 4, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// Only suppliers are stored here; each piece is built later with the same second argument
		// 0 and a registry name that matches its holder field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardenedarmorhelmet").setRegistryName("hardenedarmorhelmet")
				.func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardenedarmorbody").setRegistryName("hardenedarmorbody")
				.func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardenedarmorlegs").setRegistryName("hardenedarmorlegs")
				.func_77637_a(TabAkexiniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardenedarmorboots").setRegistryName("hardenedarmorboots")
				.func_77637_a(TabAkexiniumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holder fields having been filled by Forge before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("akexinium_mod:hardenedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("akexinium_mod:hardenedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("akexinium_mod:hardenedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("akexinium_mod:hardenedarmorboots", "inventory"));
	}
}
