/*
 * One password-change result row carrying the server's "Msg" text.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordResponseNM {
    /**
     * The JSON key is capitalised "Msg" and must match exactly.
     */
    @SerializedName("Msg")
    @Expose
    private String Msg;

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }
}
