package com.in.psyheal.SharePreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over the app's "firstaid" preferences file (the one SharedPreferencesUtility
 * clears). Written for this build: the first commit lacks it.
 */
public class AppPreferences {

    private final static String PREF_NAME = "firstaid";

    private static SharedPreferences getPref(Context context) {
        // One private file holds every key, and MODE_PRIVATE keeps it to this app.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void savePreferences(Context context, String key, String value) {
        // commit() writes before returning, on the calling thread. Its success result is dropped.
        getPref(context).edit().putString(key, value).commit();
    }

    /**
     * Never null: "" when unset. A key stored by saveboolean or savePreferencesInteger is
     * returned as its text ("true", "5").
     */
    public static String loadPreferences(Context context, String key) {
        // Reading through getAll() avoids the ClassCastException that getString would throw for a
        // value stored with another type.
        Object value = getPref(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static void savePreferencesInteger(Context context, String key, int value) {
        getPref(context).edit().putInt(key, value).commit();
    }

    /**
     * 0 when unset or not stored as an int.
     */
    public static int loadPreferencesInt(Context context, String key) {
        Object value = getPref(context).getAll().get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static void saveboolean(Context context, String key, boolean value) {
        getPref(context).edit().putBoolean(key, value).commit();
    }

    public static boolean loadboolean(Context context, String key, boolean defaultValue) {
        Object value = getPref(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
