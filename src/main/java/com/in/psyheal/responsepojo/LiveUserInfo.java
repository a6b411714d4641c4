/*
 * Holds four lists that Gson fills from a JSON object keyed "EmotionalInjuryNew",
 * "UserEmotionalInfo", "institue" and "PersonalUserInfo". Each list is reached through a plain
 * getter and setter pair that neither copies nor checks it, and any list stays null when its key
 * is absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveUserInfo {
    /**
     * The JSON key here is "EmotionalInjuryNew", while LoginResponse maps "EmotionalInjury" to a
     * list of the same element type.
     */
    @SerializedName("EmotionalInjuryNew")
    @Expose
    private List<LoginEmotionalInjury> emotionalInjury = null;
    @SerializedName("UserEmotionalInfo")
    @Expose
    private List<UserEmotionalInfo> userEmotionalInfo = null;
    /**
     * Callers read and write this field through getInstitue and setInstitue, so the name
     * connect_institue appears only inside this class.
     */
    @SerializedName("institue")
    @Expose
    private List<institue> connect_institue = null;
    @SerializedName("PersonalUserInfo")
    @Expose
    private List<PersonalUserInfo> personalUserInfo = null;

    public List<LoginEmotionalInjury> getEmotionalInjury() {
        return emotionalInjury;
    }

    public List<institue> getInstitue() {
        return connect_institue;
    }

    public List<PersonalUserInfo> getPersonalUserInfo() {
        return personalUserInfo;
    }

    public List<UserEmotionalInfo> getUserEmotionalInfo() {
        return userEmotionalInfo;
    }

    public void setEmotionalInjury(List<LoginEmotionalInjury> emotionalInjury) {
        this.emotionalInjury = emotionalInjury;
    }
    public void setInstitue(List<institue> institue) {
        this.connect_institue = institue;
    }
    public void setPersonalUserInfo(List<PersonalUserInfo> personalInfoDetails) {
        this.personalUserInfo = personalInfoDetails;
    }
    public void setUserEmotionalInfo(List<UserEmotionalInfo> userEmotionalInfo) {
        this.userEmotionalInfo = userEmotionalInfo;
    }
}
