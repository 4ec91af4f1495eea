// Stand-in: Hytale plugin init.
package com.hypixel.hytale.server.core.plugin;

import java.nio.file.Path;

public record JavaPluginInit(Path dataFolder) {
}
