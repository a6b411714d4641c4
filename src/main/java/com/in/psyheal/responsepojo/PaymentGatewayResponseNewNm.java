/*
 * Holds the string under the JSON key "result". getResult() returns it as received, and a
 * one-argument overload of the same name stores a new value.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentGatewayResponseNewNm {

    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }

    public void getResult(String result) {
        this.result = result;
    }

}
