/*
 * Gson fills four lists from the JSON keys "EmotionalInjury", "institue", "UserInfo" and
 * "UserEmotionalInfo", and callers reach the user list through getUserInfo and setUserInfo.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse {


    @SerializedName("EmotionalInjury")
    @Expose
    private List<LoginEmotionalInjury> emotionalInjury = null;
    @SerializedName("institue")
    @Expose
    private List<Institue_> institue = null;
    /**
     * This list stays null when "UserInfo" is absent from the JSON, so check it before indexing.
     */
    @SerializedName("UserInfo")
    @Expose
    private List<UserInfo> userInfo = null;
    @SerializedName("UserEmotionalInfo")
    @Expose
    private List<UserEmotionalInfo> userEmotionalInfo = null;

    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }

}
