/*
 * Wraps the "tbl" JSON array as a list of SuccessResponse_emotionalInjury with plain get and set
 * access, and the list stays null if the key is missing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDataResponse_EmotionalInjury {

    @SerializedName("tbl")
    @Expose
    private List<SuccessResponse_emotionalInjury> tbl = null;

    public List<SuccessResponse_emotionalInjury> getTbl() {
        return tbl;
    }

    public void setTbl(List<SuccessResponse_emotionalInjury> tbl) {
        this.tbl = tbl;
    }

}
