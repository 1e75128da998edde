// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, not a Forge registry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
