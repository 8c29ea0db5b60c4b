/*
 * Keeps each player's JSON data as a string in a Java Preferences node, keyed by player uuid. Load
 * parses back what save last wrote for that uuid.
 */
package com.briravex.swordskill.data;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.prefs.Preferences;

import net.minecraft.server.level.ServerPlayer;

public class DataManager {
    private static final Preferences DATA = Preferences.userNodeForPackage(DataManager.class);

    public static JsonObject loadPlayerData(ServerPlayer player) {
        // A player with nothing stored gets "{}", which parses to an empty object.
        return JsonParser.parseString(DATA.get(player.uuid(), "{}")).getAsJsonObject();
    }

    public static void savePlayerData(ServerPlayer player, JsonObject data) {
        // Replaces the whole stored entry. Preferences rejects values longer than 8192 characters.
        DATA.put(player.uuid(), data.toString());
    }
}
