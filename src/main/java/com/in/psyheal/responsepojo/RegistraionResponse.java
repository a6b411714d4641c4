/*
 * Gson fills the "tbl" array into the field tbl1, and getTbl1 returns it, with no setter in this
 * class.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistraionResponse {

    @SerializedName("tbl")
    @Expose
    private List<RegistraionNm> tbl1 = null;

    public List<RegistraionNm> getTbl1() {
        return tbl1;
    }
}
