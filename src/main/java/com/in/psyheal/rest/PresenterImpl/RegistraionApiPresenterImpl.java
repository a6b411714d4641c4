/*
 * Drives sign-up and payment requests: sending a validation code, registering a user, opening a
 * payment gateway, saving payment details, updating the emergency contact and reading subscription
 * details. Two constructors bind the presenter to either RegisterActivity or PaymentActivity.
 * Registration reports to the register screen, payment and subscription calls report to the
 * payment screen, and the validation-code call tries the payment screen first. Every request goes
 * through RestClient.getPreparedObservable, subscribes at once and writes the same subscription
 * field. Failures are always logged; some also notify a screen.
 */
package com.in.psyheal.rest.PresenterImpl;

import android.util.Log;
import android.widget.Toast;

import com.in.psyheal.PaymentActivity;
import com.in.psyheal.RegisterActivity;
import com.in.psyheal.responsepojo.Emrgncy_contact_and_payment;
import com.in.psyheal.responsepojo.GetSubscriptionResponse;
import com.in.psyheal.responsepojo.PaymentGatewayResponseNew;
import com.in.psyheal.responsepojo.RegisValidationCodeResponse;
import com.in.psyheal.responsepojo.RegistraionResponse;
import com.in.psyheal.responsepojo.SaveDataResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_payment;
import com.in.psyheal.rest.Presenter.RegistraionApiPresenter;
import com.in.psyheal.rest.RestClient;

import rx.Observable;
import rx.Observer;
import rx.Subscription;

public class RegistraionApiPresenterImpl implements RegistraionApiPresenter {
    private final static String TAG = "ProductFormListApiPresenterImpl";
    /**
     * Only one of these two screen fields is set, by whichever constructor ran; the other stays
     * null.
     */
    RegisterActivity context;
    PaymentActivity paymentActivity;
    RestClient service;
    private Subscription subscription;


    public RegistraionApiPresenterImpl(RegisterActivity context, RestClient service) {
        this.context = context;
        this.service = service;

    }

    public RegistraionApiPresenterImpl(PaymentActivity paymentActivity, RestClient service) {
        this.paymentActivity = paymentActivity;
        this.service = service;

    }



