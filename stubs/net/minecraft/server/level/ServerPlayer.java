// Stand-in: keeps the recipes a player is given
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public void m_7902_(ResourceLocation[] keys) {
		recipes.addAll(List.of(keys));
	}
}
