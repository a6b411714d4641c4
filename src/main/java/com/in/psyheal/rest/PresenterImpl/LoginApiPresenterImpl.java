/*
 * Sends login, user-detail and password requests through RestClient and routes each reply to the
 * screen that built the presenter. Every call gets the endpoint observable from the api service,
 * passes it through getPreparedObservable with its response class, casts it and subscribes. onNext
 * forwards the parsed reply, onError prints the throwable and, except for the splash call, reports
 * a failure, and onCompleted only prints. Only the change-password error path reads the server's
 * error body for a message; every other reported failure is the fixed text "Network Error".
 */
package com.in.psyheal.rest.PresenterImpl;

import com.google.gson.Gson;
import com.in.psyheal.ActivityChangePassword;
import com.in.psyheal.ActivityForgetPassword;
import com.in.psyheal.LoginActivity;
import com.in.psyheal.SplashMainScreenActivity;
import com.in.psyheal.responsepojo.ChangePasswordResponse;
import com.in.psyheal.responsepojo.ForgotPasswordResponse;
import com.in.psyheal.responsepojo.LiveUserInfo;
import com.in.psyheal.responsepojo.LoginResponse;
import com.in.psyheal.responsepojo.ResetPasswordResponse;
import com.in.psyheal.rest.Presenter.LoginApiPresenter;
import com.in.psyheal.rest.RestClient;

import retrofit2.HttpException;
import rx.Observable;
import rx.Observer;
import rx.Subscription;

/**
 * Presenter for login, the splash version check and the password screens (written for this
 * build: the first commit lacks it). Each constructor sets only its own screen; arguments go to
 * FirstAidApiService in its order, the token (Authorization header) last.
 */
public class LoginApiPresenterImpl implements LoginApiPresenter {
    /**
     * Only the field of the screen given to the constructor is set, and the rest stay null. The
     * forgot-password and reset-password calls both report through activityForgetPassword.
     */
    LoginActivity loginActivity;
    SplashMainScreenActivity splashMainScreenActivity;
    ActivityForgetPassword activityForgetPassword;
    ActivityChangePassword activityChangePassword;
    RestClient service;
    /**
     * Each call overwrites it, so only the latest Subscription is held.
     */
    private Subscription subscription;

    public LoginApiPresenterImpl(LoginActivity loginActivity, RestClient service) {
        this.loginActivity = loginActivity;
        this.service = service;
    }

    public LoginApiPresenterImpl(SplashMainScreenActivity splashMainScreenActivity, RestClient service) {
        this.splashMainScreenActivity = splashMainScreenActivity;
        this.service = service;
    }

    public LoginApiPresenterImpl(ActivityForgetPassword activityForgetPassword, RestClient service) {
        this.activityForgetPassword = activityForgetPassword;
        this.service = service;
    }

    public LoginApiPresenterImpl(ActivityChangePassword activityChangePassword, RestClient service) {
        this.activityChangePassword = activityChangePassword;
        this.service = service;
    }

