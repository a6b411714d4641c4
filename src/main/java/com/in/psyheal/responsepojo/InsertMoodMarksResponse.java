/*
 * Gson model wrapping the "tbl" array of InsertMoodMarksNm results from saving mood marks.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsertMoodMarksResponse {

    /**
     * The list is null if "tbl" is absent.
     */
    @SerializedName("tbl")
    @Expose
    private List<InsertMoodMarksNm> tbl = null;

    public List<InsertMoodMarksNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<InsertMoodMarksNm> tbl) {
        this.tbl = tbl;
    }

}
