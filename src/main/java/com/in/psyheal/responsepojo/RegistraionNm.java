package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Registration result. RegisterActivity reads userDuplicate=true as "account created".
 */
public class RegistraionNm {

    @SerializedName("userDuplicate")
    @Expose
    private Boolean userDuplicate;

    /**
     * Boxed, so null when the key is missing. Boolean.TRUE.equals avoids an unboxing
     * NullPointerException.
     */
    public Boolean getUserDuplicate() {
        return userDuplicate;
    }

}
