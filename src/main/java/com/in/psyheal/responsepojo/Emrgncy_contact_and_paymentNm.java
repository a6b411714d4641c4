package com.in.psyheal.responsepojo;

/**
 * Row of the emergency contact reply; no caller reads its fields.
 */
public class Emrgncy_contact_and_paymentNm {
}
