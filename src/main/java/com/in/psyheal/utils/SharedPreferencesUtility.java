/*
 * Wraps the private "firstaid" preferences file with typed getters and setters. The constructor
 * creates one Editor that every setter shares, and each setter commits synchronously, so the value
 * is written when the call returns.
 */
package com.in.psyheal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class SharedPreferencesUtility {

    private final static String Hourly_PREF = "firstaid";

    private SharedPreferences sharedPref;
    private SharedPreferences.Editor editor;

    public SharedPreferencesUtility(Context context) {
        sharedPref = context.getSharedPreferences(Hourly_PREF, Context.MODE_PRIVATE);
        // Every setter reuses this editor, so each commit also writes any edits still pending on
        // it.
        editor = sharedPref.edit();
    }


    public void setString(String Key, String description) {
        editor.putString(Key, description);
        editor.commit();
    }

    public String getString(String Key, String Default) {
        return sharedPref.getString(Key, Default);
    }

    /**
     * Behaves exactly like getString; both return defaultValue when the key is absent.
     */
    public String getPreferenceString(String key, String defaultValue) {
        String strPreference = sharedPref.getString(key, defaultValue);
        return strPreference;
    }

    public boolean getPreferenceBoolean(String key, boolean defaultValue) {
        boolean booleanPreference = sharedPref.getBoolean(key, defaultValue);
        return booleanPreference;
    }

    public void setServiceBoolean(String Key, boolean value) {
        editor.putBoolean(Key, value).commit();
    }

    public boolean getServiceBoolean(String Key, boolean Default) {
        return sharedPref.getBoolean(Key, Default);
    }

    /**
     * Stores a set rather than a list, so duplicates collapse and order is not kept, whatever the
     * method name suggests.
     */
    public void setArraylist(String Key, Set<String> set) {
        editor.putStringSet(Key, set);
        editor.commit();
    }

    public Set<String> getArraylist(String Key, Set<String> Default) {
        return sharedPref.getStringSet(Key, Default);
    }

    /**
     * Removes every key in this file, not only those of one user, and commits at once.
     */
    public void clearAllPreference() {
        System.out.println("onOptionsItemSelected clearAllPreference ");
        editor.clear();
        editor.commit();
    }

    public void setInteger(String Key, int value) {
        editor.putInt(Key, value);
        editor.commit();
    }

    public int getInteger(String Key, int Default) {
        return sharedPref.getInt(Key, Default);
    }

    /**
     * True only if the key was stored, which tells an absent key apart from a stored value that
     * equals a default.
     */
    public boolean getContained(String Key) {
        return sharedPref.contains(Key);
    }


    public int getPreferenceInteger(String key, int defaultValue) {
        int integerPreference = sharedPref.getInt(key, defaultValue);
        return integerPreference;
    }

}
