// Stand-in: Hytale event registry.
package com.hypixel.hytale.event;

public class EventRegistry {
}
