/*
 * Gson model for a password-change reply whose "tbl" array holds ChangePasswordResponseNM rows.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangePasswordResponse {

    /**
     * The list is null when "tbl" is absent, so callers check before indexing.
     */
    @SerializedName("tbl")
    @Expose
    private List<ChangePasswordResponseNM> tbl = null;

    public List<ChangePasswordResponseNM> getTbl() {
        return tbl;
    }

    public void setTbl(List<ChangePasswordResponseNM> tbl) {
        this.tbl = tbl;
    }

}
