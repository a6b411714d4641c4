/*
 * Shows an offer with the regular price struck through and sends the user either to
 * PaymentActivity or back to NavigationDrawerActivity, finishing itself in both cases.
 */
package com.in.psyheal;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityOfferPayment extends AppCompatActivity {
    Button btn_paynow;
    TextView txt_mask;
    TextView txt_actualprice;
    TextView txt_offerprice;
    ImageView close_lock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer_payment);

        txt_mask = (TextView) findViewById(R.id.txt_mask);
        txt_actualprice = (TextView) findViewById(R.id.txt_actualprice);
        txt_offerprice = (TextView) findViewById(R.id.txt_offerprice);
        close_lock = (ImageView) findViewById(R.id.close_lock);
        // OR-ing in STRIKE_THRU_TEXT_FLAG adds the strike-through while keeping the flags the view
        // already had.
        txt_actualprice.setPaintFlags(txt_actualprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        btn_paynow = (Button) findViewById(R.id.btn_paynow);

        close_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ActivityOfferPayment.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });

        btn_paynow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityOfferPayment.this, PaymentActivity.class);
                // Passes showPaymentDialog as true. This screen is finished, so pressing back from
                // the payment screen does not return here.
                intent.putExtra("showPaymentDialog", true);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity first; the drawer screen is then started
        // explicitly.
        super.onBackPressed();
        Intent intent = new Intent(ActivityOfferPayment.this, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }
}
