/*
 * Holds one feed entry as Gson reads it: the title, description and image keys fill private fields
 * that only deserialization sets, and the getters return them as received, null for any key the
 * reply lacks.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One feed: title, description and image URL.
 */
public class FeedResponseNm {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

}
