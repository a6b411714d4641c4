/*
 * Drives EmotionTraumaActivity's emotion and trauma requests: fetching the emotions for a
 * language, fetching the traumas under one emotion, and saving a chosen trauma or sub-emotion.
 * Each method passes the API observable to RestClient.getPreparedObservable, which runs it on a
 * new thread and posts callbacks to the main thread without caching, then subscribes an Observer
 * that forwards the outcome to the activity. The two fetches report failure as "Network Error" to
 * GetEmotionalserror; the two saves report it as an empty SaveDataResponse_EmotionalInjury through
 * their success callbacks. Both saves go through the API's setUseInfo call.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.EmotionTraumaActivity;
import com.in.psyheal.responsepojo.EmotionsResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.TraumaResponse;
import com.in.psyheal.rest.Presenter.EmotionsApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

/**
 * Implements all four EmotionsApiPresenter methods with one Observer per call; no state beyond the
 * fields below is kept between calls.
 */
public class EmotionsApiPresenterImpl implements EmotionsApiPresenter {

    /**
     * Every callback from all four methods lands on this activity, always on the main thread.
     */
    EmotionTraumaActivity context;
    /**
     * Provides getApiService() for building requests and getPreparedObservable() for scheduling
     * them.
     */
    RestClient service;
    /**
     * Shared by all four methods; each assignment replaces the previous request's subscription, so
     * after a fetch followed by a save it holds only the save.
     */
    private  Subscription subscription;

