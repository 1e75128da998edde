/*
 * Reuses StructureFeature unchanged, so its placement always returns false.
 */
package net.mcreator.camping.world.features;

public class SurvivalTentFeature extends StructureFeature {
}
