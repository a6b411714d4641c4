/*
 * Loads and saves a user's emotional-injury data for CheckEmotionalActivity. Both methods follow
 * the same path: ask RestClient for the Retrofit observable, schedule it without caching, then
 * subscribe an Observer that forwards the outcome to the activity. They report failure
 * differently: the fetch sends the text "Network Error" to an error callback, while the save hands
 * the activity an empty response object through the same callback used for success. Both share one
 * subscription field, which holds whichever request started last.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.CheckEmotionalActivity;
import com.in.psyheal.responsepojo.EmotionalInjuriesResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.rest.Presenter.EmotionalInjuriesApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class EmotionalInjuriesApiPresenterImpl implements EmotionalInjuriesApiPresenter {

    /**
     * Receives every result; all callbacks reach it on the main thread because of observeOn in
     * getPreparedObservable.
     */
    CheckEmotionalActivity context;
    /**
     * Supplies the Retrofit API interface and the scheduling wrapper; it is passed in, so the
     * caller decides whether presenters share one client and its cache.
     */
    RestClient service;
    private  Subscription subscription;

    /**
     * Keeps the activity and client; nothing is requested until one of the methods below is
     * called.
     */
    public EmotionalInjuriesApiPresenterImpl(CheckEmotionalActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    /**
     * Requests the injury list for userId and returns at once; a normal reply arrives as onNext
     * then onCompleted, and a failed one as onError alone.
     */
    @Override
    public void GetEmotionalInjuries(String userId) {
        // The cast is unchecked because getPreparedObservable returns Observable<?>, so the
        // element type relies on getEmotionalInjuries producing EmotionalInjuriesResponse.
        subscription = ((Observable<EmotionalInjuriesResponse>) service.getPreparedObservable(service.getApiService().getEmotionalInjuries(userId), EmotionalInjuriesResponse.class, false, false)).subscribe(new Observer<EmotionalInjuriesResponse>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      // Follows onNext on success and only logs, so all
                                                                                                                                                      // work for the activity happens in onNext.
                                                                                                                                                      System.out.println("response GetEmotionalInjuries onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response GetEmotionalInjuries Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Every kind of failure, including timeouts,
                                                                                                                                                      // non-success HTTP status and malformed JSON, ends
                                                                                                                                                      // here with the same fixed message, so the activity
                                                                                                                                                      // cannot tell them apart.
                                                                                                                                                      context.GetEmotionalInjurieserror("Network Error");
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(EmotionalInjuriesResponse response) {

                                                                                                                                                      // Printed only when tbl has at least one entry.
                                                                                                                                                      if (response.getTbl() != null && !response.getTbl().isEmpty())
                                                                                                                                                          System.out.println("response GetEmotionalInjuries EmotionalInjuries ="+response.getTbl().get(0).getEmotionalInjuries());
                                                                                                                                                      // Called even when tbl is null or empty, so the
                                                                                                                                                      // activity must handle a response with no entries.
                                                                                                                                                      context.GetEmotionalInjuriescalling(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

    /**
     * Saves one injury level for the user; the three strings are passed to setEmotionalInjuries on
     * the API in the same order.
     */
    @Override
    public void setEmotionalInjuries(String UserId,String EmotionalInjuryId,String InjuryLevel) {
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setEmotionalInjuries(UserId,EmotionalInjuryId,InjuryLevel), SaveDataResponse_EmotionalInjury.class, false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response setEmotionalInjuries onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response setEmotionalInjuries Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Failure is reported as a newly constructed, empty
                                                                                                                                                      // response rather than an error message, so
                                                                                                                                                      // setEmotionalInjuriesResponse is the single path
                                                                                                                                                      // for both outcomes and must judge success from the
                                                                                                                                                      // object's contents.
                                                                                                                                                      SaveDataResponse_EmotionalInjury emptydata=new SaveDataResponse_EmotionalInjury();
                                                                                                                                                      context.setEmotionalInjuriesResponse(emptydata);
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(SaveDataResponse_EmotionalInjury response) {


                                                                                                                                                      // The server's reply is passed unchanged; this
                                                                                                                                                      // presenter does not inspect it.
                                                                                                                                                      context.setEmotionalInjuriesResponse(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }
}
