package com.in.psyheal.responsepojo;

/**
 * Row of the new-transaction reply; no caller reads its fields.
 */
public class SuccessResponse_setnewtransaction {
}
