/*
 * Shows the first gratitude question in the language read from preferences and keeps its answer in
 * fields and in shared preferences. When the view is built, the question text is saved under
 * KEY_gratitute_que1 and reported to the host. Each text change rewrites KEY_gratitute_ans1.
 * onPause re-reads both values from the views, saves them and reports again. The host activity,
 * captured in onAttach, is the listener for every report.
 */
package com.in.psyheal.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;

/**
 * Hosts the first gratitude question and its answer, like SecondFragment (written for this build:
 * the first commit lacks it). The question texts are the ones ComingSoon_GratitudeTracker maps
 * back to English.
 */
public class FirstFragment extends Fragment {

    /**
     * Static, so every instance shares the most recently attached activity. onAttach sets it
     * before onCreateView or onPause call it.
     */
    public static OnFragmentInteractionListener listener;

    TextView tvFragTFirst;
    TextView tvNote;
    public EditText edt_g_ans1;
    public String s_g_que1, s_g_ans1;
    String lang_pref;

    public interface OnFragmentInteractionListener {
        void onFragmentCreated(String string, String string2);
    }

    /**
     * The argument is ignored; each call returns a fresh fragment with no arguments.
     */
    public static FirstFragment newInstance(String string) {
        return new FirstFragment();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_first, container, false);

        tvFragTFirst = (TextView) rootView.findViewById(R.id.tvFragTFirst);
        tvNote = (TextView) rootView.findViewById(R.id.tvNote);
        edt_g_ans1 = (EditText) rootView.findViewById(R.id.edt_g_ans1);

        lang_pref = AppPreferences.loadPreferences(getContext(), "E");
        // Only "M" switches to the escaped question text and the g_note_m note. Any other value,
        // including "E", gets the English question, note and hint.
        if (lang_pref.equals("M")) {
            tvFragTFirst.setText("\u0967. \u0917\u0947\u0932\u094d\u092f\u093e \u0968\u096a \u0924\u093e\u0938\u093e\u0902\u0924 \u092e\u093e\u091d\u094d\u092f\u093e\u092c\u093e\u092c\u0924\u0940\u0924 \u0918\u0921\u0932\u0947\u0932\u0940 \u0938\u0930\u094d\u0935\u093e\u0902\u0924 \u091a\u093e\u0902\u0917\u0932\u0940 \u092c\u093e\u092c \u0915\u094b\u0923\u0924\u0940 \u0906\u0939\u0947?");
            tvNote.setText(getResources().getString(R.string.g_note_m));
            edt_g_ans1.setHint("तुमचे उत्तर लिहा");
        } else {
            tvFragTFirst.setText("1.  What was the best thing that happened to me, in last 24 hours?");
            tvNote.setText(getResources().getString(R.string.g_note));
            edt_g_ans1.setHint("Enter Your answer");
        }

        edt_g_ans1.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (charSequence.length() != 0) {
                    s_g_ans1 = edt_g_ans1.getText().toString();
                }

                // Runs on every change, so the stored answer follows typing without waiting for
                // onPause.
                AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans1", s_g_ans1);
            }
        });

        // Read from the TextView after the language branch, so the saved question is in whichever
        // language is displayed.
        s_g_que1 = tvFragTFirst.getText().toString();
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que1", s_g_que1);

        // A fresh instance has had no typing yet, so the answer passed here is still the field's
        // initial null.
        listener.onFragmentCreated(s_g_ans1, s_g_que1);
        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Casts the hosting activity; a host that lacks the interface fails attachment with an
            // exception naming the context.
            listener = (OnFragmentInteractionListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    public void onPause() {
        super.onPause();

        // Re-read from the views instead of relying on the watcher, so leaving the page stores
        // exactly what the box holds, even an empty answer.
        s_g_ans1 = edt_g_ans1.getText().toString();
        s_g_que1 = tvFragTFirst.getText().toString();

        AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans1", s_g_ans1);
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que1", s_g_que1);

        listener.onFragmentCreated(s_g_ans1, s_g_que1);
    }
}
