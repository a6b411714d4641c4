package com.in.psyheal.responsepojo;

/**
 * Row of the payment reply; callers only count the rows.
 */
public class SuccessResponse_payment {
}
