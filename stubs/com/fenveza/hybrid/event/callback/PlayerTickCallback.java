// Stand-in: hybrid player tick event.
package com.fenveza.hybrid.event.callback;

import com.hypixel.hytale.server.core.entity.entities.Player;
import java.util.ArrayList;
import java.util.List;

public class PlayerTickCallback {

	public static final PlayerTickCallback ON_PLAYER_TICK = new PlayerTickCallback();

	private final List<On_Player_Tick> listeners = new ArrayList<>();

	public void register(On_Player_Tick listener) {
		this.listeners.add(listener);
	}

	public void invoke(Player player) {
		this.listeners.forEach(listener -> listener.onPlayerTick(player));
	}

	public interface On_Player_Tick {
		void onPlayerTick(Player player);
	}
}
