// Stand-in for Minecraft's IAttributeInstance: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public void func_111128_a(double value) {
		base = value;
	}

	/**
	 * Returns the base value as set, while Minecraft's instance applies its modifiers to it.
	 */
	public double func_111126_e() {
		return base;
	}
}
