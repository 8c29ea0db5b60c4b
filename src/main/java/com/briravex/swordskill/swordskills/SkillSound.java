/*
 * Sends a "sound" event at a position to the level. No specific sound is chosen here.
 */
package com.briravex.SwordSkill.swordskills;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SkillSound {
    public static void SimpleSkillSound(Level level, Vec3 pos) {
        level.show("sound", pos);
    }
}
