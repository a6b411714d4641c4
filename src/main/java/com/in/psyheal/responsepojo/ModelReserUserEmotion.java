/*
 * Carries only the integer "status" from a JSON reply, and an absent key yields 0 because the
 * field is primitive.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelReserUserEmotion {

    @SerializedName("status")
    @Expose
    private int status;

    public int getstatus() {
        return status;
    }

    public void setstatus(int status) {
        this.status = status;
    }
}
