/*
 * Shows the coping card layout and does nothing beyond inflating it.
 */
package com.in.psyheal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityCopingCard extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coping_card);


    }
}
