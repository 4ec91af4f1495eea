// Stand-in: Hytale codec.
package com.hypixel.hytale.codec.builder;

public record BuilderCodec<T>(Class<T> type) {
}
