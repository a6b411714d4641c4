package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the sleep entry reply, holding the server's "Msg" text.
 */
public class SleepTrackerNm {

    @SerializedName("Msg")
    @Expose
    private String msg;

    /**
     * Null when the reply carries no "Msg" key; check before showing it.
     */
    public String getMsg() {
        return msg;
    }

}
