package com.in.psyheal.responsepojo;

/**
 * The user's chosen emotion, trauma and pain level; no caller reads its fields.
 */
public class UserEmotionalInfo {
}
