// Stand-in: Hytale player.
package com.hypixel.hytale.server.core.entity.entities;

import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;

public record Player(EntityStatMap entityStatMap) {
}
