/*
 * Sends mood entries to the server and loads saved mood marks, relaying each result to a screen
 * through the shared RestClient. Which constructor was used decides which calls can report back.
 * The insert path reports only to the MoodTrackActivity field, and the mood-marks path only to the
 * GraphActivityLandscape field. So a presenter used for inserts must be built from
 * MoodTrackActivity, and one used for marks from GraphActivityLandscape. Both calls subscribe
 * immediately and write their Subscription to one shared field.
 */
package com.in.psyheal.rest.PresenterImpl;

import android.util.Log;

import com.in.psyheal.GraphActivityLandscape;
import com.in.psyheal.LocationMoodTrackActivity;
import com.in.psyheal.MoodGraphActivity;
import com.in.psyheal.MoodTrackActivity;
import com.in.psyheal.responsepojo.GetMoodMarksResponse;
import com.in.psyheal.responsepojo.InsertMoodMarksResponse;
import com.in.psyheal.rest.Presenter.MoodTrackInsertApiPresenter;
import com.in.psyheal.rest.RestClient;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class MoodTrackInsertApiPresenterImpl implements MoodTrackInsertApiPresenter {
    MoodTrackActivity context;
    MoodGraphActivity moodGraphActivity;
    GraphActivityLandscape activityLandscape;
    LocationMoodTrackActivity moodLocationMoodTrackActivity;
    RestClient service;
    /**
     * Latest Subscription from either method; a later call overwrites an earlier one.
     */
    private Subscription subscription;

    public MoodTrackInsertApiPresenterImpl(MoodTrackActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    public MoodTrackInsertApiPresenterImpl(MoodGraphActivity moodGraphActivity, RestClient service) {
        this.moodGraphActivity = moodGraphActivity;
        this.service = service;

    }

    public MoodTrackInsertApiPresenterImpl(GraphActivityLandscape activityLandscape, RestClient service) {
        this.activityLandscape = activityLandscape;
        this.service = service;

    }


    /**
     * Posts one mood entry: the original map id, lists of selected human-type and mood-type ids,
     * coordinates as boxed Doubles, a place name and the auth token. All of these are passed
     * through to the API call unchanged.
     */
    @Override
    public void GetMoodTrackInsert(int originalMoodMapId, List<Integer> humanTypes, List<Integer> moodTypes, Double latitude, Double longitude, String placeName, String Authorization) {
        Log.wtf("devtag","GetMoodTrackInsert......");


        subscription = ((Observable<InsertMoodMarksResponse>) service.getPreparedObservable(service.getApiService().getInsertMoodMarks(originalMoodMapId, humanTypes, moodTypes, latitude, longitude, placeName,
                Authorization), Boolean.class, false, false)).subscribe(new Observer<InsertMoodMarksResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetMoodTrackInsert onCompleted devtag");

            }

            // Insert failures are logged and reported to the screen, which stays open with its picks.
            @Override
            public void onError(Throwable e) {
                System.out.println("response GetMoodTrackInsert Throwable devtag =" + e);
                e.printStackTrace();
                // context is set only by the MoodTrackActivity constructor; the exception's
                // message text goes to that screen as is.
                context.GetMoodTrackInsertError(e.getMessage());

            }

            @Override
            public void onNext(InsertMoodMarksResponse insertMoodMarksResponse) {

                    // The server reply goes to the mood-track screen unchanged.
                    context.GetMoodTrackInsertcalling(insertMoodMarksResponse);

            }
        });

    }

    /**
     * Requests mood marks between two date strings, passing them and the last flag to the API
     * unchanged. Results and errors go only to the landscape graph screen.
     */
    @Override
    public void   getMoodMarks(String authorisation, String startdate, String enddate, String checkMambaamood) {

        subscription = ((Observable<GetMoodMarksResponse>) service.getPreparedObservable(service.getApiService().getMoodMarks(authorisation, startdate, enddate, checkMambaamood), GetMoodMarksResponse.class, false, false)).subscribe(new Observer<GetMoodMarksResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetMoodMarks onCompleted");

            }

            @Override
            public void onError(Throwable throwable) {
                // Unlike the insert path, nothing is logged here; only the throwable's message
                // reaches the screen.
                activityLandscape.onErrorMoodMarks(throwable.getMessage());
            }

            @Override

            public void onNext(GetMoodMarksResponse getMoodMarksResponse) {

                System.out.println("response getMoodMarks onNext");

                activityLandscape.GetMoodTrackcalling(getMoodMarksResponse);

            }

        });
    }
}
