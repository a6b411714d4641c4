/*
 * Gson model wrapping the "tbl" array of GratitudeTrackerAnalysisNm rows for gratitude analysis.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GratitudeTrackerAnalysisResponse {

    /**
     * The list stays null when "tbl" is missing.
     */
    @SerializedName("tbl")
    @Expose
    private List<GratitudeTrackerAnalysisNm> tbl = null;

    public List<GratitudeTrackerAnalysisNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<GratitudeTrackerAnalysisNm> tbl) {
        this.tbl = tbl;
    }

}
