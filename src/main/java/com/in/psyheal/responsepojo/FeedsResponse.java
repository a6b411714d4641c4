/*
 * Gson model holding the "feeds" array as FeedResponseNm items.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedsResponse {

    /**
     * Null rather than an empty list when "feeds" is absent.
     */
    @SerializedName("feeds")
    @Expose
    private List<FeedResponseNm> feeds = null;

    public List<FeedResponseNm> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<FeedResponseNm> feeds) {
        this.feeds = feeds;
    }


}
