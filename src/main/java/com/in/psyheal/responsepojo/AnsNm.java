package com.in.psyheal.responsepojo;

/**
 * Row of the "Table1" answer list; no caller reads its fields.
 */
public class AnsNm {
}
