/*
 * Puts one fixed potion effect on the wearer of the ice helmet, taking the wearer from the
 * "entity" key; one armor tick is enough for the effect to appear.
 */
package net.mcreator.akexinium_mod_data.procedure;

import java.util.HashMap;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAkexiniumMod.ModElement.Tag
public class ProcedureIceArmorHelmetTickEvent extends ElementsAkexiniumMod.ModElement {
	public ProcedureIceArmorHelmetTickEvent(ElementsAkexiniumMod instance) {
		super(instance, 33);
	}

	/**
	 * The wearer of the ice helmet gets 220 ticks of night vision.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it writes a single report line and stops, so the caller sees no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the base level, which the tests read back as "220 ticks at 0".
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
