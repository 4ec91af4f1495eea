/*
 * Plugin identity strings: NAME labels the logger and config, and VERSION appears in the load
 * message.
 */
package com.fenveza.infinitestamina.util;

public class Reference {

	public static final String MOD_ID = "infinitestamina";
	public static final String NAME = "Infinite Stamina";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "*";
}
