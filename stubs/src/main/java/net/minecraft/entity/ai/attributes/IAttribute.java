// Stand-in for Minecraft's IAttribute: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
