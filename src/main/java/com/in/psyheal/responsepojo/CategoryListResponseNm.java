/*
 * Gson fills each field from the JSON key named in its annotation. The class has only getters, so
 * a key missing from the reply leaves its field null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One feed category with its feed count, kept as a string.
 */
public class CategoryListResponseNm {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("category_name")
    @Expose
    private String categoryName;

    /**
     * Arrives as text, so a caller needing a number has to parse it.
     */
    @SerializedName("feed_count")
    @Expose
    private String feedCount;

    public Integer getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getFeedCount() {
        return feedCount;
    }

}
