/*
 * Wraps the JSON array under the key "tbl" as a list of MenuNm, and the list stays null when the
 * key is absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuResponse {

    @SerializedName("tbl")
    @Expose
    private List<MenuNm> tbl = null;

    public List<MenuNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<MenuNm> tbl) {
        this.tbl = tbl;
    }

}
