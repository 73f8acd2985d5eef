// Stand-in for Minecraft's EntityAISwimming: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity, unlike Minecraft's goal.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
