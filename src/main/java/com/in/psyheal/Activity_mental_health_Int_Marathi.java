package com.in.psyheal;

/**
 * The Marathi entry of the WHO mental health guide (written for this build: the first commit lacks
 * it). The first commit names no Marathi address, so it is Activity_mental_health_Int: the same
 * WHO publication page in the same web view.
 */
public class Activity_mental_health_Int_Marathi extends Activity_mental_health_Int {
}
