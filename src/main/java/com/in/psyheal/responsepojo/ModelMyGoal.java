/*
 * Pairs an integer status with a list of GoalDataPojo, both read from one JSON object under the
 * keys "status" and "goals".
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelMyGoal {

    /**
     * The field is a primitive int, so an absent "status" key reads as 0 rather than null.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("goals")
    @Expose
    private List<GoalDataPojo> goals;

    public int getstatus() {
        return status;
    }

    public void setstatus(int status) {
        this.status = status;
    }

    public List<GoalDataPojo> getGoals() {
        return goals;
    }

    public void setGoals(List<GoalDataPojo> goals) {
        this.goals = goals;
    }

}
