/*
 * Maps two JSON arrays, "Table" to QueNm items and "Table1" to AnsNm items. The class does not
 * link entries across the two lists, so any matching between them is left to the caller.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueAnsResponse {

    @SerializedName("Table")
    @Expose
    private List<QueNm> table = null;
    @SerializedName("Table1")
    @Expose
    private List<AnsNm> table1 = null;

    public List<QueNm> getTable() {
        return table;
    }

    public void setTable(List<QueNm> table) {
        this.table = table;
    }

    public List<AnsNm> getTable1() {
        return table1;
    }

    public void setTable1(List<AnsNm> table1) {
        this.table1 = table1;
    }

}
