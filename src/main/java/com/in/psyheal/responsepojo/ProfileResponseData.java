/*
 * Carries the profile fields the server sends back after an update. Gson fills each private field
 * from the JSON key named in its annotation, and a key missing from the reply leaves that field
 * null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The profile as stored on the server after an update.
 */
public class ProfileResponseData {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Kept as the raw string from the reply; no date parsing or checking happens here.
     */
    @SerializedName("birth_date")
    @Expose
    private String birthDate;

    @SerializedName("education")
    @Expose
    private String education;

    @SerializedName("occupation")
    @Expose
    private String occupation;

    /**
     * The JSON key is spelled emrgncy_contact, so the annotation must keep that exact spelling or
     * the field stays null.
     */
    @SerializedName("emrgncy_contact")
    @Expose
    private String emrgncyContact;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getEducation() {
        return education;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getEmrgncyContact() {
        return emrgncyContact;
    }

}
