package com.in.psyheal.responsepojo;

/**
 * Institute row of the user-info reply; no caller reads its fields.
 */
public class institue {
}
