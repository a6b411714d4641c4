package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Exercise activity score as a boxed Double.
 */
public class ExerciseTrackerAnalysisNm {

    @SerializedName("points")
    @Expose
    private Double points;

    /**
     * Boxed, so null when "points" is absent; unboxing that throws.
     */
    public Double getPoints() {
        return points;
    }

}
