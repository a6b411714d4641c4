package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One leadership board row: an institute's name and rank.
 */
public class InstitudeListNm {

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Boxed Integer, so it is null when "rank" is absent. Check it before unboxing or sorting.
     */
    @SerializedName("rank")
    @Expose
    private Integer rank;

    public String getName() {
        return name;
    }

    public Integer getRank() {
        return rank;
    }

}
