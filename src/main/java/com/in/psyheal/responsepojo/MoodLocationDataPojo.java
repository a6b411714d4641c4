/*
 * Holds one mood-location record from JSON (ID, the "moodLocationName" and "moodLocationName_m"
 * strings, type and icon) plus an unannotated isSelected flag. Each field has a getter and setter.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoodLocationDataPojo {

    /**
     * The int fields are primitive, so a missing key reads as 0, and that 0 cannot be told apart
     * from a real value of 0.
     */
    @SerializedName("moodLocationID")
    @Expose
    private int moodLocationID;
    @SerializedName("moodLocationName")
    @Expose
    private String moodLocationName;
    /**
     * The accessor names differ in case and underscore: the value is read with
     * getMoodLocationName_M and written with setMoodLocationNameM.
     */
    @SerializedName("moodLocationName_m")
    @Expose
    private String moodLocationName_m;
    @SerializedName("moodLocationType")
    @Expose
    private int moodLocationType;
    @SerializedName("iconId")
    @Expose
    private int iconId;
    private boolean isSelected;

    public int getMoodLocationID() {
        return moodLocationID;
    }

    public void setMoodLocationID(int moodLocationID) {
        this.moodLocationID = moodLocationID;
    }

    public String getMoodLocationName() {
        return moodLocationName;
    }

    public String getMoodLocationName_M(){
        return moodLocationName_m;
    }

    public void setMoodLocationName(String moodLocationName) {
        this.moodLocationName = moodLocationName;
    }

    public void setMoodLocationNameM(String moodLocationName_m){
        this.moodLocationName_m = moodLocationName_m;
    }

    public int getMoodLocationType() {
        return moodLocationType;
    }

    public void setMoodLocationType(int moodLocationType) {
        this.moodLocationType = moodLocationType;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
