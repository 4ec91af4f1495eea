// Stand-in: Hytale config.
package com.hypixel.hytale.server.core.util;

import com.google.gson.Gson;
import com.hypixel.hytale.codec.builder.BuilderCodec;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config<T> {

	private final Path path;
	private final Class<T> type;
	private T value;

	public Config(Path path, BuilderCodec<T> codec) {
		this.path = path;
		this.type = codec.type();
	}

	public void load() {
		try {
			this.value = new Gson().fromJson(Files.exists(this.path) ? Files.readString(this.path) : "{}", this.type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public T get() {
		return this.value;
	}
}
