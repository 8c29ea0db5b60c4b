/*
 * Helpers that skills use to read a player's base damage and knockback, and to send an attack
 * effect to the level.
 */
package com.briravex.SwordSkill.swordskills;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class SkillUtils {
    public static double BaseDamage(ServerPlayer player) {
        return player.attackDamage();
    }

    public static double BaseKnowBack(ServerPlayer player) {
        return player.attackKnockback();
    }

    public static void spawnAttackEffect(Level level, Vec3 pos, Vec3 Rotation, Vector3f size, ServerPlayer player,
            double damage, double knockbackForce, int duration, String particle) {
        // Every argument is passed straight to show under the tag "attack". The player itself is
        // passed only as its uuid.
        level.show("attack", pos, Rotation, size, player.uuid(), damage, knockbackForce, duration, particle);
    }
}
