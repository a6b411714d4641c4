// Stand-in for PayU CheckoutPro (com.payu), written from the app's calls.
package com.payu.checkoutpro.models;

/** How the checkout screen looks and waits; the stand-in shows no screen, so it only holds them. */
public class PayUCheckoutProConfig {

    private String merchantName;
    private int merchantLogo;
    private int waitingTime;
    private int merchantResponseTimeout;

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantLogo(int merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public void setWaitingTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }

    public void setMerchantResponseTimeout(int merchantResponseTimeout) {
        this.merchantResponseTimeout = merchantResponseTimeout;
    }
}
