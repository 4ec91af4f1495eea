// Stand-in: Hytale server, the start.
package com.hypixel.hytale.server.core.plugin;

import static com.fenveza.hybrid.data.HybridEntityStatType.STAMINA;

import com.fenveza.hybrid.event.callback.PlayerTickCallback;
import com.fenveza.infinitestamina.ModMain;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class HytaleServer {

	public static void main(String[] args) {
		((JavaPlugin) new ModMain(new JavaPluginInit(Path.of("mods")))).setup();
		for (String stamina : args) {
			System.out.println(stamina + " -> " + tickPlayer(stamina));
		}
	}

	public static String tickPlayer(String stamina) {
		EntityStatMap entityStatMap = stamina.equals("-") ? null
				: new EntityStatMap(new HashMap<>(Map.of(STAMINA, Float.parseFloat(stamina))), Map.of(STAMINA, 10f));
		PlayerTickCallback.ON_PLAYER_TICK.invoke(new Player(entityStatMap));
		return entityStatMap == null ? "no stats" : "" + entityStatMap.values().get(STAMINA);
	}
}
