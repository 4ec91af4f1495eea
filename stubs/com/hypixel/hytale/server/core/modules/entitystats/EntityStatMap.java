// Stand-in: Hytale stat map.
package com.hypixel.hytale.server.core.modules.entitystats;

import java.util.Map;

/**
 * The value and the maximum of each stat, by index.
 */
public record EntityStatMap(Map<Integer, Float> values, Map<Integer, Float> maximums) {
}
