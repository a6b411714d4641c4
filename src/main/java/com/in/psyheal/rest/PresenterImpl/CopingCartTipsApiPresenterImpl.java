/*
 * Fetches coping-card tips for CopingCardTipsActivity. GetCopingCartTips builds the API
 * observable, has RestClient schedule it, and subscribes an anonymous Observer. A successful reply
 * goes to GetGetCopingCartTipscalling; any failure, whether network, HTTP status or JSON parsing,
 * reaches onError, and the activity gets GetGetCopingCartTipserror with the fixed text "Network
 * Error". The activity passed to the constructor is the only receiver of results.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.CopingCardTipsActivity;
import com.in.psyheal.responsepojo.CopingCartTipsResponse;
import com.in.psyheal.rest.Presenter.CopingCartTipsApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class CopingCartTipsApiPresenterImpl implements CopingCartTipsApiPresenter {

    /**
     * Receives both the success and the error callback; both run on the main thread, so it may
     * touch its views directly.
     */
    CopingCardTipsActivity context;
    RestClient service;
    /**
     * Set by each GetCopingCartTips call to the subscription of the request just started.
     */
    private  Subscription subscription;

    public CopingCartTipsApiPresenterImpl(CopingCardTipsActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    /**
     * Returns at once; the reply arrives later through the activity callbacks. Passing false,
     * false to getPreparedObservable means the response is neither stored in nor read from
     * RestClient's cache, so every call makes a new request. Only language and TraumaId are
     * logged; UserId is sent unlogged.
     */
    @Override
    public void GetCopingCartTips(String language,String TraumaId,String UserId) {
        System.out.println("response GetCopingCartTips language =" + language);
        System.out.println("response GetCopingCartTips TraumaId =" + TraumaId);



            subscription = ((Observable<CopingCartTipsResponse>) service.getPreparedObservable(service.getApiService().getCopingCartTips(language,TraumaId,UserId), CopingCartTipsResponse.class, false, false)).subscribe(new Observer<CopingCartTipsResponse>() {
                                                                                                                                                             @Override
                                                                                                                                                             public void onCompleted() {
                                                                                                                                                                 System.out.println("response GetCopingCartTips onCompleted");

                                                                                                                                                             }

                                                                                                                                                             @Override
                                                                                                                                                             public void onError(Throwable e) {
                                                                                                                                                                 System.out.println("response GetCopingCartTips Throwable =" + e);
                                                                                                                                                                 e.printStackTrace();
                                                                                                                                                                 // An exception thrown from the activity's success
                                                                                                                                                                 // callback is also routed here by RxJava's
                                                                                                                                                                 // SafeSubscriber, so a crash while showing tips
                                                                                                                                                                 // surfaces as this same "Network Error" callback.
                                                                                                                                                                 context.GetGetCopingCartTipserror("Network Error");
                                                                                                                                                             }

                                                                                                                                                             @Override
                                                                                                                                                             public void onNext(CopingCartTipsResponse response) {

                                                                                                                                                                 // Retrofit emits one parsed body per call, so this
                                                                                                                                                                 // runs at most once, followed by onCompleted.
                                                                                                                                                                 context.GetGetCopingCartTipscalling(response);


                                                                                                                                                             }
                                                                                                                                                         }

            );



        }
    }
