package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's record in the user-info reply; the splash reads the app version.
 */
public class PersonalUserInfo {

    @SerializedName("android_app_version")
    @Expose
    private String androidAppVersion;

    /**
     * Version text as the server sends it. It is null when the key is absent, so check before
     * comparing.
     */
    public String get_android_app_version() {
        return androidAppVersion;
    }

}
