// Stand-in for Minecraft's ItemHoe: only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;
	// Added to the base 4 hits per second, which gives the material's damage + 1.
	public final float attackSpeed;

	/**
	 * Minecraft also sets the tools creative tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		attackSpeed = material.attackDamage + 1.0F - 4.0F;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
