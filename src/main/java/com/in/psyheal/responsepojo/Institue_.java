package com.in.psyheal.responsepojo;

/**
 * Institute row of the login reply; no caller reads its fields.
 */
public class Institue_ {
}
