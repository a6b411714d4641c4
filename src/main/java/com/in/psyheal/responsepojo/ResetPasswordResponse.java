/*
 * Wraps the "tbl" JSON array as a list of ForgotPasswordNM, read through getTbl, and the list is
 * null when the key is absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResetPasswordResponse {

    @SerializedName("tbl")
    @Expose
    private List<ForgotPasswordNM> tbl = null;

    public List<ForgotPasswordNM> getTbl() {
        return tbl;
    }

    public void setTbl(List<String> list) {
        this.tbl = tbl;
    }

}
