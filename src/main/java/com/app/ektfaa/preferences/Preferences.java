/*
 * Stores the user, the chosen area and the settings as JSON strings in one private
 * SharedPreferences file, through a single shared instance. Each pair of methods uses its own key,
 * so writing one value never touches the others. Reading a key that was never written, or was
 * removed, yields null.
 */
package com.app.ektfaa.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.ektfaa.model.SingleAreaModel;
import com.app.ektfaa.model.UserModel;
import com.app.ektfaa.model.UserSettingsModel;
import com.google.gson.Gson;

/** Keeps the user, area and settings in the app's private SharedPreferences, as JSON. */
public class Preferences {
    private static final String USER = "user", AREA = "area", SETTINGS = "settings";
    private static Preferences instance;
    private final Gson gson = new Gson();

    private Preferences() {
    }

    /**
     * Synchronized so that two first calls at the same moment still create only one instance.
     */
    public static synchronized Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }

    public void createUpdateUserData(Context context, UserModel userModel) {
        write(context, USER, userModel);
    }

    public UserModel getUserData(Context context) {
        return read(context, USER, UserModel.class);
    }

    public void create_update_user_area(Context context, SingleAreaModel area) {
        write(context, AREA, area);
    }

    public SingleAreaModel getUserArea(Context context) {
        return read(context, AREA, SingleAreaModel.class);
    }

    public void create_update_user_settings(Context context, UserSettingsModel settings) {
        write(context, SETTINGS, settings);
    }

    public UserSettingsModel getUserSettings(Context context) {
        return read(context, SETTINGS, UserSettingsModel.class);
    }

    public void clearUserData(Context context) {
        // Removes only the user; area and settings stay stored.
        prefs(context).edit().remove(USER).commit();
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ektfaa", Context.MODE_PRIVATE);
    }

    private void write(Context context, String key, Object value) {
        // Serializing null stores the JSON "null", which reads back as null. commit writes before
        // returning, so a read right after sees the value.
        prefs(context).edit().putString(key, gson.toJson(value)).commit();
    }

    /** Gson returns null for a missing (null) string. */
    private <T> T read(Context context, String key, Class<T> type) {
        return gson.fromJson(prefs(context).getString(key, null), type);
    }
}
