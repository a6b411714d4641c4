/*
 * Gson model for a response whose "categories" array is read into CategoryListResponseNm items and
 * exposed through getCategories.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryListResponse {

    /**
     * The list stays null, not empty, when the JSON has no "categories" key.
     */
    @SerializedName("categories")
    @Expose
    private List<CategoryListResponseNm> categories = null;

    public List<CategoryListResponseNm> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryListResponseNm> categories) {
        this.categories = categories;
    }


}