    /**
     * Asks the server for a validation code for the mobile number. The second argument is passed
     * through unchanged and printed to the console first.
     */
    @Override
    public void GetRegisValidationCode(String mobile, String wise) {
        System.out.println("response GetRegisValidationCode Code=" + wise);

        subscription = ((Observable<RegisValidationCodeResponse>) service.getPreparedObservable(service.getApiService().getRegisValidationCode(mobile, wise), RegisValidationCodeResponse.class, false, false)).subscribe(new Observer<RegisValidationCodeResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response GetRegisValidationCode onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response GetRegisValidationCode Throwable =" + e);
                e.printStackTrace();
                // The payment screen wins when set; otherwise the register screen gets the same
                // fixed error text. If neither field is set, the error stops at the log.
                if(paymentActivity != null){
                    paymentActivity.GetRegistraionerror("Network Error");
                } else if (context != null) {
                    context.GetRegistraionerror("Network Error");
                }

            }


            @Override
            public void onNext(RegisValidationCodeResponse regisValidationCodeResponse) {
                // Same order as the error path, so a presenter built for payment never notifies a
                // register screen.
                if(paymentActivity != null){
                    paymentActivity.GetRegisValidationCodecalling(regisValidationCodeResponse);
                } else if (context != null) {
                    context.GetRegisValidationCodecalling(regisValidationCodeResponse);
                }
            }
        });

    }

    /**
     * Registers a user with the entered details and the one-time code. Username, email and mobile
     * are echoed to the console before the call; the password is not.
     */
    @Override
    public void getRegisterset(String username, String emailID, String password, String Mobile,String otpsend) {
        System.out.println("response getRegisterset UserName=" + username);
        System.out.println("response getRegisterset EmailId=" + emailID);
        System.out.println("response getRegisterset Mobile=" + Mobile);

        subscription = ((Observable<RegistraionResponse>) service.getPreparedObservable(service.getApiService().getRegistersett(username, emailID, password, Mobile,otpsend), RegistraionResponse.class, false, false)).subscribe(new Observer<RegistraionResponse>() {
            @Override
            public void onCompleted() {

                System.out.println("response getRegisterset onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response getRegisterset Throwable =" + e);
                e.printStackTrace();
                // There is no null check here, so this path expects the RegisterActivity
                // constructor.
                context.GetRegistraionerror("Network Error");
            }

            @Override
            public void onNext(RegistraionResponse registraionResponse) {
                // Only a non-empty Tbl1 is forwarded to the register screen's success callback.
                if (!registraionResponse.getTbl1().isEmpty()) {
                    context.getRegistersetcalling(registraionResponse);
                } else if (registraionResponse.getTbl1().equals("null")) {
                    Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                }



            }
        });

    }

    /**
     * Requests a payment-gateway session for the amount, mobile number, description, name and
     * email, with the auth value first.
     */
    @Override
    public void getPaymentGetway(String Authentication, double Amount, String mobno, String Description, String name, String Email) {

        subscription = ((Observable<PaymentGatewayResponseNew>) service.getPreparedObservable(service.getApiService().getPaymentGetwayy(Authentication, Amount, mobno, Description, name, Email), PaymentGatewayResponseNew.class, false, false)).subscribe(new Observer<PaymentGatewayResponseNew>() {
            @Override
            public void onCompleted() {

                System.out.println("response getPaymentGetway onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response getPaymentGetway Throwable =" + e);
                e.printStackTrace();
            }

            @Override
            public void onNext(PaymentGatewayResponseNew paymentGatewayResponse) {

            }
        });
    }

    /**
     * Records a payment for the subscription id, amount and transaction id. The reply goes to the
     * payment screen, while a failure is only logged and printed.
     */
    @Override
    public void submitPaymentDetails(String subscription_id, Double PaymentAmount, String paymentTransactionId, String Authorization) {
        System.out.println("response submitPaymentDetails PaymentAmount = " + PaymentAmount);
        System.out.println("response submitPaymentDetails subscription_id =" + paymentTransactionId);


        subscription = ((Observable<SaveDataResponse_payment>) service.getPreparedObservable(service.getApiService().setPaymentDetails(subscription_id, PaymentAmount, paymentTransactionId, Authorization), SaveDataResponse_payment.class, false, false)).subscribe(new Observer<SaveDataResponse_payment>() {
            @Override
            public void onCompleted() {
                System.out.println("response submitPaymentDetails onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response submitPaymentDetails Throwable =" + e);
                e.printStackTrace();

            }

            @Override
            public void onNext(SaveDataResponse_payment emrgncyContactAndPayment) {
                System.out.println("response submitPaymentDetails Result =" + emrgncyContactAndPayment);

                paymentActivity.submitPaymentDetailsResponse(emrgncyContactAndPayment);

            }
        });
    }

    /**
     * Saves the emergency contact number for the account behind the token; the result goes to the
     * payment screen.
     */
    @Override
    public void updateEmrgncyNoAndPaymentFlg(String EmergncyCntctNo, String Authorization) {
        System.out.println("response updateEmrgncyNoAndPaymentFlg EmergncyCntctNo = " + EmergncyCntctNo);


        subscription = ((Observable<Emrgncy_contact_and_payment>) service.getPreparedObservable(service.getApiService().updateEmrgncyNoAndPaymentFlg(EmergncyCntctNo, Authorization), SaveDataResponse.class, false, false)).subscribe(new Observer<Emrgncy_contact_and_payment>() {
            @Override
            public void onCompleted() {
                System.out.println("response updateEmrgncyNoAndPaymentFlg onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response updateEmrgncyNoAndPaymentFlg Throwable =" + e);
                e.printStackTrace();
                // On failure an empty Emrgncy_contact_and_payment is sent instead. The payment
                // screen's handler therefore runs whether the update worked or not, and must cope
                // with empty fields.
                Emrgncy_contact_and_payment emrgncy_contact_and_payment = new Emrgncy_contact_and_payment();
                paymentActivity.updateEmrgncyNoAndPaymentFlgResponse(emrgncy_contact_and_payment);
            }

            @Override
            public void onNext(Emrgncy_contact_and_payment emrgncyContactAndPayment) {
                System.out.println("response updateEmrgncyNoAndPaymentFlg Result =" + emrgncyContactAndPayment);

                paymentActivity.updateEmrgncyNoAndPaymentFlgResponse(emrgncyContactAndPayment);

            }
        });
    }

    /**
     * Reads the subscription details for the token and reports them to the payment screen.
     */
    @Override
    public void getSubscriptionDetails(String Authorization) {
        Log.d("test", "getSubscriptionDetails");


        subscription = ((Observable<GetSubscriptionResponse>) service.getPreparedObservable(service.getApiService().getSubscription(Authorization), GetSubscriptionResponse.class, false, false)).subscribe(new Observer<GetSubscriptionResponse>() {
            @Override
            public void onCompleted() {
                System.out.println("response getSubscriptionDetails onCompleted");

            }

            @Override
            public void onError(Throwable e) {
                System.out.println("response getSubscriptionDetails Throwable =" + e);
                e.printStackTrace();
                // As with the emergency update, failure yields an empty GetSubscriptionResponse
                // through the same handler instead of a separate error callback.
                GetSubscriptionResponse emptyResponse = new GetSubscriptionResponse();
                paymentActivity.getSubscriptionDetailsResponse(emptyResponse);
            }

            @Override
            public void onNext(GetSubscriptionResponse getSubscriptionResponse) {
                System.out.println("response getSubscriptionDetails Result =" + getSubscriptionResponse);

                paymentActivity.getSubscriptionDetailsResponse(getSubscriptionResponse);

            }
        });
    }

}
