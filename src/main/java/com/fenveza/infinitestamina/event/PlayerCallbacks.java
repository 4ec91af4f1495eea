/*
 * Keeps player stamina topped up: init hooks onPlayerTick into the shared per-player tick
 * callback, and each tick checks the config flag, fetches the player's stat map and passes it with
 * the stamina type to the stat helper.
 */
package com.fenveza.infinitestamina.event;

import com.hypixel.hytale.event.EventRegistry;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;
import com.fenveza.hybrid.data.HybridEntityStatType;
import com.fenveza.hybrid.event.callback.PlayerTickCallback;
import com.fenveza.hybrid.functions.EntityStatFunctions;
import com.fenveza.infinitestamina.config.ConfigHandler;

public class PlayerCallbacks {

	public static void init(EventRegistry eventRegistry) {
		PlayerTickCallback.ON_PLAYER_TICK.register(PlayerCallbacks::onPlayerTick);
	}

	private static void onPlayerTick(Player player) {
		// Read on every tick rather than cached when the handler is registered.
		if (!ConfigHandler.getConfigHandler().givePlayersInfiniteStamina) {
			return;
		}

		EntityStatMap entityStatMap = EntityStatFunctions.getPlayerEntityStatMap(player);
		// Skips players whose stat map is unavailable instead of passing null to the helper.
		if (entityStatMap == null) {
			return;
		}

		EntityStatFunctions.setMaxStatValuePlusOne(entityStatMap, HybridEntityStatType.STAMINA);
	}
}
