// Stand-in for Minecraft's EntityAILookIdle: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores the entity, unlike Minecraft's goal.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
