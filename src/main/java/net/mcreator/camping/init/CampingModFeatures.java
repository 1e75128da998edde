/*
 * Declares the camping mod's world-generation features in a Forge deferred register, so each
 * feature object is built by its supplier when the feature registry is filled rather than when
 * this class loads. The RegistryObject fields are handles that resolve to those registered
 * instances once registration has run.
 */
package net.mcreator.camping.init;

import net.mcreator.camping.world.features.LargeSurvivalShelterFeature;
import net.mcreator.camping.world.features.LibraryFeature;
import net.mcreator.camping.world.features.SurvivalShelterRemoveStructureFeature;
import net.mcreator.camping.world.features.SurvivalTentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CampingModFeatures {
	/**
	 * Every entry below is keyed under the "camping" namespace, so the full ids become
	 * camping:survival_tent and so on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "camping");
	public static final RegistryObject<Feature<?>> SURVIVAL_SHELTER_REMOVE_STRUCTURE = REGISTRY.register("survival_shelter_remove_structure",
			() -> new SurvivalShelterRemoveStructureFeature());
	public static final RegistryObject<Feature<?>> SURVIVAL_TENT = REGISTRY.register("survival_tent", SurvivalTentFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SURVIVAL_SHELTER = REGISTRY.register("large_survival_shelter", LargeSurvivalShelterFeature::new);
	public static final RegistryObject<Feature<?>> LIBRARY = REGISTRY.register("library", LibraryFeature::new);
}
