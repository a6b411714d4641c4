/*
 * Gson model wrapping the "tbl" array of Emrgncy_contact_and_paymentNm rows.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Emrgncy_contact_and_payment {

    /**
     * The list is null if "tbl" is absent, so check it before reading rows.
     */
    @SerializedName("tbl")
    @Expose
    private List<Emrgncy_contact_and_paymentNm> tbl = null;

    public List<Emrgncy_contact_and_paymentNm> getTbl() {
        return tbl;
    }

    public void setTbl(List<Emrgncy_contact_and_paymentNm> tbl) {
        this.tbl = tbl;
    }

}
