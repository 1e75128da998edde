// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public interface NoneFeatureConfiguration {
	/**
	 * Null in this stub, unlike Minecraft, where this constant is a real object.
	 */
	Object f_67815_ = null;
}
