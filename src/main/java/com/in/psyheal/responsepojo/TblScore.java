package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The total score of a submitted questionnaire.
 */
public class TblScore {

    @SerializedName("score")
    @Expose
    private Integer score;

    /**
     * Boxed, so null when "score" is absent; unboxing it then throws.
     */
    public Integer getScore() {
        return score;
    }

}
