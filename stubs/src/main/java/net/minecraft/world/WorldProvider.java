// Stand-in for Minecraft's WorldProvider: only what this mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
}
