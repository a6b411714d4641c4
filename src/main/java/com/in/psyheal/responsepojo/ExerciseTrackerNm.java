/*
 * Gson model for one exercise-tracker result, holding a numeric "points" score and a "Msg" text.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExerciseTrackerNm {

    /**
     * Points are a boxed Double, so fractional scores are kept, and a missing key gives null
     * rather than 0.
     */
    @SerializedName("points")
    @Expose
    private Double points;
    /**
     * The JSON key is capitalised "Msg", although the field name is lowercase.
     */
    @SerializedName("Msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Double getPoints() {
        return points;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

}
