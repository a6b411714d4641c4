/*
 * Gson model wrapping the "tbl" array of SubscriptionDetails entries.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSubscriptionResponse {

    /**
     * Stays null when "tbl" is not present.
     */
    @SerializedName("tbl")
    @Expose
    private List<SubscriptionDetails> tbl = null;

    public List<SubscriptionDetails> getTbl() {
        return tbl;
    }

    public void setTbl(List<SubscriptionDetails> tbl) {
        this.tbl = tbl;
    }

}
