/*
 * Wraps the "tbl" JSON array as a list of RegisValidationCodeNm, and the getter returns the stored
 * list itself, which is null when the key was absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegisValidationCodeResponse {

    @SerializedName("tbl")
    @Expose
    private List<RegisValidationCodeNm> tbl = null;

    public List<RegisValidationCodeNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<RegisValidationCodeNm> tbl) {
        this.tbl = tbl;
    }

}
