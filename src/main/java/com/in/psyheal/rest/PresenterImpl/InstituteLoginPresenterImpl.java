/*
 * Turns each screen request into one REST call and sends the result back to that screen. Every
 * method takes the same path: it gets the endpoint's observable from RestClient's api service,
 * passes it to getPreparedObservable with the matching response class, casts the result to a typed
 * Observable and subscribes an Observer. onNext passes the parsed reply to the screen's success
 * callback, onError prints the throwable and sends the fixed text "Network Error", and onCompleted
 * only prints. The latest Subscription is kept in one field that all calls share.
 */
package com.in.psyheal.rest.PresenterImpl;

import com.in.psyheal.ActivityConnectInstitute;
import com.in.psyheal.ActivityLeaderShipBoard;
import com.in.psyheal.ActivityProfile;
import com.in.psyheal.ComingSoon_GratitudeTracker;
import com.in.psyheal.ComingSoon_exercisetracker;
import com.in.psyheal.ComingSoon_sleeptracker;
import com.in.psyheal.responsepojo.ConnectInstituteResponse;
import com.in.psyheal.responsepojo.ExerciseTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.ExerciseTrackerResponse;
import com.in.psyheal.responsepojo.GratitudeTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.GratitudeTrackerResponse;
import com.in.psyheal.responsepojo.InstituteListResponse;
import com.in.psyheal.responsepojo.ProfileResponse;
import com.in.psyheal.responsepojo.SleepTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.SleepTrackerResponse;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

/**
 * Presenter for institute linking, the gratitude, exercise and sleep trackers and profile updates
 * (written for this build: the first commit lacks it). Each constructor sets only its own screen;
 * a call reports to the screen it belongs to. Arguments go to FirstAidApiService in its order,
 * the token (Authorization header) last except for updateProfileSet.
 */
public class InstituteLoginPresenterImpl implements InstituteLoginPresenter {
    /**
     * Only the screen field of the constructor that ran is set, and the other five stay null. A
     * method meant for another screen would therefore throw NullPointerException once its reply or
     * error arrives.
     */
    ActivityConnectInstitute activityConnectInstitute;
    ActivityLeaderShipBoard activityLeaderShipBoard;
    ActivityProfile activityProfile;
    ComingSoon_GratitudeTracker gratitudeTracker;
    ComingSoon_sleeptracker sleepTracker;
    ComingSoon_exercisetracker exerciseTracker;
    /**
     * Shared by every call. It supplies the api service that builds each request and
     * getPreparedObservable, which takes that request and returns the observable that is
     * subscribed to.
     */
    RestClient service;
    /**
     * Each call overwrites it with its new Subscription, so after two calls only the later one is
     * held.
     */
    private Subscription subscription;

    /**
     * Each constructor binds one screen plus the client. Build one presenter per screen and call
     * only that screen's methods on it.
     */
    public InstituteLoginPresenterImpl(ActivityConnectInstitute activityConnectInstitute, RestClient service) {
        this.activityConnectInstitute = activityConnectInstitute;
        this.service = service;
    }

    public InstituteLoginPresenterImpl(ActivityLeaderShipBoard activityLeaderShipBoard, RestClient service) {
        this.activityLeaderShipBoard = activityLeaderShipBoard;
        this.service = service;
    }

    public InstituteLoginPresenterImpl(ActivityProfile activityProfile, RestClient service) {
        this.activityProfile = activityProfile;
        this.service = service;
    }

    public InstituteLoginPresenterImpl(ComingSoon_GratitudeTracker gratitudeTracker, RestClient service) {
        this.gratitudeTracker = gratitudeTracker;
        this.service = service;
    }

    public InstituteLoginPresenterImpl(ComingSoon_sleeptracker sleepTracker, RestClient service) {
        this.sleepTracker = sleepTracker;
        this.service = service;
    }

    public InstituteLoginPresenterImpl(ComingSoon_exercisetracker exerciseTracker, RestClient service) {
        this.exerciseTracker = exerciseTracker;
        this.service = service;
    }

