/*
 * Shared logger named after the plugin's display name, used for the load message.
 */
package com.fenveza.infinitestamina.data;

import com.hypixel.hytale.logger.HytaleLogger;
import com.fenveza.infinitestamina.util.Reference;

public class Constants {

	public static final HytaleLogger LOGGER = HytaleLogger.get(Reference.NAME);
}
