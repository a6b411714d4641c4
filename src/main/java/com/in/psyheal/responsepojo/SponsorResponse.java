/*
 * Wraps the JSON array under "sponsors" as a list of SponsorNm, and the list is null when the key
 * is absent.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SponsorResponse {

    @SerializedName("sponsors")
    @Expose
    private List<SponsorNm> sponsors = null;

    public List<SponsorNm> getSponsors() {
        return sponsors;
    }

    public void setSponsors(List<SponsorNm> sponsors) {
        this.sponsors = sponsors;
    }

}
