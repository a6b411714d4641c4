/*
 * Shows a screen with four dropdowns and a list, all filled from string-array resources. The list
 * holds the same entries as the first dropdown and is handed to OrderRequermentAdapter along with
 * the activity as its click listener. Picking an entry in the first dropdown sets the other three
 * dropdowns to a fixed combination of positions chosen by the picked index.
 */
package com.in.psyheal;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.adapter.OrderRequermentAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class OrderRequirmentActivity  extends AppCompatActivity implements View.OnClickListener {
    Context mContext;
    RecyclerView recyclerView;
    OrderRequermentAdapter adapter;
    View.OnClickListener clickListener;
    /**
     * The three spinners other than iAmSpin are driven by iAmSpin's listener, which overrides any
     * earlier selection made in them.
     */
    Spinner iAmSpin,requestSpin,forThatSpin,goForSpin;
    ArrayAdapter<CharSequence> requestArrAdapter;
    ArrayAdapter<CharSequence> forThatAdapter;
    ArrayAdapter<CharSequence> goForAdapter;
    ArrayAdapter<CharSequence> iAmArrayAdapter;
    ArrayList<String> requestItemList =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_requirment);

        mContext = this;
        // The activity itself serves as the click listener passed to the adapter below.
        clickListener = this;

        recyclerView = (RecyclerView) findViewById(R.id.recyclerMenu);
        // LinearLayoutManager lays the rows out as a vertical scrolling list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        iAmSpin = (Spinner) findViewById(R.id.spinIam);
        // simple_spinner_item is used for the closed spinner, and the next line gives the open
        // dropdown a different row layout.
        iAmArrayAdapter = ArrayAdapter.createFromResource(this, R.array.emotional_injuries_eng_list, android.R.layout.simple_spinner_item);
        iAmArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        iAmSpin.setAdapter(iAmArrayAdapter);

        requestSpin = (Spinner) findViewById(R.id.spinRequest);
        requestArrAdapter = ArrayAdapter.createFromResource(this, R.array.requestArray, android.R.layout.simple_spinner_item);
        requestArrAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        requestSpin.setAdapter(requestArrAdapter);

        forThatSpin = (Spinner) findViewById(R.id.spinForThat);
        forThatAdapter = ArrayAdapter.createFromResource(this, R.array.forThatArray, android.R.layout.simple_spinner_item);
        forThatAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        forThatSpin.setAdapter(forThatAdapter);

        goForSpin = (Spinner) findViewById(R.id.spinGoFor);
        goForAdapter = ArrayAdapter.createFromResource(this, R.array.forGoArray, android.R.layout.simple_spinner_item);
        goForAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        goForSpin.setAdapter(goForAdapter);

        // Choosing an item preselects matching entries in the other three spinners
        iAmSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                                                  ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
                                                  Log.d("onItemSelected","pos: "+position);

                                                  // The three target indices are a rotation of 0, 1
                                                  // and 2, so the three spinners never show the same
                                                  // index. For example, position 1 gives request 2,
                                                  // forThat 0 and goFor 1. Each of those three arrays
                                                  // therefore needs at least three entries.
                                                  if (position==0){
                                                      requestSpin.setSelection(0);
                                                      forThatSpin.setSelection(1);
                                                      goForSpin.setSelection(2);
                                                  }else if (position==1){
                                                      requestSpin.setSelection(2);
                                                      forThatSpin.setSelection(0);
                                                      goForSpin.setSelection(1);
                                                  }else if (position==2){
                                                      requestSpin.setSelection(1);
                                                      forThatSpin.setSelection(2);
                                                      goForSpin.setSelection(0);
                                                  }else {
                                                      // Any position above 2 falls back to the same
                                                      // combination as position 0. Spinners also report
                                                      // their initial selection, so on first layout this
                                                      // code usually runs with position 0 and presets the
                                                      // others to 0, 1 and 2.
                                                      requestSpin.setSelection(0);
                                                      forThatSpin.setSelection(1);
                                                      goForSpin.setSelection(2);
                                                  }
                                              }

                                              @Override
                                              public void onNothingSelected(final AdapterView<?> parent) {

                                              }
                                          }
        );

        // This reads the same array that backs iAmSpin, so the list rows and the first spinner's
        // entries stay in step. Wrapping the array in a new ArrayList gives the adapter a list
        // that can be resized.
        requestItemList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.emotional_injuries_eng_list)));
        adapter = new OrderRequermentAdapter(mContext, requestItemList,clickListener);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {

    }
}
