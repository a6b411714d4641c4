/*
 * Maps one JSON record with the keys "image_url", "website_link" and "organisation_name" onto
 * three camel-case strings, each with a getter and setter.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SponsorNm {

    /**
     * Each string is stored exactly as received, with no format check here, so callers must handle
     * null or empty values before using them.
     */
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("website_link")
    @Expose
    private String websiteLink;
    @SerializedName("organisation_name")
    @Expose
    private String organisationName;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWebsiteLink() {
        return websiteLink;
    }

    public void setWebsiteLink(String websiteLink) {
        this.websiteLink = websiteLink;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

}
