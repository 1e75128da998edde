/*
 * Adds nothing to StructureFeature, so placing it likewise returns false.
 */
package net.mcreator.camping.world.features;

public class LargeSurvivalShelterFeature extends StructureFeature {
}
