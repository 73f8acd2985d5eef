// Stand-in for Minecraft's RenderManager: only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
