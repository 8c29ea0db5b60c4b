/*
 * Keeps a player's selected skill index in the per-player JSON data that is loaded and saved
 * through DataManager.
 */
package com.briravex.swordskill.data;

import com.google.gson.JsonObject;

import net.minecraft.server.level.ServerPlayer;

public class SkillManager {

    public static void updateSelectedSkillIndex(ServerPlayer player, int selectedSkillIndex) {
        // Reloads the full stored object so that other properties survive when it is written back.
        JsonObject data = DataManager.loadPlayerData(player);
        data.addProperty("selectedSkillIndex", selectedSkillIndex); // プロパティを更新
        DataManager.savePlayerData(player, data);
    }

    public static int getSelectedSkillIndex(ServerPlayer player) {
        JsonObject data = DataManager.loadPlayerData(player);
        return data.has("selectedSkillIndex") ? data.get("selectedSkillIndex").getAsInt() : 0; // デフォルトは0
    }
}
