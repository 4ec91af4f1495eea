/*
 * Plugin entry point: the constructor records the single instance and registers the config with
 * its codec, and setup() later logs the load, runs config setup and hooks the per-player tick
 * handler.
 */
package com.fenveza.infinitestamina;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.fenveza.hybrid.functions.ConfigFunctions;
import com.fenveza.infinitestamina.config.ConfigHandler;
import com.fenveza.infinitestamina.data.Constants;
import com.fenveza.infinitestamina.event.PlayerCallbacks;
import com.fenveza.infinitestamina.util.Reference;

import javax.annotation.Nonnull;

public class ModMain extends JavaPlugin {

	private static ModMain INSTANCE;

	public ModMain(@Nonnull JavaPluginInit init) {
		super(init);

		INSTANCE = this;

		// Assigned here so the static field is already set when setup() passes it on and when each
		// tick reads it.
		ConfigHandler.config = this.withConfig(ConfigFunctions.getConfigName(Reference.NAME), new ConfigHandler().getCodec());
	}

	@Override
	protected void setup() {
		Constants.LOGGER.atInfo().log("Loading " + Reference.NAME + " version " + Reference.VERSION + ".");

		ConfigFunctions.processConfigSetup(this, ConfigHandler.config);

		PlayerCallbacks.init(this.getEventRegistry());
	}

	/**
	 * Returns null until the constructor has run.
	 */
	public static ModMain getInstance() {
		return INSTANCE;
	}
}
