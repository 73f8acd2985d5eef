// Stand-in for Minecraft's EntityAIWander: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's wander goal.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
