// Stand-in for Minecraft's MobEffects: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76426_n = new Potion("fire_resistance");
}
