/*
 * Runs HytaleServer.main to set up the mod, then ticks players holding 3 stamina under a maximum
 * of 10 and checks stamina afterwards.
 */
package com.fenveza.infinitestamina;

import static org.junit.Assert.assertEquals;

import com.fenveza.infinitestamina.config.ConfigHandler;
import com.hypixel.hytale.server.core.plugin.HytaleServer;
import org.junit.Test;

public class ModMainTest {

	@Test
	public void staminaIsMaximumPlusOneWhileOn() {
		HytaleServer.main(new String[0]);
		// Maximum 10 plus one.
		assertEquals("11.0", HytaleServer.tickPlayer("3"));
		assertEquals("no stats", HytaleServer.tickPlayer("-"));
		ConfigHandler.getConfigHandler().givePlayersInfiniteStamina = false;
		assertEquals("3.0", HytaleServer.tickPlayer("3"));
	}
}
