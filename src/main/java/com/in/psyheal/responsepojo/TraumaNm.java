package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson maps one row of the "traumas" list into this class. The JSON key "id" fills traumaId, and
 * "trauma_marathi" fills traumaM. The field names differ from the keys, so renaming a key only
 * means changing the annotation.
 */
public class TraumaNm {

    @SerializedName("id")
    @Expose
    private Integer traumaId;
    @SerializedName("trauma")
    @Expose
    private String trauma;

    /**
     * "selected" is held as a String rather than a boolean, so the value keeps whatever text form
     * the server sends.
     */
    @SerializedName("selected")
    @Expose
    private String selected;



    @SerializedName("trauma_marathi")
    @Expose
    private String traumaM;


    /**
     *
     * @return
     * The selected
     */
    public String getselected() {
        return selected;
    }

    /**
     *
     * @param selected
     * The selected
     */
    public void setselected(String selected) {
        this.selected = selected;
    }

    /**
     *
     * @return
     * The traumaId
     */
    public Integer getTraumaId() {
        return traumaId;
    }

    /**
     *
     * @param traumaId
     * The traumaId
     */
    public void setTraumaId(Integer traumaId) {
        this.traumaId = traumaId;
    }

    /**
     *
     * @return
     * The trauma
     */
    public String getTrauma() {
        return trauma;
    }

    /**
     *
     * @param trauma
     * The trauma
     */
    public void setTrauma(String trauma) {
        this.trauma = trauma;
    }


    /**
     *
     * @return
     * The traumaM
     */
    public String getTraumaM() {
        return traumaM;
    }

    /**
     *
     * @param traumaM
     * The trauma_marathi
     */
    public void setTraumaM(String traumaM) {
        this.traumaM = traumaM;
    }
}
