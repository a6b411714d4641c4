/*
 * Holds one string from the JSON key "depth", which callers read and write through getPoints and
 * setPoints, so the accessor names differ from the key.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SleeptrackerAnalysisNm {

    @SerializedName("depth")
    @Expose
    private String depth;

    public String getPoints() {
        return depth;
    }

    public void setPoints(String points) {
        depth = points;
    }

}
