package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One discount of a valid coupon, in percent, as a string.
 */
public class RegisValidationCodeData {

    /**
     * Percent as a string, e.g. "10". Parse it before applying it to an amount.
     */
    @SerializedName("discount")
    @Expose
    private String discount;

    public String getDiscount() {
        return discount;
    }

}
