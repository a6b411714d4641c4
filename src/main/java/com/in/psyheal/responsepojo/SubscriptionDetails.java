package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One plan: id, amount (a string, parsed by the payment screen) and its name. The payment screen
 * also builds a "Select Plan" entry itself, hence the setters.
 */
public class SubscriptionDetails {

    /**
     * Primitive int, so a missing "id" leaves 0 rather than null. A built entry whose id is never
     * set also has 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("subscription")
    @Expose
    private String subscription;

    /**
     * Needed with the setters to build an entry by hand.
     */
    public SubscriptionDetails() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }

}
