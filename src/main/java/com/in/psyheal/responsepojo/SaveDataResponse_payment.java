/*
 * Wraps the "tbl" JSON array as a list of SuccessResponse_payment, and getTbl returns the stored
 * reference, which is null when the key is absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDataResponse_payment {

    @SerializedName("tbl")
    @Expose
    private List<SuccessResponse_payment> tbl = null;

    public List<SuccessResponse_payment> getTbl() {
        return tbl;
    }

    public void setTbl(List<SuccessResponse_payment> tbl) {
        this.tbl = tbl;
    }

}
