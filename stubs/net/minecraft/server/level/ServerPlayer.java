// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.phys.Vec3;

/**
 * Immutable record of player data.
 */
public record ServerPlayer(String uuid, Vec3 m_20182_, Vec3 m_20154_, double attackDamage, double attackKnockback) {
    public float m_20192_() { return 1.62F; }
}
