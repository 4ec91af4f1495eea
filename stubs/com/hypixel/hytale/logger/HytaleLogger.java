// Stand-in: Hytale logger.
package com.hypixel.hytale.logger;

public record HytaleLogger(String name) {

	public static HytaleLogger get(String name) {
		return new HytaleLogger(name);
	}

	public Api atInfo() {
		return message -> System.out.println("[" + this.name + "] " + message);
	}

	public interface Api {
		void log(String message);
	}
}
