/*
 * Wraps the "tbl" JSON array as a list of SuccessResponse_setnewtransaction. setTbl replaces the
 * whole list reference, and getTbl returns it, which is null if it was never set.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDataResponse_setnewtransaction {

    @SerializedName("tbl")
    @Expose
    private List<SuccessResponse_setnewtransaction> tbl = null;

    public List<SuccessResponse_setnewtransaction> getTbl() {
        return tbl;
    }

    public void setTbl(List<SuccessResponse_setnewtransaction> tbl) {
        this.tbl = tbl;
    }

}
