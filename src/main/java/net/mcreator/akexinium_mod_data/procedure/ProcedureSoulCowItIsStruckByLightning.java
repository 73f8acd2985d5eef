/*
 * Swaps a struck soul cow for a new creepy cow: it checks five dependencies, spawns the creepy cow
 * at the given integer coordinates with the struck entity's two angles, and only then removes the
 * struck entity.
 */
package net.mcreator.akexinium_mod_data.procedure;

import java.util.HashMap;

import net.mcreator.akexinium_mod_data.ElementsAkexiniumMod;
import net.mcreator.akexinium_mod_data.entity.EntityCreepyCow;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsAkexiniumMod.ModElement.Tag
public class ProcedureSoulCowItIsStruckByLightning extends ElementsAkexiniumMod.ModElement {
	public ProcedureSoulCowItIsStruckByLightning(ElementsAkexiniumMod instance) {
		super(instance, 28);
	}

	/**
	 * The struck soul cow turns into a creepy cow at the same place and facing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order and only the first missing one is reported; a map lacking
		// just "world" reports world and nothing is spawned or removed.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure SoulCowItIsStruckByLightning!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each cast unboxes an Integer, so the caller must store whole numbers here; a Double
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity creepyCow = new EntityCreepyCow.EntityCustom(world);
		creepyCow.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		world.func_72838_d(creepyCow);
		entity.func_70106_y();
	}
}
