/*
 * Wraps a single Goals object read from the JSON key "goals", and the field is null if that key is
 * missing.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelGoal {
    @SerializedName("goals")
    @Expose
    private Goals goals;

    public Goals getGoals() {
        return goals;
    }

    public void setGoals(Goals goals) {
        this.goals = goals;
    }

}
