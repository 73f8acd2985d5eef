// Stand-in for Minecraft's EntityAILeapAtTarget: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's leap goal.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
