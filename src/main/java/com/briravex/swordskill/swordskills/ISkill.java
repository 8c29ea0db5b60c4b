/*
 * Contract that each skill implements: run once for one player in a level.
 */
package com.briravex.SwordSkill.swordskills;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public interface ISkill {
    void execute(Level level, ServerPlayer player, int FinalTick, int SkillID);
}
