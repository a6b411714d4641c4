/*
 * Fetches the useful-links images for a token through the shared RestClient and passes the
 * UsefulImagesResponse to the UseFulLinkActivity given to the constructor. On failure the screen
 * instead gets a fixed "Network Error" message after the failure is logged. The call subscribes at
 * once and keeps its Subscription in a single field that each later call replaces.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.UseFulLinkActivity;
import com.in.psyheal.responsepojo.UsefulImagesResponse;
import com.in.psyheal.rest.Presenter.UseLinkfulApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class UseLinkfulApiPresenterImpl implements UseLinkfulApiPresenter {
    UseFulLinkActivity context;
    RestClient service;
    private Subscription subscription;


    public UseLinkfulApiPresenterImpl(UseFulLinkActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    @Override
    public void GetUseLinkful(String token) {

        subscription = ((Observable<UsefulImagesResponse>) service.getPreparedObservable(service.getApiService().getUsefulLink(token), UsefulImagesResponse.class, false, false)).subscribe(new Observer<UsefulImagesResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetUseLinkful onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetUseLinkful Throwable =" + e);
                e.printStackTrace();
                // The screen gets fixed text instead of the exception message, so the printed
                // stack trace is the only record of the cause.
                context.GetUseLinkfulerror("Network Error");

            }

            @Override
            public void onNext(UsefulImagesResponse usefulImagesResponse) {

                context.GetUseLinkfulcalling(usefulImagesResponse);

            }
        });
    }

}
