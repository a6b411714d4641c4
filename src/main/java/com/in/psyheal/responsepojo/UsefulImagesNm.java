/*
 * Holds the two URLs of one image as Gson reads them; getMImage returns the image_marathi value,
 * and a missing key gives null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One useful image: English and Marathi image URLs.
 */
public class UsefulImagesNm {

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("image_marathi")
    @Expose
    private String mImage;

    public String getImage() {
        return image;
    }

    public String getMImage() {
        return mImage;
    }

}
