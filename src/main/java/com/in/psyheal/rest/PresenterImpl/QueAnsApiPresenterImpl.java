/*
 * Loads the question-and-answer set and submits the user's answers, both through the shared
 * RestClient and both reporting back to one QueAnsActivity. Each call subscribes at once and
 * stores its Subscription in the same field, so a second request replaces the first one's handle.
 * On failure both paths log the throwable and give the screen the same fixed message instead of
 * the exception text. The screen therefore cannot tell from the message which request failed.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.QueAnsActivity;
import com.in.psyheal.responsepojo.QueAnsResponse;
import com.in.psyheal.responsepojo.SubmitQuestionAnswerResponse;
import com.in.psyheal.rest.Presenter.QueAnsApiPresenter;
import com.in.psyheal.rest.RestClient;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class QueAnsApiPresenterImpl implements QueAnsApiPresenter {
    QueAnsActivity context;
    RestClient service;
    private Subscription subscription;

    public QueAnsApiPresenterImpl(QueAnsActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }


    /**
     * Fetches the questions for the token; the parsed QueAnsResponse goes to the screen as is.
     */
    @Override
    public void GetQueAnss(String token) {

        subscription = ((Observable<QueAnsResponse>) service.getPreparedObservable(service.getApiService().getQueAns(token), QueAnsResponse.class, false, false)).subscribe(new Observer<QueAnsResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetQueAnss onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetQueAnss Throwable =" + e);
                e.printStackTrace();
                context.GetQueAnserror("Network Error");
            }

            @Override
            public void onNext(QueAnsResponse queAnsResponse) {

                context.GetQueAnscalling(queAnsResponse);

            }
        });
    }

    /**
     * Sends the chosen question ids with the rad string and the auth token. The reply is handed on
     * unchanged through a callback separate from the fetch.
     */
    @Override
    public void submitQuestionAnswer(List<Integer> que, String rad, String authorisation) {
        subscription = ((Observable<SubmitQuestionAnswerResponse>) service.getPreparedObservable(service.getApiService().submitQuestionAnswer(que, rad, authorisation), SubmitQuestionAnswerResponse.class, false, false)).subscribe(new Observer<SubmitQuestionAnswerResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response submitQuestionAnswer onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response submitQuestionAnswer Throwable =" + e);
                e.printStackTrace();
                // Shares GetQueAnserror with the fetch path, so the screen's error handler must
                // suit both requests.
                context.GetQueAnserror("Network Error");
            }

            @Override
            public void onNext(SubmitQuestionAnswerResponse submitQuestionAnswerResponse) {

                context.getSubmitQuestionAnswerResponse(submitQuestionAnswerResponse);

            }
        });
    }
}
