/*
 * Holds the Gson-parsed reply shared by the user/menu and user_menu/used requests: the "tbl" array
 * becomes a list of UserMEnuResponseNm, null when the key is missing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserMEnuResponse {

    @SerializedName("tbl")
    @Expose
    private List<UserMEnuResponseNm> tbl = null;

    /**
     *
     * @return
     * The tbl
     */
    public List<UserMEnuResponseNm> getTbl() {
        return tbl;
    }

    /**
     *
     * @param tbl
     * The tbl
     */
    public void setTbl(List<UserMEnuResponseNm> tbl) {
        this.tbl = tbl;
    }

}
