/*
 * Reads two parts of one JSON reply: a list under "tbl" and a single object under "data". Each
 * stays null when its key is missing, so callers may receive one without the other.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileResponse {

    @SerializedName("tbl")
    @Expose
    private List<ProfileResponseNm> tbl = null;

    @SerializedName("data")
    @Expose
    private ProfileResponseData data;

    public List<ProfileResponseNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<ProfileResponseNm> tbl) {
        this.tbl = tbl;
    }

    public ProfileResponseData getData() {
        return data;
    }

    public void setData(ProfileResponseData data) {
        this.data = data;
    }
}