    /**
     * Sends the entered code and then the token to getConnectInstituteSett. The reply arrives as
     * one ConnectInstituteResponse that is passed on unchanged to the connect-institute screen.
     */
    @Override
    public void connectinstituteset(String code, String token) {
        // The cast is unchecked: the result of getPreparedObservable is treated as an Observable
        // of the class passed beside it. The class argument and the generic type must name the
        // same response, or a ClassCastException appears only when onNext runs.
        subscription = ((Observable<ConnectInstituteResponse>) service.getPreparedObservable(service.getApiService().getConnectInstituteSett(code, token), ConnectInstituteResponse.class, false, false)).subscribe(new Observer<ConnectInstituteResponse>() {
            // Only prints. Under the RxJava contract it follows onNext on success and is never
            // called after onError, so no screen work can depend on it.
            @Override
            public void onCompleted() {
                System.out.println("response connectinstituteset onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response connectinstituteset Throwable =" + e);
                e.printStackTrace();
                // Every failure reaches the screen as this same text, whatever the cause (no
                // connection, an HTTP error status or an unparsable body). Only the printed
                // throwable tells them apart.
                activityConnectInstitute.GetConnectInstituteError("Network Error");
            }

            @Override
            public void onNext(ConnectInstituteResponse response) {
                // This is the screen's only success signal, since onCompleted, which follows it,
                // only prints.
                activityConnectInstitute.getConnectInstituteCalling(response);
            }
        });
    }

