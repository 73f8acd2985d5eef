// Stand-in for Minecraft's LayerRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods, unlike Minecraft's LayerRenderer, which declares the layer's render call.
 */
public interface LayerRenderer {
}
