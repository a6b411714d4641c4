package com.in.psyheal.responsepojo;

/**
 * Row of the mood marks insert reply; no caller reads its fields.
 */
public class InsertMoodMarksNm {
}
