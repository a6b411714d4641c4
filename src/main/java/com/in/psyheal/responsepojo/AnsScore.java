package com.in.psyheal.responsepojo;

/**
 * Answer score row; no caller reads its fields.
 */
public class AnsScore {
}
