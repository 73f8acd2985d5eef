// Stand-in for Minecraft's ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// An item block shows in its block's creative tab.
		creativeTab = block.creativeTab;
		// Mapped at construction here; Forge maps it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
