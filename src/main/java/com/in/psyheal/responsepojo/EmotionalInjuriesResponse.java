/*
 * Gson model wrapping the "tbl" array of EmotionalInjuriesNm options.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmotionalInjuriesResponse {

    /**
     * The list is null when "tbl" is absent from the reply.
     */
    @SerializedName("tbl")
    @Expose
    private List<EmotionalInjuriesNm> tbl = null;

    public List<EmotionalInjuriesNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<EmotionalInjuriesNm> tbl) {
        this.tbl = tbl;
    }

}
