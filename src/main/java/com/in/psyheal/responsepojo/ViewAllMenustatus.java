/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.in.psyheal.responsepojo;

public class ViewAllMenustatus {
}
