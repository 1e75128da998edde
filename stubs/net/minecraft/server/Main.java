// Stand-in for the server: loads the mod, then a player crafts a white bed
package net.minecraft.server;

import net.mcreator.camping.CampingMod;
import net.mcreator.camping.procedures.GivePlayerRecipesProcedureProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent.ItemCraftedEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only builds the mod and fires one crafting event, unlike the real server entry point.
	 */
	public static void main(String[] args) {
		new CampingMod();
		System.out.println(ForgeRegistries.FEATURES.keySet());
		ServerPlayer player = new ServerPlayer();
		GivePlayerRecipesProcedureProcedure.onItemCrafted(new ItemCraftedEvent(player, new ItemStack(Blocks.f_50066_.m_5456_())));
		System.out.println(player.recipes);
	}
}
