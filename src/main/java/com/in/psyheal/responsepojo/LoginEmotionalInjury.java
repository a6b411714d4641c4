/*
 * Maps one JSON record with keys "id", "emotional_injuries" and "emotional_injuries_marathi" onto
 * an Integer and two Strings, which callers read back through getters.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginEmotionalInjury {

    /**
     * This field is a boxed Integer, so a missing or null "id" leaves it null, and unboxing it
     * into an int then throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer EmotionalInjuriesId;

    @SerializedName("emotional_injuries")
    @Expose
    private String EmotionalInjuriesDesc;
    
    /**
     * The value comes straight from the JSON key, and getEmotional_injuries_marathi returns it
     * unchanged.
     */
    @SerializedName("emotional_injuries_marathi")
    @Expose
    private String Emotional_injuries_marathi;

    public String getEmotional_injuries_marathi() {
        return Emotional_injuries_marathi;
    }
    public void setEmotional_injuries_marathi(Integer emotional_injuries_marathi) {
    }

    public Integer getEmotionalInjuriesId() {
        return EmotionalInjuriesId;
    }

    public void setEmotionalInjuriesId(Integer emotionalInjuriesId) {
        this.EmotionalInjuriesId = emotionalInjuriesId;
    }

    public String getEmotionalInjuriesDesc() {
        return EmotionalInjuriesDesc;
    }

    public void setEmotionalInjuriesDesc(String emotionalInjuriesDesc) {
        this.EmotionalInjuriesDesc = emotionalInjuriesDesc;
    }



}
