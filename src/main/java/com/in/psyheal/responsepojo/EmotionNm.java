/*
 * Gson model for one emotion, with its id and its "emotions" and "emotions_marathi" labels. It
 * also carries screen state the JSON mapping does not declare: a selection flag, a progress value
 * and a list of sub-emotions. EmotionsResponse delivers sub-emotions as a separate flat list, and
 * this object holds a per-emotion list set through setsubemotion.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmotionNm {


    /**
     * The JSON "id" lands in emotionsId; it is boxed, so it is null when the key is absent.
     */
    @SerializedName("id")
    @Expose
    private Integer emotionsId;


    @SerializedName("emotions")
    @Expose
    private String emotions;

    @SerializedName("emotions_marathi")
    @Expose
    private String emotionsM;
    
    /**
     * These three fields have no annotations. They start as false, 0 and null until their setters
     * run, unless the JSON happens to contain keys with the same names.
     */
    private boolean selecteddd;
    
    private int selectedddProgress;
    
    private List<SubEmotionNm> subemotion;

    public List<SubEmotionNm> getsubemotion() {
        return subemotion;
    }

    public void setsubemotion(List<SubEmotionNm> subemotion) {
        this.subemotion = subemotion;
    }

    public int getselectedddProgress() {
        return selectedddProgress;
    }

    public void setselectedddProgress(int selectedddProgress) {
        this.selectedddProgress = selectedddProgress;
    }
    
    public boolean getselecteddd() {
        return selecteddd;
    }

    public void setselecteddd(boolean selecteddd) {
        this.selecteddd = selecteddd;
    }


    public Integer getEmotionsId() {
        return emotionsId;
    }

    public void setEmotionsId(Integer emotionsId) {
        this.emotionsId = emotionsId;
    }

    public String getEmotions() {
        return emotions;
    }

    public void setEmotions(String emotions) {
        this.emotions = emotions;
    }

    public String getEmotionsM() {
        return emotionsM;
    }

    public void setEmotionsM(String emotionsM) {
        this.emotionsM = emotionsM;
    }



}
