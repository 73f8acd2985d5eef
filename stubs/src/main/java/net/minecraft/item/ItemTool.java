// Stand-in for Minecraft's ItemTool: only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;
	public float field_185065_c;

	/**
	 * No efficiency or effective blocks, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamage;
		field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
