/*
 * Inherits everything from StructureFeature, so its placement also returns false.
 */
package net.mcreator.camping.world.features;

public class LibraryFeature extends StructureFeature {
}
