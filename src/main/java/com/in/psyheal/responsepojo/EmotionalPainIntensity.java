/*
 * Gson model for one emotional pain intensity level. It has an id, a text label, a numeric level
 * from "emotional_pain_intensity_no" and a Marathi label. It also has a "selected" value that the
 * JSON supplies as text rather than a boolean. Fields and accessors are interleaved, which changes
 * nothing for Gson.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmotionalPainIntensity {
    /**
     * Boxed Integer, so a missing "id" leaves it null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer emotionalPainIntensityId;

    /**
     * Selection arrives as a String, so callers compare its text value rather than testing it as
     * true or false.
     */
    @SerializedName("selected")
    @Expose
    private String selected;

    public String getselected() {
        return selected;
    }

    public void setselected(String selected) {
        this.selected = selected;
    }

    @SerializedName("emotional_pain_intensity")
    @Expose
    private String emotionalPainIntensity;

    /**
     * The numeric level is boxed; unboxing it when the key was absent would throw a
     * NullPointerException.
     */
    @SerializedName("emotional_pain_intensity_no")
    @Expose
    private Integer emotionalPainIntensityNo;


    /**
     * Marathi label mapped from "emotional_pain_intensity_marathi", null when not sent.
     */
    @SerializedName("emotional_pain_intensity_marathi")
    @Expose
    private String emotionalPainIntensityM;

    public Integer getEmotionalPainIntensityId() {
        return emotionalPainIntensityId;
    }

    public void setEmotionalPainIntensityId(Integer emotionalPainIntensityId) {
        this.emotionalPainIntensityId = emotionalPainIntensityId;
    }

    public String getEmotionalPainIntensity() {
        return emotionalPainIntensity;
    }

    public void setEmotionalPainIntensity(String emotionalPainIntensity) {
        this.emotionalPainIntensity = emotionalPainIntensity;
    }

    public Integer getEmotionalPainIntensityNo() {
        return emotionalPainIntensityNo;
    }

    public void setEmotionalPainIntensityNo(Integer emotionalPainIntensityNo) {
        this.emotionalPainIntensityNo = emotionalPainIntensityNo;
    }

    public String getEmotionalPainIntensityM() {
        return emotionalPainIntensityM;
    }

    public void setEmotionalPainIntensityM(String emotionalPainIntensityM) {
        this.emotionalPainIntensityM = emotionalPainIntensityM;
    }


}
