/*
 * Loads emotional tips in one language for TipsActivity. getEmotionalTips sends the request
 * through RestClient, which runs it on a new thread and delivers results on the main thread, and
 * the Observer hands the outcome to getEmotionalTipsResponse. Success and failure share that one
 * activity method: on failure it receives a new, empty EmotionalTipsResponse instead of an error
 * message.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.TipsActivity;
import com.in.psyheal.responsepojo.EmotionalTipsResponse;
import com.in.psyheal.rest.Presenter.EmotionalTipsPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class EmotionalTipsPresenterImpl implements EmotionalTipsPresenter {

    /**
     * Receives the single result callback on the main thread.
     */
    TipsActivity context;
    RestClient service;
    /**
     * Replaced on each getEmotionalTips call by the subscription for that request.
     */
    private  Subscription subscription;

    public EmotionalTipsPresenterImpl(TipsActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    /**
     * Nothing is cached (false, false), so switching language and calling again always issues a
     * fresh request instead of replaying an earlier one.
     */
    @Override
    public void getEmotionalTips(String language) {
        subscription = ((Observable<EmotionalTipsResponse>) service.getPreparedObservable(service.getApiService().getEmotionalTips(language), EmotionalTipsResponse.class, false, false)).subscribe(new Observer<EmotionalTipsResponse>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      // Only logs; the activity is not told when the
                                                                                                                                                      // stream completes.
                                                                                                                                                      System.out.println("response getEmotionalTips onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response getEmotionalTips Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Because the activity gets an empty object here
                                                                                                                                                      // rather than an error, it must judge from the
                                                                                                                                                      // object's contents whether the request failed.
                                                                                                                                                      EmotionalTipsResponse response=new EmotionalTipsResponse();
                                                                                                                                                      context.getEmotionalTipsResponse(response);
                                                                                                                                                  }
                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(EmotionalTipsResponse response) {
                                                                                                                                                      // Runs once per successful call, before onCompleted,
                                                                                                                                                      // on the main thread.
                                                                                                                                                      context.getEmotionalTipsResponse(response);
                                                                                                                                                  }
                                                                                                                                              }
        );
    }
}
