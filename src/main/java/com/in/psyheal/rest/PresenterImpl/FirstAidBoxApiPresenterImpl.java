/*
 * Loads and saves a user's emotional injuries through RestClient's main API service for the
 * first-aid-box screen. Each method wraps a request with getPreparedObservable, subscribes an
 * Observer and reports back to the FirstAidBoxActivity passed to the constructor. Loading failures
 * become a fixed "Network Error" message. Save failures still deliver a default-constructed
 * response through the same callback as a successful save.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.FirstAidBoxActivity;
import com.in.psyheal.responsepojo.EmotionalInjuriesResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.rest.Presenter.EmotionalInjuriesApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class FirstAidBoxApiPresenterImpl implements EmotionalInjuriesApiPresenter {
    RestClient service;
    /**
     * The activity that receives every result and error from this presenter.
     */
    FirstAidBoxActivity context;
    /**
     * Overwritten by each call, so only the latest request's subscription is kept.
     */
    private Subscription subscription;

    public FirstAidBoxApiPresenterImpl(FirstAidBoxActivity context, RestClient service){
        this.context=context;
        this.service=service;

    }
    @Override
    public void GetEmotionalInjuries(String userid) {
        subscription = ((Observable<EmotionalInjuriesResponse>) service.getPreparedObservable(service.getApiService().getEmotionalInjuries(userid), EmotionalInjuriesResponse.class,
                false, false)).subscribe(new Observer<EmotionalInjuriesResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetEmotionalInjuries onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetEmotionalInjuries Throwable =" + e);

                e.printStackTrace();
                // The exception's own message is discarded, so the activity sees the same text for
                // every failure.
                context.GetEmotionalInjurieserror("Network Error");

            }

            @Override
            public void onNext(EmotionalInjuriesResponse emotionalInjuriesResponse) {
                        // Logging reads the first tbl entry, if any, before the activity is called.
                        // A null response throws here, and the activity is not given the
                        // response.
                        if (!emotionalInjuriesResponse.getTbl().isEmpty())
                        System.out.println("response GetEmotionalInjuries EmotionalInjuries ="+
                                emotionalInjuriesResponse.getTbl().get(0).getEmotionalInjuries());
                    // Reached only for a non-null response, whether its tbl list is empty or
                    // populated.
                    context.GetEmotionalInjuriescalling(emotionalInjuriesResponse);

            }
        });

    }

    @Override
    public void setEmotionalInjuries(String Injurie, String strUserid, String on) {
        // The three strings are forwarded to setEmotionalInjuries in the same order: injury, user
        // id, then on.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setEmotionalInjuries(Injurie,strUserid,on), SaveDataResponse_EmotionalInjury.class,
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
                context.setEmotionalInjuriesResponse(emotionalInjuriesResponse);

            }

            @Override
            public void onNext(SaveDataResponse_EmotionalInjury emotionalInjuriesResponse) {

                // Both success and failure end in setEmotionalInjuriesResponse, so that method is
                // the single place where the activity learns the save has finished.
                context.setEmotionalInjuriesResponse(emotionalInjuriesResponse);

            }
        });

    }
}
