/*
 * Gson model wrapping the "tbl" array of EmotionalPainIntensity levels.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmotionalPainIntensityResponse {

    /**
     * The list stays null, not empty, when "tbl" is missing.
     */
    @SerializedName("tbl")
    @Expose
    private List<EmotionalPainIntensity> tbl = null;

    public List<EmotionalPainIntensity> getTbl() {
        return tbl;
    }

    public void setTbl(List<EmotionalPainIntensity> tbl) {
        this.tbl = tbl;
    }

}
