/*
 * Carries three pairs of Float marks (relation, resposblty, recreation), each a mark with a lower
 * mark, plus a date string, all mapped from JSON keys. An instance is either created empty and
 * filled through setters, or built in one step with the seven-argument constructor.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoodMarksData {
    /**
     * Every mark is a boxed Float, so any absent key leaves its field null, and an expression such
     * as getRelationmarks() + 1 then throws NullPointerException.
     */
    @SerializedName("relationmarks")
    @Expose
    private Float relationmarks;
    @SerializedName("relation_lower_marks")
    @Expose
    private Float relation_lower_marks;
    @SerializedName("resposbltymarks")
    @Expose
    private Float resposbltymarks;
    @SerializedName("resposblty_lower_marks")
    @Expose
    private Float resposblty_lower_marks;
    @SerializedName("recreationmarks")
    @Expose
    private Float recreationmarks;
    @SerializedName("recreation_lower_marks")
    @Expose
    private Float recreation_lower_marks;
    /**
     * The date is kept as the raw string from JSON, with no parsing or format check here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public Float getRelationmarks() {
        return relationmarks;
    }

    public void setRelationmarks(Float relationmarks) {
        this.relationmarks = relationmarks;
    }

    public Float getRelation_lower_marks() {
        return relation_lower_marks;
    }

    public void setRelation_lower_marks(Float relation_lower_marks) {
        this.relation_lower_marks = relation_lower_marks;
    }

    public Float getResposbltymarks() {
        return resposbltymarks;
    }

    public void setResposbltymarks(Float resposbltymarks) {
        this.resposbltymarks = resposbltymarks;
    }

    public Float getResposblty_lower_marks() {
        return resposblty_lower_marks;
    }

    public void setResposblty_lower_marks(Float resposblty_lower_marks) {
        this.resposblty_lower_marks = resposblty_lower_marks;
    }

    public Float getRecreationmarks() {
        return recreationmarks;
    }

    public void setRecreationmarks(Float recreationmarks) {
        this.recreationmarks = recreationmarks;
    }

    public Float getRecreation_lower_marks() {
        return recreation_lower_marks;
    }

    public void setRecreation_lower_marks(Float recreation_lower_marks) {
        this.recreation_lower_marks = recreation_lower_marks;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Gson uses this no-argument constructor when decoding, and because no field has an
     * initializer, every field starts null until a key or setter fills it.
     */
    public MoodMarksData() {
    }

    /**
     * The arguments are positional and six of them share the type Float, so swapping two still
     * compiles. For example, new MoodMarksData(3f, 1f, 4f, 2f, 5f, 0f, d) sets relationmarks 3,
     * relation_lower_marks 1, resposbltymarks 4, resposblty_lower_marks 2, recreationmarks 5 and
     * recreation_lower_marks 0.
     */
    public MoodMarksData(Float relationmarks, Float relation_lower_marks, Float resposbltymarks, Float resposblty_lower_marks, Float recreationmarks, Float recreation_lower_marks, String date) {
        this.relationmarks = relationmarks;
        this.relation_lower_marks = relation_lower_marks;
        this.resposbltymarks = resposbltymarks;
        this.resposblty_lower_marks = resposblty_lower_marks;
        this.recreationmarks = recreationmarks;
        this.recreation_lower_marks = recreation_lower_marks;
        this.date = date;
    }
}
