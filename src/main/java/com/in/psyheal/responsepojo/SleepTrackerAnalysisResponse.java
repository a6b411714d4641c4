/*
 * Wraps the "tbl" JSON array as a list of SleeptrackerAnalysisNm entries, each carrying a "depth"
 * string, and the list is null when the key is missing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SleepTrackerAnalysisResponse {

    @SerializedName("tbl")
    @Expose
    private List<SleeptrackerAnalysisNm> tbl = null;

    public List<SleeptrackerAnalysisNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<SleeptrackerAnalysisNm> tbl) {
        this.tbl = tbl;
    }

}
