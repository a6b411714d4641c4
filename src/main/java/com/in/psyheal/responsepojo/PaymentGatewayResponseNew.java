/*
 * Wraps the JSON array under "tbl" as a list of PaymentGatewayResponseNewNm, and the list is null
 * when "tbl" is missing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentGatewayResponseNew {

    @SerializedName("tbl")
    @Expose
    private List<PaymentGatewayResponseNewNm> tbl = null;

    public List<PaymentGatewayResponseNewNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<PaymentGatewayResponseNewNm> tbl) {
        this.tbl = tbl;
    }

}
