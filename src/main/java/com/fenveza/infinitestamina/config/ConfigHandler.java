/*
 * Holds the plugin's settings: instance fields are serialized through a codec built from this
 * class, and the registered Config is kept statically for global reads.
 */
package com.fenveza.infinitestamina.config;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.util.Config;
import com.fenveza.hybrid.functions.ConfigFunctions;

public class ConfigHandler {

	public static Config<ConfigHandler> config;

	public boolean givePlayersInfiniteStamina = true;
	private final BuilderCodec<ConfigHandler> codec = ConfigFunctions.buildCodec(ConfigHandler.class);

	public BuilderCodec<ConfigHandler> getCodec() {
		return this.codec;
	}

	public static ConfigHandler getConfigHandler() {
		// Throws NullPointerException if called before ModMain's constructor assigns config.
		return config.get();
	}
}
