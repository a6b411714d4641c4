/*
 * Declares login with device details, user lookups such as institute, payment history and
 * leadership board, and the password change, forgot and reset requests.
 */
package com.in.psyheal.rest.Presenter;

public interface LoginApiPresenter {
    void GetLogin(String EngEmailId,String Password,String DeviceId,String DeviceToken,String Devicetype,String AppVersion);
    void GetUser_institute_details(String UserId);
    void GetPaymentHistory(String UserId);
    void GetUser_leadership_board(String UserId);
    void GetUserDetails(String UserId);
    void GetUserDetails1(String UserId);
    void GetUserDetails_live(String UserId);
    void changePassword(String UserId,String currentPassword,String newPassword);
    void forgotPassword(String emailId,String userMobile);
    /**
     * Takes the new password twice, as userPassword and cpassword.
     */
    void resetPassword(String emailId,String otp,String userPassword,String cpassword);
}
