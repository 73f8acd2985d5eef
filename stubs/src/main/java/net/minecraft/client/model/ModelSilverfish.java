// Stand-in for Minecraft's ModelSilverfish: only what this mod calls.
package net.minecraft.client.model;

/**
 * Has no body segments, unlike Minecraft's ModelSilverfish, which builds them.
 */
public class ModelSilverfish extends ModelBase {
}
