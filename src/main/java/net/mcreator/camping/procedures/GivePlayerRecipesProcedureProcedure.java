/*
 * Listens for item-crafting events and, when the crafted stack's item matches the item of one
 * fixed block, passes eight camping recipe ids to the crafting entity if it is a ServerPlayer. The
 * event handler forwards the crafter and crafted stack to a private worker, and a public overload
 * runs the same check with no event.
 */
package net.mcreator.camping.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePlayerRecipesProcedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity ends the call early, but itemstack has no null check, so callers must always
	 * pass a stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item identity against the block's item form, so crafting any other item leaves
		// the player unchanged.
		if (itemstack.m_41720_() == Blocks.f_50066_.m_5456_()) {
			// Each id goes to m_7902_ in its own one-element array behind the same instanceof
			// test, so any other entity type receives none of them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:survival_tent_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_large_survival_shelter")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_library")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_interior_kit_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_interior_kit_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_leaves_kit")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_bookshelf_kit")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("camping:recipe_enchantment_kit")});
		}
	}
}
