/*
 * Reads and saves a user's pain intensity for EmotionalProgressActivity. Each method wraps an API
 * observable through RestClient, so the call runs on a new thread and its callbacks on the main
 * thread, then subscribes an Observer that forwards to the activity. Unlike the presenters that
 * send an error string, both methods here report failure by passing a freshly built, empty
 * response object to the same activity method used for success, so the activity gets the same
 * callback on success and on failure.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.EmotionalProgressActivity;
import com.in.psyheal.responsepojo.EmotionalPainIntensityResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.rest.Presenter.EmotionalPainIntensityPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class EmotionalPainIntensityPresenterImpl implements EmotionalPainIntensityPresenter {
    private static final String TAG = "ProductFormListApiPresenterImpl";

    /**
     * Receives both results; it is referenced for as long as this presenter lives.
     */
    EmotionalProgressActivity context;
    RestClient service;
    /**
     * Overwritten by each request with the subscription it just started, so after two calls it
     * refers only to the second.
     */
    private  Subscription subscription;

    /**
     * Stores the activity and client only; requests start from the two methods below.
     */
    public EmotionalPainIntensityPresenterImpl(EmotionalProgressActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    /**
     * Fetches the stored intensity for userId; the call is neither cached nor read from
     * RestClient's cache, so each call makes a new request.
     */
    @Override
    public void getEmotionalPainIntensity(String userId) {
        subscription = ((Observable<EmotionalPainIntensityResponse>) service.getPreparedObservable(service.getApiService().getEmotionalPainIntensity(userId), EmotionalPainIntensityResponse.class, false, false)).subscribe(new Observer<EmotionalPainIntensityResponse>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response getEmotionalPainIntensity onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response getEmotionalPainIntensity Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // An empty EmotionalPainIntensityResponse from the
                                                                                                                                                      // no-argument constructor stands for failure; the
                                                                                                                                                      // activity must check its fields rather than expect
                                                                                                                                                      // an error callback.
                                                                                                                                                      EmotionalPainIntensityResponse response=new EmotionalPainIntensityResponse();
                                                                                                                                                      context.getEmotionalPainIntensityResponse(response);
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(EmotionalPainIntensityResponse response) {


                                                                                                                                                      // On success the parsed body goes straight to the
                                                                                                                                                      // same activity method as the failure path above.
                                                                                                                                                      context.getEmotionalPainIntensityResponse(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

    /**
     * Saves a pain intensity through the API's setUseInfo call, the same endpoint
     * EmotionsApiPresenterImpl uses for trauma and sub-emotion choices. The parameter names here
     * differ from the interface's AppId, SourceId and PainIntensity, but the values go through by
     * position: first, second, third.
     */
    @Override
    public void setUserPainIntensity(String UserId,String EmotionalInjuryId,String InjuryLevel) {

        // Only the first two arguments are logged; the third, InjuryLevel, is not.
        System.out.println("response setUserPainIntensity AppId=" +UserId);
        System.out.println("response setUserPainIntensity SourceId = " + EmotionalInjuryId);
        // The reply is parsed as SaveDataResponse_EmotionalInjury, the same reply type as the
        // other save calls in these presenters.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setUseInfo(UserId,EmotionalInjuryId,InjuryLevel), SaveDataResponse_EmotionalInjury.class, false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response setUserPainIntensity onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response setUserPainIntensity Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // As in getEmotionalPainIntensity, failure becomes
                                                                                                                                                      // an empty response object passed to the success
                                                                                                                                                      // callback.
                                                                                                                                                      SaveDataResponse_EmotionalInjury emptydata=new SaveDataResponse_EmotionalInjury();
                                                                                                                                                      context.setUserPainIntensityResponse(emptydata);
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(SaveDataResponse_EmotionalInjury response) {


                                                                                                                                                      // Forwarded untouched; any exception thrown by
                                                                                                                                                      // setUserPainIntensityResponse is routed by RxJava
                                                                                                                                                      // to onError, which then calls the same method again
                                                                                                                                                      // with an empty response.
                                                                                                                                                      context.setUserPainIntensityResponse(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }
}
