package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Coupon check result; an empty data list means the code is not valid.
 */
public class RegisValidationCodeNm {

    @SerializedName("data")
    @Expose
    private List<RegisValidationCodeData> data;

    /**
     * Null when "data" is absent. That is a separate case from the empty list that means an
     * invalid code.
     */
    public List<RegisValidationCodeData> getData() {
        return data;
    }

}
