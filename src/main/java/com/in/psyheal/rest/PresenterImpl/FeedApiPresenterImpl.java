/*
 * Issues feed-related REST requests through RestClient and hands each result back to the screen
 * that created the presenter. Each public method builds a call from RestClient's feed API service,
 * wraps it with getPreparedObservable, casts the result to a typed Observable and subscribes an
 * anonymous Observer. The Observer's onNext passes a non-null body to a view callback, and its
 * onError logs the exception and forwards its message. Which view receives results depends on the
 * constructor used: each constructor fills exactly one view field, so a method whose callbacks use
 * a different view field will find it null. Every call stores its Subscription in the same field,
 * replacing the previous one.
 */
package com.in.psyheal.rest.PresenterImpl;

import android.content.Context;
import android.widget.Toast;

import com.in.psyheal.ActivityCategoryList;
import com.in.psyheal.ActivityCounselling;
import com.in.psyheal.feeds.FragmentFeeds;
import com.in.psyheal.responsepojo.CategoryListResponse;
import com.in.psyheal.responsepojo.CounsellingResponse;
import com.in.psyheal.responsepojo.FeedsResponse;
import com.in.psyheal.responsepojo.SponsorResponse;
import com.in.psyheal.rest.Presenter.FeedApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class FeedApiPresenterImpl implements FeedApiPresenter {
    /**
     * Supplies both the feed API service and getPreparedObservable; every constructor sets it.
     */
    RestClient service;
    Context context;
    /**
     * Result targets. Exactly one of these three is non-null per instance, chosen by the
     * constructor that was called.
     */
    ActivityCategoryList activityCategoryList;
    FragmentFeeds fragmentFeeds;
    ActivityCounselling activityCounselling;
    /**
     * Each request method overwrites this, so only the most recent request's Subscription is held.
     */
    private Subscription subscription;

    /**
     * Built by the category screen; only GetCategory's callbacks read activityCategoryList.
     */
    public FeedApiPresenterImpl(ActivityCategoryList activityCategoryList, RestClient service) {
        this.activityCategoryList = activityCategoryList;
        this.service = service;
    }

    /**
     * Built by the feed fragment; fragmentFeeds is read only when GetFeed receives a null body.
     */
    public FeedApiPresenterImpl(FragmentFeeds fragmentFeeds, RestClient service)
    {
        this.fragmentFeeds=fragmentFeeds;
        this.service=service;
    }

    /**
     * Built by the counselling screen, which receives both counsellor and sponsor results from
     * this one instance.
     */
    public FeedApiPresenterImpl(ActivityCounselling activityCounselling, RestClient service) {
        this.activityCounselling = activityCounselling;
        this.service = service;
    }

    @Override
    public void GetCategory() {

        // The cast to Observable<CategoryListResponse> is unchecked, so a type mismatch would only
        // surface when onNext receives the value.
        subscription = ((Observable<CategoryListResponse>) service.getPreparedObservable(service.getFeedApiService().getCategory(), CategoryListResponse.class,
                false, false)).subscribe(new Observer<CategoryListResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetCategory onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetCategoryError Throwable =" + e);

                e.printStackTrace();
                // getMessage can return null for exceptions created without a message, so the
                // activity's error callback must accept null.
                activityCategoryList.getCategoryListError(e.getMessage());

            }

            @Override
            public void onNext(CategoryListResponse categoryListResponse) {
                // A null body is not forwarded: the list callback is skipped and the user sees a
                // short toast instead.
                if (categoryListResponse != null) {
                    activityCategoryList.getCategoryListcalling(categoryListResponse);
                } else {
                    Toast.makeText(activityCategoryList, "No Category Found, please add category", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void GetFeed(Integer numberfeed) {
        // numberfeed is passed straight to getFeed, including a null Integer.
        subscription = ((Observable<FeedsResponse>) service.getPreparedObservable(service.getFeedApiService().getFeed(numberfeed), FeedsResponse.class,
                false, false)).subscribe(new Observer<FeedsResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetCategory onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetCategoryError Throwable =" + e);

                e.printStackTrace();
                // getFeedListError and getFeedListcalling are invoked on the FragmentFeeds class,
                // not on the fragmentFeeds field, so these paths do not depend on which
                // constructor built this instance.
                FragmentFeeds.getFeedListError(e.getMessage());

            }

            @Override
            public void onNext(FeedsResponse feedsResponse) {
                if (feedsResponse != null) {
                    FragmentFeeds.getFeedListcalling(feedsResponse);
                } else {
                    // The toast uses the feed fragment's activity as its context, when attached.
                    Context feedContext = fragmentFeeds.getActivity();
                    // A detached fragment yields null here, and the empty result is then dropped
                    // without any message.
                    if (feedContext != null) {
                        Toast.makeText(feedContext, "No Feed Found", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


    }

    @Override
    public void GetCounsellorLists(String posibility,String cnumber) {
        // posibility and cnumber reach getCounsellorlist unchanged and in the same order.
        subscription = ((Observable<CounsellingResponse>) service.getPreparedObservable(service.getFeedApiService().getCounsellorlist(posibility,cnumber), CounsellingResponse.class,
                false, false)).subscribe(new Observer<CounsellingResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetCounsellorLits onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetCounsellorLits Throwable =" + e);
                e.printStackTrace();
                // Counsellor failures go to getCounsellingError; sponsor failures use the separate
                // getSponsorError on the same activity.
                activityCounselling.getCounsellingError(e.getMessage());
            }
            @Override
            public void onNext(CounsellingResponse counsellingResponse) {
                if (counsellingResponse != null) {

                    activityCounselling.getCounsellinglistresponse(counsellingResponse);
                } else {
                    // The toast context is the counselling activity.
                    Toast.makeText(activityCounselling, "No Counsellor Available, please add category", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void GetSponsorLists() {
        // Shares activityCounselling with GetCounsellorLists, so both lists can be requested from
        // one instance; the stored subscription then refers to whichever was called last.
        subscription = ((Observable<SponsorResponse>) service.getPreparedObservable(service.getFeedApiService().getSponsorResponse(), CounsellingResponse.class,
                false, false)).subscribe(new Observer<SponsorResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetCounsellorLits onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetCounsellorLits Throwable =" + e);
                e.printStackTrace();
                activityCounselling.getSponsorError(e.getMessage());

            }
            @Override
            public void onNext(SponsorResponse sponsorResponse) {
                if (sponsorResponse != null) {

                    activityCounselling.getSponsorlistresponse(sponsorResponse);
                } else {
                    // Uses the same toast text as the counsellor path, so an empty sponsor body is
                    // reported with the counsellor message.
                    Toast.makeText(activityCounselling, "No Counsellor Available, please add category", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

}
