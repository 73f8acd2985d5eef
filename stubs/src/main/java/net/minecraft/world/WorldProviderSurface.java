// Stand-in for Minecraft's WorldProviderSurface: only what this mod calls.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
