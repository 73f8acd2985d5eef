// Stand-in for Forge's SideOnly: only what this mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
