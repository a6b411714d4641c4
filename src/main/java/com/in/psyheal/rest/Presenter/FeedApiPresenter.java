/*
 * Declares paged feed, category, nearby counsellor and sponsor list requests.
 */
package com.in.psyheal.rest.Presenter;

public interface FeedApiPresenter {
    void GetFeed(Integer page);
    void GetCategory();
    void GetCounsellorLists(String latitude,String longitude);
    void GetSponsorLists();
}
