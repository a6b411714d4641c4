/*
 * Wraps the "tbl" JSON array as a list of SleepTrackerNm with get and set access, and an absent
 * key leaves the list null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SleepTrackerResponse {

    @SerializedName("tbl")
    @Expose
    private List<SleepTrackerNm> tbl = null;

    public List<SleepTrackerNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<SleepTrackerNm> tbl) {
        this.tbl = tbl;
    }

}
