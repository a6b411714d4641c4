/*
 * Maps one record from JSON: its "id", an "emotion_id" value, two text forms and a "selected"
 * value, each with a getter and setter.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubEmotionNm {
    /**
     * Both ids are boxed Integer, so a missing key gives null rather than 0. Compare them with
     * equals, because == compares references once the values fall outside Integer's small cached
     * range.
     */
    @SerializedName("id")
    @Expose
    private Integer subEmotionsId;

    @SerializedName("emotion_id")
    @Expose
    private Integer emotionsId;

    @SerializedName("sub_emotions")
    @Expose
    private String subEmotions;
    @SerializedName("sub_emotions_marathi")
    @Expose
    private String mSubEmotions;
    /**
     * The value is kept as the String sent, with no conversion to boolean here, so callers compare
     * the text themselves.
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

    public Integer getSubEmotionsId() {
        return subEmotionsId;

    }

    public void setSubEmotionsId(Integer subEmotionsId) {
        this.subEmotionsId = subEmotionsId;
    }

    public Integer getEmotionsId() {
        return emotionsId;
    }

    public void setEmotionsId(Integer emotionsId) {
        this.emotionsId = emotionsId;
    }

    public String getSubEmotions() {
        return subEmotions;
    }

    public void setSubEmotions(String subEmotions) {
        this.subEmotions = subEmotions;
    }

    public String getMSubEmotions() {
        return mSubEmotions;
    }

    public void setMSubEmotions(String mSubEmotions) {
        this.mSubEmotions = mSubEmotions;
    }

}
