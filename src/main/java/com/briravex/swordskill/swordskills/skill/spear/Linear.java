/*
 * Runs a spear skill by placing one attack effect in front of the player along the look vector,
 * dealing three times the base damage with half the base knockback, and playing a simple skill
 * sound at that same point.
 */
package com.briravex.SwordSkill.swordskills.skill.spear;

import com.briravex.SwordSkill.swordskills.ISkill;
import com.briravex.SwordSkill.swordskills.SkillSound;
import com.briravex.SwordSkill.swordskills.SkillTexture;
import com.briravex.SwordSkill.swordskills.SkillUtils;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class Linear implements ISkill {
    @Override
    public void execute(Level level, ServerPlayer player, int FinalTick, int SkillID) {
        Vec3 lookVec = player.m_20154_();
        // Raised by half the m_20192_ value, then pushed 2.5 units along lookVec; a lookVec of (1,
        // 0, 0) shifts it 2.5 on x.
        Vec3 spawnPos = player.m_20182_().m_82520_(0, player.m_20192_() * 0.5, 0)
                .m_82549_(lookVec.m_82490_(2.5));
        double damage = SkillUtils.BaseDamage(player) * 3;
        double knockbackForce = SkillUtils.BaseKnowBack(player) * 0.5;
        Vector3f size = new Vector3f(0.75F, 0.75F, 6.0F);
        int duration = 12;
        Vec3 Rotation = new Vec3(0, 0 , 40);

        String skill_particle = SkillTexture.Spia_Particle();

        SkillSound.SimpleSkillSound(level , spawnPos);
        SkillUtils.spawnAttackEffect(level , spawnPos , Rotation ,  size , player ,  damage , knockbackForce  , duration , skill_particle);
    }
}
