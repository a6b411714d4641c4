/*
 * Fetches emotion and trauma lists and saves trauma or sub-emotion choices for one
 * FAidEmotionTraumaActivity, using RestClient's main API service. Every method builds the call,
 * wraps it with getPreparedObservable, casts it to the expected Observable type and subscribes an
 * anonymous Observer that calls back into the activity. Both list loads report failures through
 * GetEmotionalserror with a fixed "Network Error" text, so the message does not say which load
 * failed. The two save methods send the same setUseInfo request and differ only in which activity
 * callback receives the result. On failure, that callback gets a default-constructed response.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.FAidEmotionTraumaActivity;
import com.in.psyheal.responsepojo.EmotionsResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.TraumaResponse;
import com.in.psyheal.rest.Presenter.EmotionsApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class FistAidBoxEmotionsApiPresenterImpl  implements EmotionsApiPresenter{
    RestClient service;
    /**
     * Activity that receives every result and error; set once by the constructor.
     */
    FAidEmotionTraumaActivity context;
    /**
     * Replaced by each call, so only the most recent subscription is held.
     */
    private Subscription subscription;

    public FistAidBoxEmotionsApiPresenterImpl(FAidEmotionTraumaActivity context, RestClient service){
        this.context=context;
        this.service=service;

    }

    @Override
    public void GetEmotionals(String userid) {
        // The user id reaches getEmotionas unchanged.
        subscription = ((Observable<EmotionsResponse>) service.getPreparedObservable(service.getApiService().getEmotionas(userid), EmotionsResponse.class,
                false, false)).subscribe(new Observer<EmotionsResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetEmotionals onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetEmotionals Throwable =" + e);

                e.printStackTrace();
                context.GetEmotionalserror("Network Error");

            }

            @Override
            public void onNext(EmotionsResponse emotionsResponse) {
                // Reads the first emotions entry, if any, for logging. A null response throws
                // before GetEmotionalscalling runs.
                System.out.println("response GetEmotionals Emotionals ="+
                        (emotionsResponse.getEmotions().isEmpty() ? "" : emotionsResponse.getEmotions().get(0).getEmotions()));
                // The whole response is passed on; the log line above only samples its first
                // entry.
                context.GetEmotionalscalling(emotionsResponse);

            }
        });

    }

    @Override
    public void Gettraumaa(String userid) {
        // Same structure as GetEmotionals, but calls getrauma and expects a TraumaResponse.
        subscription = ((Observable<TraumaResponse>) service.getPreparedObservable(service.getApiService().getrauma(userid), TraumaResponse.class,
                false, false)).subscribe(new Observer<TraumaResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response Gettraumaa onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response Gettraumaa Throwable =" + e);

                e.printStackTrace();
                // Trauma load errors share GetEmotionalserror with emotion load errors rather than
                // going to a trauma-specific callback.
                context.GetEmotionalserror("Network Error");

            }

            @Override
            public void onNext(TraumaResponse traumaResponse) {
                // Reads the first tbl entry, if any. A null response throws before
                // GetTraumacalling runs.
                System.out.println("response Gettraumaa Emotionals ="+
                        (traumaResponse.getTbl().isEmpty() ? "" : traumaResponse.getTbl().get(0).getTrauma()));
                context.GetTraumacalling(traumaResponse);

            }
        });

    }

    @Override
    public void setUserTrauma(String strTrauma, String strId, String date) {
        // Sends strTrauma, strId and date to setUseInfo, and expects the same save response type
        // used for emotional injuries.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setUseInfo(strTrauma,strId,date), SaveDataResponse_EmotionalInjury.class,
                false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
            @Override
            public void onCompleted() {
                System.out.println("response setEmotionalInjuries onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response setEmotionalInjuries Throwable =" + e);

                e.printStackTrace();
                // On failure the activity still gets an empty response
                SaveDataResponse_EmotionalInjury emotionalInjuriesResponse = new SaveDataResponse_EmotionalInjury();
                // The activity receives an empty object here, so it must tolerate unset fields.
                context.setUserTraumaResponse(emotionalInjuriesResponse);

            }

            @Override
            public void onNext(SaveDataResponse_EmotionalInjury emotionalInjuriesResponse) {

                // Success and failure both end in setUserTraumaResponse, so that callback must
                // handle the empty default object as well as a server reply.
                context.setUserTraumaResponse(emotionalInjuriesResponse);

            }
        });

    }


    @Override
    public void setUserSubEmotion(String strTrauma, String strId, String date) {
        // Makes the same setUseInfo call with the same argument order as setUserTrauma; only the
        // callback below tells the two saves apart.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setUseInfo(strTrauma,strId,date), SaveDataResponse_EmotionalInjury.class,
                false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
            @Override
            public void onCompleted() {
                System.out.println("response setUserSubEmotion onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response setUserSubEmotion Throwable =" + e);

                e.printStackTrace();
                // On failure the activity still gets an empty response
                SaveDataResponse_EmotionalInjury emotionalInjuriesResponse = new SaveDataResponse_EmotionalInjury();
                // As in setUserTrauma, a failed save still reaches the activity as an empty
                // response.
                context.setUserSubEmotionResponse(emotionalInjuriesResponse);

            }

            @Override
            public void onNext(SaveDataResponse_EmotionalInjury emotionalInjuriesResponse) {

                // Routes to setUserSubEmotionResponse instead of setUserTraumaResponse, which is
                // the only behavioural difference from setUserTrauma.
                context.setUserSubEmotionResponse(emotionalInjuriesResponse);

            }
        });


    }
}
