package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One coping card; only its image path is read.
 */
public class CopingCartTipsNm {

    /**
     * Null when "image_path" is missing from the row, so check it before use.
     */
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }

}
