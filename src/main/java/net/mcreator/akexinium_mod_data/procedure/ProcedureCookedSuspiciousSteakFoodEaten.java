/*
 * Puts one fixed potion effect on whoever ate the cooked suspicious steak, taking the eater from
 * the "entity" key of the dependency map.
 */
package net.mcreator.akexinium_mod_data.procedure;

import java.util.HashMap;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAkexiniumMod.ModElement.Tag
public class ProcedureCookedSuspiciousSteakFoodEaten extends ElementsAkexiniumMod.ModElement {
	public ProcedureCookedSuspiciousSteakFoodEaten(ElementsAkexiniumMod instance) {
		super(instance, 31);
	}

	/**
	 * The eater gets 200 ticks of nausea.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only prints a report line to standard error and returns, so a caller
		// never gets an exception; the tests capture this exact text.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedSuspiciousSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without any report.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
