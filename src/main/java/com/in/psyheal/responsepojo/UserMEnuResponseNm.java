package com.in.psyheal.responsepojo;

/**
 * Row of the user menu reply; no caller reads its fields.
 */
public class UserMEnuResponseNm {
}
