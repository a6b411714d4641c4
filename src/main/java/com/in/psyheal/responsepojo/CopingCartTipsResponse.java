/*
 * Gson model wrapping the "tbl" array of CopingCartTipsNm entries returned for coping tips.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CopingCartTipsResponse {

    /**
     * Null rather than empty when "tbl" is missing from the JSON.
     */
    @SerializedName("tbl")
    @Expose
    private List<CopingCartTipsNm> tbl = null;

    public List<CopingCartTipsNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<CopingCartTipsNm> tbl) {
        this.tbl = tbl;
    }

}
