/*
 * Gson model wrapping the "tbl" array of ExerciseTrackerNm results.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseTrackerResponse {

    /**
     * The list is null when "tbl" is missing from the reply.
     */
    @SerializedName("tbl")
    @Expose
    private List<ExerciseTrackerNm> tbl = null;

    public List<ExerciseTrackerNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<ExerciseTrackerNm> tbl) {
        this.tbl = tbl;
    }

}
