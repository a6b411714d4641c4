/*
 * Declares Retrofit endpoints for categories, counsellors, sponsors, sorted feeds, goals and
 * emotion reset, which Retrofit implements from the annotations. The first four return RxJava 1
 * Observables that send their request on subscription. The goal and reset methods return Call
 * objects that send nothing until execute() or enqueue(), and each Call runs only once unless it
 * is cloned.
 */
package com.in.psyheal.rest;

import com.in.psyheal.responsepojo.CategoryListResponse;
import com.in.psyheal.responsepojo.CounsellingResponse;
import com.in.psyheal.responsepojo.FeedsResponse;
import com.in.psyheal.responsepojo.GoalDataPojo;
import com.in.psyheal.responsepojo.ModelGoal;
import com.in.psyheal.responsepojo.ModelMyGoal;
import com.in.psyheal.responsepojo.ModelReserUserEmotion;
import com.in.psyheal.responsepojo.SponsorResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface FeedApiServices {

    @GET("get_category")
    Observable<CategoryListResponse> getCategory();

    @FormUrlEncoded
    @POST("get_counsellor")
    Observable<CounsellingResponse> getCounsellorlist(@Field("day") String day,
                                                      @Field("time") String time);

    @GET("get_sponsor")
    Observable<SponsorResponse> getSponsorResponse();

    /**
     * A feed_category_id of 5 requests get_sorted_feed/5, and a null id makes Retrofit throw
     * IllegalArgumentException before any request is sent.
     */
    @GET("get_sorted_feed/{feed_category_id}")
    Observable<FeedsResponse> getFeed(@Path("feed_category_id") Integer id);

    /**
     * The list is not form-encoded: the converter registered on the Retrofit instance serializes
     * it whole as the request body.
     */
    @POST("add_goal")
    Call<ModelGoal> saveGoals(@Body List<GoalDataPojo> myGoals);

    @FormUrlEncoded
    @POST("get_goal")
    Call<ModelMyGoal> getGoals(@Field("user_id") int userId);

    @FormUrlEncoded

    @POST("delete_goal")
    Call<ModelGoal> deleteGoals(@Field("id") int deleteId,
                                @Field("user_id") int userId);


    @FormUrlEncoded
    @POST("resetUserEmotionsApi")
    Call<ModelReserUserEmotion> resetUserEmotions(@Field("user_id") int userId);

}
