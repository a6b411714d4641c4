/*
 * Holds the Gson-parsed reply of the images request: the "tbl" JSON array becomes a list of
 * UsefulImagesNm, null if the key is missing and empty for [].
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsefulImagesResponse {

    @SerializedName("tbl")
    @Expose
    private List<UsefulImagesNm> tbl = null;

    /**
     *
     * @return
     * The tbl
     */
    public List<UsefulImagesNm> getTbl() {
        return tbl;
    }

    /**
     *
     * @param tbl
     * The tbl
     */
    public void setTbl(List<UsefulImagesNm> tbl) {
        this.tbl = tbl;
    }

}
