/*
 * Models the logged-in user in two ways: Gson fills it from JSON through each @SerializedName key,
 * and ActiveAndroid stores it as a table row through each @Column name. JSON keys id, name, email
 * and mobile land in UserId, UserName, EmailId and Mobile, while every other field uses its JSON
 * key as its column name. Because the ids are int and the flags boolean, a key that is absent from
 * the JSON or set to null leaves 0 or false, never null.
 */
package com.in.psyheal.responsepojo;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model adds its own row id, separate from UserId, so saving two new instances that share one
 * UserId inserts two rows rather than updating one.
 */
@Table(name = "UserLoginDatas")
public class UserLoginData extends Model {

    @SerializedName("id")
    @Expose
    @Column(name = "UserId")
    private int UserId;

    @SerializedName("name")
    @Expose
    @Column(name = "UserName")
    private String UserName;

    @SerializedName("email")
    @Expose
    @Column(name = "EmailId")
    private String EmailId;

    @SerializedName("mobile")
    @Expose
    @Column(name = "Mobile")
    private String Mobile;

    /**
     * Gson's int adapter accepts a JSON number or a numeric string, so 4 and "4" both store 4,
     * while 4.5 makes the whole parse fail; the same holds for the three int ids below.
     */
    @SerializedName("EmotionId")
    @Expose
    @Column(name = "EmotionId")
    private int EmotionId;

    @SerializedName("SubEmotionId")
    @Expose
    @Column(name = "SubEmotionId")
    private int SubEmotionId;

    @SerializedName("TraumaId")
    @Expose
    @Column(name = "TraumaId")
    private int TraumaId;

    @SerializedName("EmotionalPainIntensityId")
    @Expose
    @Column(name = "EmotionalPainIntensityId")
    private int EmotionalPainIntensityId;

    /**
     * Gson's boolean adapter reads true and false, and passes a JSON string through
     * Boolean.parseBoolean, so "true" gives true and "1" gives false; a bare number such as 1
     * throws and fails the parse. The four flags below follow the same rule.
     */
    @SerializedName("IsPaymentDone")
    @Expose
    @Column(name = "IsPaymentDone")
    private boolean IsPaymentDone;

    @SerializedName("is_regular")
    @Expose
    @Column(name = "is_regular")
    private boolean is_regular;

    @SerializedName("is_paid")
    @Expose
    @Column(name = "is_paid")
    private boolean is_paid;

    @SerializedName("is_access")
    @Expose
    @Column(name = "is_access")
    private boolean is_access;

    @SerializedName("menu_used")
    @Expose
    @Column(name = "menu_used")
    private boolean menu_used;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public int getEmotionId() {
        return EmotionId;
    }

    public void setEmotionId(int emotionId) {
        EmotionId = emotionId;
    }

    public int getSubEmotionId() {
        return SubEmotionId;
    }

    public void setSubEmotionId(int subEmotionId) {
        SubEmotionId = subEmotionId;
    }

    public int getTraumaId() {
        return TraumaId;
    }

    public void setTraumaId(int traumaId) {
        TraumaId = traumaId;
    }

    public int getEmotionalPainIntensityId() {
        return EmotionalPainIntensityId;
    }

    public void setEmotionalPainIntensityId(int emotionalPainIntensityId) {
        EmotionalPainIntensityId = emotionalPainIntensityId;
    }

    public boolean isPaymentDone() {
        return IsPaymentDone;
    }

    public void setPaymentDone(boolean paymentDone) {
        IsPaymentDone = paymentDone;
    }

    public boolean is_regular() {
        return is_regular;
    }

    public void setis_regular(boolean is_regular) {
    }

    public boolean is_paid() {
        return is_paid;
    }

    public void setis_paid(boolean is_paid) {
    }

    public boolean isis_access() {
        return is_access;
    }

    public void setis_access(boolean is_access) {
    }

    public boolean ismenu_used() {
        return menu_used;
    }

    public void setmenu_used(boolean menu_used) {
    }
}
