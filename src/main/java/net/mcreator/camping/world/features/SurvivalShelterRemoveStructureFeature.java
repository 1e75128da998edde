/*
 * Only extends StructureFeature, so placement here also returns false.
 */
package net.mcreator.camping.world.features;

public class SurvivalShelterRemoveStructureFeature extends StructureFeature {
}
