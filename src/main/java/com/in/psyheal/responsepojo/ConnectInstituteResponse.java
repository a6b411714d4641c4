/*
 * Gson model wrapping the "tbl" array of ConnectInstituteNm rows from the connect-institute call.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectInstituteResponse {

    /**
     * The list stays null if the reply has no "tbl" key.
     */
    @SerializedName("tbl")
    @Expose
    private List<ConnectInstituteNm> tbl = null;

    public List<ConnectInstituteNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<ConnectInstituteNm> tbl) {
        this.tbl = tbl;
    }

}
