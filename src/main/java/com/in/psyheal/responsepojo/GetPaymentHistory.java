package com.in.psyheal.responsepojo;

/**
 * One payment history row; no caller reads its fields.
 */
public class GetPaymentHistory {
}
