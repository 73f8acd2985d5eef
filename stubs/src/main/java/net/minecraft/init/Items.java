// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather").setRegistryName("minecraft:leather");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft:iron_nugget");
}
