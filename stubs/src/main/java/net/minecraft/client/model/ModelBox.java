// Stand-in for Minecraft's ModelBox: only what this mod calls.
package net.minecraft.client.model;

/**
 * Has no body parts, unlike Minecraft's ModelCow, which builds a quadruped model.
 */
public class ModelBox {
	/**
	 * Ignores every argument and builds no geometry, unlike Minecraft's ModelBox, which builds the
	 * box's faces.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
