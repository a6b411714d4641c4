/*
 * Maps the JSON keys "Result", "msg" and "Column1" onto an int, an int and a Boolean, each under a
 * different Java name for callers.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessResponse {
    @SerializedName("Result")
    @Expose
    private int Result;

    /**
     * The "msg" key is decoded as an int, so a non-numeric value there makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("msg")
    @Expose
    private int UserTransactionId;

    /**
     * Callers use getExistsUser and setExistsUser for this field, and because it is boxed, a
     * missing "Column1" gives null, which throws when unboxed.
     */
    @SerializedName("Column1")
    @Expose
    private Boolean flag;

    public Boolean getExistsUser() {
        return flag;
    }

    public void setExistsUser(Boolean checkBox) {
        this.flag = checkBox;
    }

    public int getResult() {
        return Result;
    }

    public void setResult(int result) {
        Result = result;
    }

    public int getUserTransactionId() {
        return UserTransactionId;
    }

    public void setUserTransactionId(int userTransactionId) {
        this.UserTransactionId = userTransactionId;
    }

}
