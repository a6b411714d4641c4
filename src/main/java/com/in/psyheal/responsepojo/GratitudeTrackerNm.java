package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the gratitude answer reply, holding the server's "Msg" text.
 */
public class GratitudeTrackerNm {

    /**
     * Null when the reply carries no "Msg" key; check before showing it.
     */
    @SerializedName("Msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }

}
