// Stand-in for Forge's EntityRegistry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends duplicates; Forge updates an existing entry instead.
		for (Biome biome : biomes)
			biome.spawns.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