    /**
     * Passes grantType, username, password, clientId, clientSecret and scope unchanged, in that
     * order, to getLogin. Unlike the other calls, no token argument goes with this one.
     */
    @Override
    public void GetLogin(String grantType, String username, String password, String clientId, String clientSecret, String scope) {
        subscription = ((Observable<LoginResponse>) service.getPreparedObservable(service.getApiService().getLogin(grantType, username, password, clientId, clientSecret, scope), LoginResponse.class, false, false)).subscribe(new Observer<LoginResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetLogin onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetLogin Throwable =" + e);
                e.printStackTrace();
                // Any login failure, including a refused password, reaches the login screen as
                // "Network Error", because the error body is not read here.
                loginActivity.GetLoginError("Network Error");
            }

            @Override
            public void onNext(LoginResponse response) {
                loginActivity.getLoginCalling(response);
            }
        });
    }

    // No screen calls the next three.
    @Override
    public void GetUser_institute_details(String UserId) {
    }

    @Override
    public void GetPaymentHistory(String UserId) {
    }

    @Override
    public void GetUser_leadership_board(String UserId) {
    }

    // The splash has no error callback: a failure is only logged.
    @Override
    public void GetUserDetails(String token) {
        subscription = ((Observable<LiveUserInfo>) service.getPreparedObservable(service.getApiService().getUserDetails(token), LiveUserInfo.class, false, false)).subscribe(new Observer<LiveUserInfo>() {
            @Override
            public void onCompleted() {
                System.out.println("response GetUserDetails onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetUserDetails Throwable =" + e);
                e.printStackTrace();
            }

            @Override
            public void onNext(LiveUserInfo response) {
                // Passes the whole LiveUserInfo to the splash, which runs its own version check on
                // it.
                splashMainScreenActivity.GetLoginAppVersionCheck(response);
            }
        });
    }

    // No screen calls the next two.
    @Override
    public void GetUserDetails1(String UserId) {
    }

    @Override
    public void GetUserDetails_live(String UserId) {
    }

    /**
     * Sends the old password, then the new one, then the token. Success goes to
     * getChangePasswordCalling and every failure to GetChangePasswordError.
     */
    @Override
    public void changePassword(String oldPassword, String newPassword, String token) {
        subscription = ((Observable<ChangePasswordResponse>) service.getPreparedObservable(service.getApiService().ChangePassword(oldPassword, newPassword, token), ChangePasswordResponse.class, false, false)).subscribe(new Observer<ChangePasswordResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response changePassword onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response changePassword Throwable =" + e);
                e.printStackTrace();
                // The fallback text stays in place whenever the server's message cannot be read,
                // including failures that are not HttpException.
                String error = "Network Error";
                // A refusal (a wrong current password) carries the backend's message in its body.
                if (e instanceof HttpException) {
                    try {
                        // Reads the error body once, since an OkHttp body can be consumed only one
                        // time, and parses it as the same ChangePasswordResponse shape as a
                        // success. It then takes the first row's Msg. A missing body, unparsable
                        // JSON, a null tbl or an empty tbl list throws, and the catch leaves the
                        // fallback in place. A first row without Msg sets error to null.
                        error = new Gson().fromJson(((HttpException) e).response().errorBody().string(), ChangePasswordResponse.class).getTbl().get(0).getMsg();
                    } catch (Exception unreadable) {
                        // The exception is only printed; the screen still gets whatever error
                        // holds at this point.
                        System.out.println("response changePassword unreadable refusal =" + unreadable);
                    }
                }
                activityChangePassword.GetChangePasswordError(error);
            }

            @Override
            public void onNext(ChangePasswordResponse response) {
                activityChangePassword.getChangePasswordCalling(response);
            }
        });
    }

    /**
     * Sends the mobile number and then the token. The reply goes to geForgotPasswordCalling and
     * any failure to GetForgotPasswordError, both on the forgot-password screen.
     */
    @Override
    public void forgotPassword(String mobile, String token) {
        subscription = ((Observable<ForgotPasswordResponse>) service.getPreparedObservable(service.getApiService().ForgetPassword(mobile, token), ForgotPasswordResponse.class, false, false)).subscribe(new Observer<ForgotPasswordResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response forgotPassword onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response forgotPassword Throwable =" + e);
                e.printStackTrace();
                activityForgetPassword.GetForgotPasswordError("Network Error");
            }

            @Override
            public void onNext(ForgotPasswordResponse response) {
                activityForgetPassword.geForgotPasswordCalling(response);
            }
        });
    }

    /**
     * Sends mobile, code and the new password, then the token. Success has its own callback,
     * geresetPasswordCalling, but failures share GetForgotPasswordError with forgotPassword, so
     * the screen gets the same text whichever of the two steps failed.
     */
    @Override
    public void resetPassword(String mobile, String code, String password, String token) {
        subscription = ((Observable<ResetPasswordResponse>) service.getPreparedObservable(service.getApiService().ResetPassword(mobile, code, password, token), ResetPasswordResponse.class, false, false)).subscribe(new Observer<ResetPasswordResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response resetPassword onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response resetPassword Throwable =" + e);
                e.printStackTrace();
                activityForgetPassword.GetForgotPasswordError("Network Error");
            }

            @Override
            public void onNext(ResetPasswordResponse response) {
                activityForgetPassword.geresetPasswordCalling(response);
            }
        });
    }
}
