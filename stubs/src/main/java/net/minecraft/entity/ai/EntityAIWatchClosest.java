// Stand-in for Minecraft's EntityAIWatchClosest: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's goal, which keeps them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
	}
}
