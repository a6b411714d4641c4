/*
 * Gson model wrapping the "tbl" array of EmotionalTips items.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmotionalTipsResponse {

    /**
     * Null when the reply carries no "tbl" key.
     */
    @SerializedName("tbl")
    @Expose
    private List<EmotionalTips> tbl = null;

    public List<EmotionalTips> getTbl() {
        return tbl;
    }

    public void setTbl(List<EmotionalTips> tbl) {
        this.tbl = tbl;
    }

}
