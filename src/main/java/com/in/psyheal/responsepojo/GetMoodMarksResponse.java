/*
 * Gson model wrapping the "tbl" array of MoodMarksData entries.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMoodMarksResponse {

    /**
     * The list is null when the reply has no "tbl".
     */
    @SerializedName("tbl")
    @Expose
    private List<MoodMarksData> tbl = null;

    public List<MoodMarksData> getTbl() {
        return tbl;
    }

    public void setTbl(List<MoodMarksData> tbl) {
        this.tbl = tbl;
    }

}
