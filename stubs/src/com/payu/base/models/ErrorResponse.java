// Stand-in for PayU CheckoutPro (com.payu), written from the app's calls.
package com.payu.base.models;

public class ErrorResponse {

    private String errorMessage;

    public ErrorResponse() {
    }

    public ErrorResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
