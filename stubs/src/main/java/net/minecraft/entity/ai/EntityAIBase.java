// Stand-in for Minecraft's EntityAIBase: only what this mod calls.
package net.minecraft.entity.ai;

/**
 * Declares no methods, unlike Minecraft's base goal, which requires each goal to say when it runs.
 */
public abstract class EntityAIBase {
}
