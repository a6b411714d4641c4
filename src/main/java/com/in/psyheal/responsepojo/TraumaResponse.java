/*
 * Holds the Gson-parsed reply of the traumas request: its "tbl" JSON array becomes a list of
 * TraumaNm, left null when the key is absent and empty for [].
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TraumaResponse {

    @SerializedName("tbl")
    @Expose
    private List<TraumaNm> tbl = null;

    /**
     *
     * @return
     * The tbl
     */
    public List<TraumaNm> getTbl() {
        return tbl;
    }

    /**
     *
     * @param tbl
     * The tbl
     */
    public void setTbl(List<TraumaNm> tbl) {
        this.tbl = tbl;
    }

}
