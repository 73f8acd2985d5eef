// Stand-in for Minecraft's EntityAIPanic: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's panic goal.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
