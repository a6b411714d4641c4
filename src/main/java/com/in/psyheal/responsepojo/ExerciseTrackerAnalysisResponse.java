/*
 * Gson model wrapping the "tbl" array of ExerciseTrackerAnalysisNm rows for exercise analysis.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExerciseTrackerAnalysisResponse {

    /**
     * Stays null when the response lacks a "tbl" key.
     */
    @SerializedName("tbl")
    @Expose
    private List<ExerciseTrackerAnalysisNm> tbl = null;

    public List<ExerciseTrackerAnalysisNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<ExerciseTrackerAnalysisNm> tbl) {
        this.tbl = tbl;
    }

}
