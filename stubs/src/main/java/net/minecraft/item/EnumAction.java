// Stand-in for Minecraft's EnumAction: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
