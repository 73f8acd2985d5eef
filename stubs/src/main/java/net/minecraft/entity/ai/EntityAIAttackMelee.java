// Stand-in for Minecraft's EntityAIAttackMelee: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's melee goal, which keeps them to chase and hit the
	 * target.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
