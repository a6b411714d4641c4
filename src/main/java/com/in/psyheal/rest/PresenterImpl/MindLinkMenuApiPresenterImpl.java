/*
 * Fetches a menu of mindfulness links by id and token through the shared RestClient and hands the
 * MenuResponse back to the screen that built the presenter. Each constructor stores one screen and
 * the client, leaving the other screen fields null. The Rx observer picks its target by checking
 * those fields. A failed request still reaches the screen, as an empty MenuResponse, so the screen
 * gets the same callback on success and on failure.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.MindfulnessActivity;
import com.in.psyheal.MindfulnessLink;
import com.in.psyheal.RelaxationActivity;
import com.in.psyheal.responsepojo.MenuResponse;
import com.in.psyheal.rest.Presenter.MindLinkMenuApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class MindLinkMenuApiPresenterImpl implements MindLinkMenuApiPresenter {
    RestClient service;
    /**
     * Holds the Subscription of the latest request; each GetMindLink call replaces it.
     */
    private Subscription subscription;
    MindfulnessLink context;
    MindfulnessActivity mcontext;
    RelaxationActivity relaxationActivity;



    public MindLinkMenuApiPresenterImpl(MindfulnessLink context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    public MindLinkMenuApiPresenterImpl(RelaxationActivity context, RestClient service) {
        this.relaxationActivity = context;
        this.service = service;

    }

    public MindLinkMenuApiPresenterImpl(MindfulnessActivity context, RestClient service) {
        this.mcontext = context;
        this.service = service;

    }


    @Override
    public void GetMindLink(Integer menuLinkId, String token) {
        System.out.println("response GetMindLink MenuLinkId=" + menuLinkId);

        subscription = ((Observable<MenuResponse>) service.getPreparedObservable(service.getApiService().getMenu(menuLinkId, token), MenuResponse.class, false, false)).subscribe(new Observer<MenuResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetMindLink onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetMindLink Throwable =" + e);
                e.printStackTrace();
                // An empty MenuResponse is passed on instead of the error, so the screen's normal
                // handler runs on failure too and must cope with empty content.
                MenuResponse menu = new MenuResponse();
                if (mcontext != null) {
                    mcontext.getMindFullnessUrls(menu);
                } else if (relaxationActivity != null) {
                    relaxationActivity.getMindFullnessUrls(menu);
                }

            }

            @Override
            public void onNext(MenuResponse menu) {
                // MindfulnessActivity is checked before RelaxationActivity. A presenter built with
                // the MindfulnessLink constructor matches neither branch, so no screen is
                // notified.
                if (mcontext != null) {
                    mcontext.getMindFullnessUrls(menu);
                } else if (relaxationActivity != null) {
                    relaxationActivity.getMindFullnessUrls(menu);
                }

            }
        });

    }
}
