package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gratitude activity score, a percentage, as a boxed Double.
 */
public class GratitudeTrackerAnalysisNm {

    @SerializedName("points")
    @Expose
    private Double points;

    /**
     * May be null; unboxing it to a double then throws NullPointerException.
     */
    public Double getPoints() {
        return points;
    }

}
