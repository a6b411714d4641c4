/*
 * Holds the "tbl" array as a list of SuccessResponse in the field tbl1. The annotation, not the
 * field name, ties the field to the JSON key.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDataResponse {

    @SerializedName("tbl")
    @Expose
    private List<SuccessResponse> tbl1 = null;

    public List<SuccessResponse> getTbl1() {
        return tbl1;
    }

    public void setTbl1(List<SuccessResponse> tbl1) {
        this.tbl1 = tbl1;
    }


}
