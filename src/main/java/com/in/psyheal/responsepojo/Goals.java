package com.in.psyheal.responsepojo;

/**
 * The goal object of an add or delete reply; no caller reads its fields.
 */
public class Goals {
}
