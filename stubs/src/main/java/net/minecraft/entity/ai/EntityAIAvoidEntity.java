// Stand-in for Minecraft's EntityAIAvoidEntity: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's goal, which uses them to flee from the avoided
	 * class.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
	}
}