    /**
     * Only stores its arguments; no request starts until a method is called.
     */
    public EmotionsApiPresenterImpl(EmotionTraumaActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    /**
     * Requests the emotion list in the given language and returns before the reply arrives; the
     * reply comes back through GetEmotionalscalling or GetEmotionalserror.
     */
    @Override
    public void GetEmotionals(String language) {
        // The cast to Observable<EmotionsResponse> is unchecked because getPreparedObservable
        // returns Observable<?>, so the element type relies on what getEmotionas declares.
        subscription = ((Observable<EmotionsResponse>) service.getPreparedObservable(service.getApiService().getEmotionas(language), EmotionsResponse.class, false, false)).subscribe(new Observer<EmotionsResponse>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      // Follows onNext on success; it only logs, so
                                                                                                                                                      // nothing in the activity waits for completion.
                                                                                                                                                      System.out.println("response GetEmotionals onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response GetEmotionals Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Reached on timeouts, connection failures,
                                                                                                                                                      // non-success HTTP status or JSON that cannot be
                                                                                                                                                      // parsed, all with the same fixed text.
                                                                                                                                                      context.GetEmotionalserror("Network Error");
                                                                                                                                                  }

                                                                                                                                                  // Runs on the main thread once per successful fetch,
                                                                                                                                                  // before onCompleted.
                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(EmotionsResponse response) {

                                                                                                                                                      // Logs the first emotion only when the emotions list
                                                                                                                                                      // has entries.
                                                                                                                                                      if (response.getEmotions() != null && !response.getEmotions().isEmpty())
                                                                                                                                                      System.out.println("response GetEmotionals Emotionals ="+response.getEmotions().get(0).getEmotions());
                                                                                                                                                      // Always called on success, even when the emotions
                                                                                                                                                      // list is null or empty, so the activity must handle
                                                                                                                                                      // a response with no emotions.
                                                                                                                                                      context.GetEmotionalscalling(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

    /**
     * Fetches the traumas linked to one emotion id through the API's getrauma call; it does not
     * depend on GetEmotionals having run in this presenter, only on the id passed in.
     */
    @Override
    public void Gettraumaa(String EmotionalId) {
        // Parsed as TraumaResponse; like the other calls it is neither stored in nor read from
        // RestClient's cache, so asking again for the same emotion repeats the request.
        subscription = ((Observable<TraumaResponse>) service.getPreparedObservable(service.getApiService().getrauma(EmotionalId), TraumaResponse.class, false, false)).subscribe(new Observer<TraumaResponse>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response Gettraumaa onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response Gettraumaa Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Shares GetEmotionalserror with GetEmotionals, so
                                                                                                                                                      // the activity receives the same "Network Error"
                                                                                                                                                      // text for either failed fetch.
                                                                                                                                                      context.GetEmotionalserror("Network Error");
                                                                                                                                                  }

                                                                                                                                                  // Runs on the main thread with the parsed trauma
                                                                                                                                                  // list, before onCompleted.
                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(TraumaResponse response) {

                                                                                                                                                      // Logs the first trauma only when tbl
                                                                                                                                                      // has entries.
                                                                                                                                                      if (response.getTbl() != null && !response.getTbl().isEmpty())
                                                                                                                                                      System.out.println("response Gettraumaa Emotionals ="+response.getTbl().get(0).getTrauma());
                                                                                                                                                      // Called on every successful reply, including one
                                                                                                                                                      // whose tbl is null or empty.
                                                                                                                                                      context.GetTraumacalling(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

    /**
     * Saves the user's trauma choice: a call such as setUserTrauma("12", "5", "3") sends "12", "5"
     * and "3", in that order, to setUseInfo.
     */
    @Override
    public void setUserTrauma(String UserId,String TraumaId,String SourceId) {
        // Uses the same endpoint and reply type as setUserSubEmotion and
        // EmotionalPainIntensityPresenterImpl.setUserPainIntensity; only the values passed differ.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setUseInfo(UserId,TraumaId,SourceId), SaveDataResponse_EmotionalInjury.class, false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response setEmotionalInjuries onCompleted");

                                                                                                                                                  }

                                                                                                                                                  // Reached for the same range of failures as the
                                                                                                                                                  // fetches, but no error text is sent; the activity
                                                                                                                                                  // learns of the failure only from the empty reply
                                                                                                                                                  // below.
                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response setEmotionalInjuries Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // Failure is turned into an empty reply object from
                                                                                                                                                      // the no-argument constructor, so
                                                                                                                                                      // setUserTraumaResponse is called on both outcomes
                                                                                                                                                      // and must read the object to tell them apart.
                                                                                                                                                      SaveDataResponse_EmotionalInjury emptydata=new SaveDataResponse_EmotionalInjury();
                                                                                                                                                      context.setUserTraumaResponse(emptydata);
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(SaveDataResponse_EmotionalInjury response) {


                                                                                                                                                      // The server's reply is passed as is; if
                                                                                                                                                      // setUserTraumaResponse throws, RxJava's
                                                                                                                                                      // SafeSubscriber sends that exception to onError,
                                                                                                                                                      // which calls setUserTraumaResponse a second time
                                                                                                                                                      // with an empty reply.
                                                                                                                                                      context.setUserTraumaResponse(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

    /**
     * Saves a chosen sub-emotion with the same setUseInfo call as setUserTrauma; SubEmotionId
     * takes the position TraumaId has there, so the server receives both saves in the same
     * three-field shape.
     */
    @Override
    public void setUserSubEmotion(String UserId,String SubEmotionId,String SourceId) {
        // Logs the user id and sub-emotion id before the request; the source id is not logged.
        System.out.println("response setUserSubEmotion userId =" +UserId);
        System.out.println("response setUserSubEmotion SourceId =" +SubEmotionId);
        // The request starts when subscribe runs; this method returns before any reply.
        subscription = ((Observable<SaveDataResponse_EmotionalInjury>) service.getPreparedObservable(service.getApiService().setUseInfo(UserId,SubEmotionId,SourceId), SaveDataResponse_EmotionalInjury.class, false, false)).subscribe(new Observer<SaveDataResponse_EmotionalInjury>() {
                                                                                                                                                  // Only logs; completion is not reported to the
                                                                                                                                                  // activity, so any work after a save must start from
                                                                                                                                                  // setUserSubEmotionResponse.
                                                                                                                                                  @Override
                                                                                                                                                  public void onCompleted() {
                                                                                                                                                      System.out.println("response setUserSubEmotion onCompleted");

                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onError(Throwable e) {
                                                                                                                                                      System.out.println("response setUserSubEmotion Throwable =" + e);
                                                                                                                                                      e.printStackTrace();
                                                                                                                                                      // As in setUserTrauma, failure becomes an empty
                                                                                                                                                      // SaveDataResponse_EmotionalInjury passed to the
                                                                                                                                                      // success callback.
                                                                                                                                                      SaveDataResponse_EmotionalInjury emptydata=new SaveDataResponse_EmotionalInjury();
                                                                                                                                                      context.setUserSubEmotionResponse(emptydata);
                                                                                                                                                  }

                                                                                                                                                  @Override
                                                                                                                                                  public void onNext(SaveDataResponse_EmotionalInjury response) {


                                                                                                                                                      // Forwards the reply unchanged; this presenter never
                                                                                                                                                      // reads its fields.
                                                                                                                                                      context.setUserSubEmotionResponse(response);


                                                                                                                                                  }
                                                                                                                                              }
        );
    }

}
