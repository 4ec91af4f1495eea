// Stand-in: Hytale plugin.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.codec.builder.BuilderCodec;
import com.hypixel.hytale.event.EventRegistry;
import com.hypixel.hytale.server.core.util.Config;

public abstract class JavaPlugin {

	private final JavaPluginInit init;

	public JavaPlugin(JavaPluginInit init) {
		this.init = init;
	}

	protected abstract void setup();

	public <T> Config<T> withConfig(String name, BuilderCodec<T> codec) {
		return new Config<>(this.init.dataFolder().resolve(name + ".json"), codec);
	}

	public EventRegistry getEventRegistry() {
		return new EventRegistry();
	}
}
