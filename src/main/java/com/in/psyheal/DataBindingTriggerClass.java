/*
 * Declares an empty public class with no fields or methods.
 */
package com.in.psyheal;

public class DataBindingTriggerClass {
}
