/*
 * Returns a fixed resource path for the spia particle texture.
 */
package com.briravex.SwordSkill.swordskills;

public class SkillTexture {
    public static String Spia_Particle() {
        return "swordskill:textures/particle/spia.png";
    }
}
