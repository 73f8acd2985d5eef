// Stand-in for Forge's DimensionManager: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// Overwrites a taken id; Forge throws.
		dimensions.put(id, type);
	}
}
