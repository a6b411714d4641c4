/*
 * Declares the sign-up requests: registration with a referral code, phone validation code,
 * subscription lookup, payment submission and gateway setup, and saving an emergency number with
 * the payment flag.
 */
package com.in.psyheal.rest.Presenter;

public interface RegistraionApiPresenter {

    void getRegisterset(String userName,String userNumber,String userEmail,String userPassword, String referralCode);

    void GetRegisValidationCode(String userNumber,String countryCode);
    void getSubscriptionDetails(String userID);
    void submitPaymentDetails(String userID, Double amount, String transId,String platformName);
    void getPaymentGetway(String appId,double amount,String name,String email,String userNumber,String userCountryCode);
    void updateEmrgncyNoAndPaymentFlg(String userId,String EmrgncyNo);

}
