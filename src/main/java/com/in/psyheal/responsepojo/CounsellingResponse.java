/*
 * Gson model holding the "counsellors" array as CounsellorNm entries.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CounsellingResponse {
    /**
     * This field is public as well as having accessors, so code can read or replace it either way;
     * it is null when the key is absent.
     */
    @SerializedName("counsellors")
    @Expose
    public List<CounsellorNm> counsellors = null;

    public List<CounsellorNm> getCounsellors() {
        return counsellors;
    }

    public void setCounsellors(List<CounsellorNm> counsellors) {
        this.counsellors = counsellors;
    }

}
