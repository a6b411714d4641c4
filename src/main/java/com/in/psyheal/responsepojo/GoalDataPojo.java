/*
 * Gson model for one goal record, holding id, goal id, date, goal name and icon id from the JSON.
 * It also keeps progress, selection and user id, which carry no annotations and are set by
 * callers. The primitive int and float fields default to 0 when not set or not present in the
 * JSON, so 0 cannot be told apart from a missing value.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoalDataPojo {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * A missing "goal_id" reads as 0, because the field is a primitive int.
     */
    @SerializedName("goal_id")
    @Expose
    private int goal_id;

    @SerializedName("date")
    @Expose
    private String date;


    @SerializedName("goal_name")
    @Expose
    private String goal_name;

    /**
     * This key is camelCase "iconId", unlike the snake_case keys around it.
     */
    @SerializedName("iconId")
    @Expose
    private int iconId;


    /**
     * The next three fields have no annotations and start at 0 until their setters run, unless the
     * JSON happens to use matching key names.
     */
    private float progress;

    private int isSelected;
    
    private int userid;

    public String getdate() {
        return date;
    }

    public void setdate(String date) {
        this.date = date;
    }

    public int getuserid() {
        return userid;
    }

    public void setuserid(int userid) {
        this.userid = userid;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Selection is an int, not a boolean, so despite the is-prefix callers compare it to a number.
     */
    public int isSelected() {
        return isSelected;
    }

    public void setSelected(int selected) {
        isSelected = selected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoal_id() {
        return goal_id;
    }

    public void setGoal_id(int goal_id) {
        this.goal_id = goal_id;
    }

    public String getGoal_name() {
        return goal_name;
    }

    public void setGoal_name(String goal_name) {
        this.goal_name = goal_name;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }
}
