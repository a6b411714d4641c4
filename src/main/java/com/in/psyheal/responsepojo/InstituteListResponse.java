/*
 * Gson model wrapping the "tbl" array of InstitudeListNm entries listing institutes.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstituteListResponse {

    /**
     * Stays null when the JSON carries no "tbl" key.
     */
    @SerializedName("tbl")
    @Expose
    private List<InstitudeListNm> tbl = null;

    public List<InstitudeListNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<InstitudeListNm> tbl) {
        this.tbl = tbl;
    }

}
