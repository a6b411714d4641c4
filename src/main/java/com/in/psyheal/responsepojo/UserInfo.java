/*
 * Holds the user record Gson reads from a reply: the numeric id, the refresh_token string and the
 * profile fields, each filled from the key in its annotation and left null if absent. There are
 * only getters, so nothing here changes after parsing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user: id, token for the Authorization header, and profile.
 */
public class UserInfo {

    /**
     * A boxed Integer, so a reply without id leaves it null, and unboxing that null to an int
     * would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * Filled from the refresh_token key, not from a key named token.
     */
    @SerializedName("refresh_token")
    @Expose
    private String refreshToken;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile")
    @Expose
    private String mobile;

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
     * Same emrgncy_contact key spelling as ProfileResponseData, so both classes read one JSON
     * shape for the profile part.
     */
    @SerializedName("emrgncy_contact")
    @Expose
    private String emrgncyContact;

    public Integer getId() {
        return id;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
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
