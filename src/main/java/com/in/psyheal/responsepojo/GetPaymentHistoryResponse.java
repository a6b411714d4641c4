/*
 * Gson model whose "tbl" array is read into a list of GetPaymentHistory entries.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPaymentHistoryResponse {

    /**
     * The JSON key is "tbl" even though the field and its accessors are named for payment
     * histories.
     */
    @SerializedName("tbl")
    @Expose
    private List<GetPaymentHistory> paymentHistories = null;

    public List<GetPaymentHistory> getPaymentHistories() {
        return paymentHistories;
    }

    public void setPaymentHistories(List<GetPaymentHistory> paymentHistories) {
        this.paymentHistories = paymentHistories;
    }

}
