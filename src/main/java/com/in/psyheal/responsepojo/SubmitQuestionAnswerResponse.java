/*
 * Carries two lists from one JSON reply: score rows under "tbl_score" and detail rows under
 * "details". Each list is null when its key is absent, so check both before iterating.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitQuestionAnswerResponse {

    @SerializedName("tbl_score")
    @Expose
    private List<TblScore> tblScore = null;
    @SerializedName("details")
    @Expose
    private List<ScaleQueDetails> details = null;

    public List<TblScore> getTblScore() {
        return tblScore;
    }

    public void setTblScore(List<TblScore> tblScore) {
        this.tblScore = tblScore;
    }

    public List<ScaleQueDetails> getDetails() {
        return details;
    }

    public void setDetails(List<ScaleQueDetails> details) {
        this.details = details;
    }

}
