// Stand-in: hybrid stat functions.
package com.fenveza.hybrid.functions;

import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;

public class EntityStatFunctions {

	public static EntityStatMap getPlayerEntityStatMap(Player player) {
		return player.entityStatMap();
	}

	public static void setMaxStatValuePlusOne(EntityStatMap entityStatMap, int index) {
		entityStatMap.values().put(index, entityStatMap.maximums().get(index) + 1);
	}
}
