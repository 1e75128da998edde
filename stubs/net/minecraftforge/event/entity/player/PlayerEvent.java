// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Omits the crafting inventory that Forge's event also supplies.
	 */
	public record ItemCraftedEvent(Entity getEntity, ItemStack getCrafting) implements Event {
	}
}
