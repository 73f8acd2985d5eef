// Stand-in for Minecraft's EntityAIFollow: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's follow goal, which keeps them.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
