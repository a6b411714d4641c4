/*
 * Gson maps each annotated JSON key onto a private field. With no setters, values come only from
 * deserialization, and an absent key reads back as null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer option of a scale question; the question id comes as a string.
 */
public class E_Answer {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("question_id")
    @Expose
    private String questionId;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The description_marathi key lands here, next to description; callers choose between the two
     * texts.
     */
    @SerializedName("description_marathi")
    @Expose
    private String mdescription;

    public Integer getId() {
        return id;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getDescription() {
        return description;
    }

    public String getMdescription() {
        return mdescription;
    }

}
