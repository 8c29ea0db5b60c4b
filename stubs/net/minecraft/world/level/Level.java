// Stand-in for Minecraft's Level, which prints what the mod shows there;
// main does the server's part: player1 selects skill 1 and uses Linear.
package net.minecraft.world.level;

import com.briravex.SwordSkill.swordskills.skill.spear.Linear;
import com.briravex.swordskill.data.SkillManager;

import java.util.Arrays;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class Level {
    public void show(Object... what) {
        System.out.println(Arrays.asList(what));
    }

    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer("player1", new Vec3(0, 64, 0), new Vec3(0, 0, 1), 4, 1);
        Level level = new Level();
        level.show("skill", SkillManager.getSelectedSkillIndex(player));
        SkillManager.updateSelectedSkillIndex(player, 1);
        level.show("skill", SkillManager.getSelectedSkillIndex(player));
        new Linear().execute(level, player, 0, 0);
    }
}
