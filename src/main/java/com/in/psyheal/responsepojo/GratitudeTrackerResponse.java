/*
 * Gson model wrapping the "tbl" array of GratitudeTrackerNm results.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GratitudeTrackerResponse {

    /**
     * Null rather than empty when the reply lacks "tbl".
     */
    @SerializedName("tbl")
    @Expose
    private List<GratitudeTrackerNm> tbl = null;

    public List<GratitudeTrackerNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<GratitudeTrackerNm> tbl) {
        this.tbl = tbl;
    }

}
