// Stand-in for Minecraft's ModelCow: only what this mod calls.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
