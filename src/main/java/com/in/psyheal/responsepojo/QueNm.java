/*
 * One question as Gson reads it: an id, English text from description, Marathi text from
 * description_marathi, and its answer choices as a list of E_Answer.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One scale question with its English and Marathi text and its answers.
 */
public class QueNm {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("description_marathi")
    @Expose
    private String mdescription;

    @SerializedName("answers")
    @Expose
    private List<E_Answer> answers;

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getMdescription() {
        return mdescription;
    }

    /**
     * Returns the list Gson built, or null when the reply has no answers key.
     */
    public List<E_Answer> getAnswers() {
        return answers;
    }

}
