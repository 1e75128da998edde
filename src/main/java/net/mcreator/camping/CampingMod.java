/*
 * Declares the mod with id camping; constructing it passes the mod event bus to
 * CampingModFeatures.REGISTRY.
 */
package net.mcreator.camping;

import net.mcreator.camping.init.CampingModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camping")
public class CampingMod {
	public CampingMod() {
		CampingModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
