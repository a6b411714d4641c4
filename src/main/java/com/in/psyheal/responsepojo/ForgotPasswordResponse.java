/*
 * Gson model wrapping the "tbl" array of ForgotPasswordNM rows, read through getTbl.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForgotPasswordResponse {

    /**
     * Gson fills this field directly from "tbl", and it is null when the key is absent.
     */
    @SerializedName("tbl")
    @Expose
    private List<ForgotPasswordNM> tbl = null;

    public List<ForgotPasswordNM> getTbl() {
        return tbl;
    }

    public void setTbl(List<String> tbl) {
        tbl = tbl;
    }

}
