// Stand-in for Minecraft's Material: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * These are bare marker objects compared by identity, without the map colour and flags that
	 * Minecraft's materials carry.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
