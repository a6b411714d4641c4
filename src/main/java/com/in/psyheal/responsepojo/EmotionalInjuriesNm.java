/*
 * Gson model for one emotional-injury option, with its id plus English and Marathi labels from the
 * JSON. It adds an unannotated selecteddd flag that starts false and is changed through
 * setSelecteddd.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmotionalInjuriesNm {

    /**
     * The accessors sit above the field they use; declaration order does not affect Java or Gson.
     */
    public boolean isSelecteddd() {
        return selecteddd;
    }

    public void setSelecteddd(boolean selecteddd) {
        this.selecteddd = selecteddd;
    }

    private boolean selecteddd;

    /**
     * "id" maps to a boxed Integer, so it reads null when the key is missing.
     */
    @SerializedName("id")
    @Expose
    private Integer emotionalInjuriesId;

    @SerializedName("emotional_injuries")
    @Expose
    private String emotionalInjuries;

    /**
     * The Marathi label comes from "emotional_injuries_marathi" and is null if the server omits
     * it.
     */
    @SerializedName("emotional_injuries_marathi")
    @Expose
    private String emotionalInjuriesM;

    public Integer getEmotionalInjuriesId() {
        return emotionalInjuriesId;
    }

    public void setEmotionalInjuriesId(Integer emotionalInjuriesId) {
        this.emotionalInjuriesId = emotionalInjuriesId;
    }

    public String getEmotionalInjuries() {
        return emotionalInjuries;
    }

    public void setEmotionalInjuries(String emotionalInjuries) {
        this.emotionalInjuries = emotionalInjuries;
    }

    public String getEmotionalInjuriesM() {
        return emotionalInjuriesM;
    }

    public void setEmotionalInjuriesM(String emotionalInjuriesM) {
        this.emotionalInjuriesM = emotionalInjuriesM;
    }


}
