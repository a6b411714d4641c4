/*
 * Describes one mood entry decoded from JSON (ID, two name strings, nature, mark, icon and date)
 * plus an unannotated isSelected flag. Every field has a getter and setter except date, which has
 * neither.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoodDataPojo {
    private boolean isSelected;

    @SerializedName("moodID")
    @Expose
    private int moodID;
    @SerializedName("moodNameE")
    @Expose
    private String moodNameE;
    @SerializedName("moodNameM")
    @Expose
    private String moodNameM;
    @SerializedName("moodNature")
    @Expose
    private int moodNature;
    /**
     * This field is a boxed Double, so a missing "moodMark" gives null, and using getMoodMark() in
     * arithmetic then throws NullPointerException on unboxing.
     */
    @SerializedName("moodMark")
    @Expose
    private Double moodMark;
    @SerializedName("iconId")
    @Expose
    private int iconId;
    @SerializedName("date")
    @Expose
    private int date;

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

    public int getMoodID() {
        return moodID;
    }

    public void setMoodID(int moodID) {
        this.moodID = moodID;
    }

    public int getmoodNature() {
        return moodNature;
    }

    public void setmoodNature(int moodNature) {
        this.moodNature = moodNature;
    }

    public String getMoodNameM() {
        return this.moodNameM;
    }

    public void setMoodNameM(String moodNameM) {
        this.moodNameM = moodNameM;
    }
    public String getMoodNameE() {
        return this.moodNameE;
    }

    public void setMoodNameE(String moodNameE) {
        this.moodNameE = moodNameE;
    }

    public Double getMoodMark() {
        return moodMark;
    }

    public void setMoodMark(Double moodMark) {
        this.moodMark = moodMark;
    }

}
