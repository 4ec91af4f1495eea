// Stand-in: hybrid config functions.
package com.fenveza.hybrid.functions;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.util.Config;

public class ConfigFunctions {

	public static String getConfigName(String name) {
		return name.replace(" ", "");
	}

	public static <T> BuilderCodec<T> buildCodec(Class<T> type) {
		return new BuilderCodec<>(type);
	}

	public static void processConfigSetup(JavaPlugin plugin, Config<?> config) {
		config.load();
	}
}