    /**
     * Fetches the leadership board list with only the token. Both outcomes go to the leadership
     * board screen, so this needs the ActivityLeaderShipBoard constructor.
     */
    @Override
    public void InstituteListSet(String token) {
        subscription = ((Observable<InstituteListResponse>) service.getPreparedObservable(service.getApiService().getInstituteListSett(token), InstituteListResponse.class, false, false)).subscribe(new Observer<InstituteListResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response InstituteListSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response InstituteListSet Throwable =" + e);
                e.printStackTrace();
                activityLeaderShipBoard.GetInstituteListError("Network Error");
            }

            @Override
            public void onNext(InstituteListResponse response) {
                activityLeaderShipBoard.getInstituteListCalling(response);
            }
        });
    }

    /**
     * Sends four question and answer pairs in the order question1, answer1 through question4,
     * answer4, then the token, exactly as getGratitudeTrackerSett declares them. Every argument is
     * a String, so swapping two still compiles but sends mismatched pairs.
     */
    @Override
    public void gratitudeTrackerSet(String question1, String answer1, String question2, String answer2, String question3,
                                    String answer3, String question4, String answer4, String token) {
        subscription = ((Observable<GratitudeTrackerResponse>) service.getPreparedObservable(service.getApiService().getGratitudeTrackerSett(question1, answer1, question2, answer2, question3, answer3, question4, answer4, token), GratitudeTrackerResponse.class, false, false)).subscribe(new Observer<GratitudeTrackerResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response gratitudeTrackerSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response gratitudeTrackerSet Throwable =" + e);
                e.printStackTrace();
                gratitudeTracker.GetGratituteTrackerError("Network Error");
            }

            @Override
            public void onNext(GratitudeTrackerResponse response) {
                gratitudeTracker.getGratituteTrackerCalling(response);
            }
        });
    }

    /**
     * Reads the gratitude analysis for the token's user and sends it to the same gratitude screen
     * as the answer call. It has its own error callback, GetGratituteTrackerAnalysisError,
     * separate from the answer call's.
     */
    @Override
    public void GratitudeTrackerAnalysisSet(String token) {
        subscription = ((Observable<GratitudeTrackerAnalysisResponse>) service.getPreparedObservable(service.getApiService().getGratitudeTrackerAnalysisSett(token), GratitudeTrackerAnalysisResponse.class, false, false)).subscribe(new Observer<GratitudeTrackerAnalysisResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GratitudeTrackerAnalysisSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GratitudeTrackerAnalysisSet Throwable =" + e);
                e.printStackTrace();
                gratitudeTracker.GetGratituteTrackerAnalysisError("Network Error");
            }

            @Override
            public void onNext(GratitudeTrackerAnalysisResponse response) {
                gratitudeTracker.getGratitudeTrackerAnalysisCalling(response);
            }
        });
    }

    /**
     * Sends start time, end time, date and exercise type as the strings given, then the token. No
     * format check happens here, so the screen must already supply values in the server's format.
     */
    @Override
    public void excerciseTrackerSet(String startTime, String endTime, String date, String exerciseType, String token) {
        subscription = ((Observable<ExerciseTrackerResponse>) service.getPreparedObservable(service.getApiService().getExerciseTrackerSett(startTime, endTime, date, exerciseType, token), ExerciseTrackerResponse.class, false, false)).subscribe(new Observer<ExerciseTrackerResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response excerciseTrackerSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response excerciseTrackerSet Throwable =" + e);
                e.printStackTrace();
                exerciseTracker.GetExerciseTrackerError("Network Error");
            }

            @Override
            public void onNext(ExerciseTrackerResponse response) {
                exerciseTracker.getExerciseTrackerCalling(response);
            }
        });
    }

    /**
     * Token-only request. Success goes to getExerciseTrackerAnalysisCalling and failure to
     * GetExerciseTrackerAnalysisError, both on the exercise screen.
     */
    @Override
    public void excerciseTrackerAnalysisSet(String token) {
        subscription = ((Observable<ExerciseTrackerAnalysisResponse>) service.getPreparedObservable(service.getApiService().getExerciseTrackerAnalysisSett(token), ExerciseTrackerAnalysisResponse.class, false, false)).subscribe(new Observer<ExerciseTrackerAnalysisResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response excerciseTrackerAnalysisSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response excerciseTrackerAnalysisSet Throwable =" + e);
                e.printStackTrace();
                exerciseTracker.GetExerciseTrackerAnalysisError("Network Error");
            }

            @Override
            public void onNext(ExerciseTrackerAnalysisResponse response) {
                exerciseTracker.getExerciseTrackerAnalysisCalling(response);
            }
        });
    }

    /**
     * Sends from, to and type in that order to getSleepTackerSett, then the token. The result goes
     * to the sleep screen's entry callbacks, not its analysis ones.
     */
    @Override
    public void sleepTrackerSet(String from, String to, String type, String token) {
        subscription = ((Observable<SleepTrackerResponse>) service.getPreparedObservable(service.getApiService().getSleepTackerSett(from, to, type, token), SleepTrackerResponse.class, false, false)).subscribe(new Observer<SleepTrackerResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response sleepTrackerSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response sleepTrackerSet Throwable =" + e);
                e.printStackTrace();
                sleepTracker.GetSleepTrackerError("Network Error");
            }

            @Override
            public void onNext(SleepTrackerResponse response) {
                sleepTracker.getSleepTrackerCalling(response);
            }
        });
    }

    /**
     * Token-only request for the sleep analysis. Its reply and error use the analysis callbacks,
     * so they never reach getSleepTrackerCalling.
     */
    @Override
    public void SleepTrackerAnalysisSet(String token) {
        subscription = ((Observable<SleepTrackerAnalysisResponse>) service.getPreparedObservable(service.getApiService().getSleepTackerAnalysisSett(token), SleepTrackerAnalysisResponse.class, false, false)).subscribe(new Observer<SleepTrackerAnalysisResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response SleepTrackerAnalysisSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response SleepTrackerAnalysisSet Throwable =" + e);
                e.printStackTrace();
                sleepTracker.GetSleepTrackerAnalysisError("Network Error");
            }

            @Override
            public void onNext(SleepTrackerAnalysisResponse response) {
                sleepTracker.getSleepTrackerAnalysisCalling(response);
            }
        });
    }

    /**
     * After the token come name, mobile, birthDate, email, education, occupation and
     * emrgncyContact, matching updateProfileInfo. Email follows birthDate here, unlike the field
     * order of ProfileResponseData and UserInfo, so the arguments must be matched by position, not
     * by that field order.
     */
    @Override
    public void updateProfileSet(String token, String name, String mobile, String birthDate, String email, String education,
                                 String occupation, String emrgncyContact) {
        subscription = ((Observable<ProfileResponse>) service.getPreparedObservable(service.getApiService().updateProfileInfo(token, name, mobile, birthDate, email, education, occupation, emrgncyContact), ProfileResponse.class, false, false)).subscribe(new Observer<ProfileResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response updateProfileSet onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response updateProfileSet Throwable =" + e);
                e.printStackTrace();
                // A failed update reaches the profile screen through GetMyProfileError, with the
                // same fixed text as every other failure.
                activityProfile.GetMyProfileError("Network Error");
            }

            @Override
            public void onNext(ProfileResponse response) {
                // The whole ProfileResponse goes to the screen, which reads the result out of it.
                activityProfile.getProfileCalling(response);
            }
        });
    }
}
