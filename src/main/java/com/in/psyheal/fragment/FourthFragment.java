/*
 * Shows the fourth gratitude question and keeps its answer both in fields and in shared
 * preferences under KEY_gratitute_que4 and KEY_gratitute_ans4. Building the view picks the
 * question text by the stored language, saves it and reports it to the host. Typing keeps the
 * answer key current. onPause saves and reports both values again from the views. The host is
 * reached through the static listener4 that onAttach sets from the activity.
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
 * Hosts the fourth gratitude question and its answer, like ThirdFragment (written for this build:
 * the first commit lacks it). The question texts are the ones ComingSoon_GratitudeTracker maps
 * back to English.
 */
public class FourthFragment extends Fragment {

    /**
     * Static and shared by every instance; it holds the last attached activity, which onAttach
     * sets before onCreateView or onPause use it.
     */
    public static OnFragmentInteractionListener4 listener4;

    TextView tvFragFourth;
    TextView tvNote;
    public EditText edt_g_ans4;
    public String s_g_que4, s_g_ans4;
    String lang_pref;

    public interface OnFragmentInteractionListener4 {
        void onFragmentCreated4(String string, String string2);
    }

    /**
     * The string argument is never used; every call returns a new fragment without arguments.
     */
    public static FourthFragment newInstance(String string) {
        return new FourthFragment();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fourth, container, false);

        tvFragFourth = (TextView) rootView.findViewById(R.id.tvFragFourth);
        tvNote = (TextView) rootView.findViewById(R.id.tvNote);
        edt_g_ans4 = (EditText) rootView.findViewById(R.id.edt_g_ans4);

        lang_pref = AppPreferences.loadPreferences(getContext(), "E");
        // Any value other than "M" falls to the English question, g_note and English hint; "M"
        // selects the escaped text and g_note_m.
        if (lang_pref.equals("M")) {
            tvFragFourth.setText("\u096a. \u0926\u0930\u0930\u094b\u091c\u091a\u094d\u092f\u093e \u091c\u0940\u0935\u0928\u093e\u0924\u0940\u0932 \u0915\u094b\u0923\u0924\u094d\u092f\u093e \u0917\u094b\u0937\u094d\u091f\u0940\u0902\u091a\u0947 \u092e\u0939\u0924\u094d\u0935 \u0932\u0915\u094d\u0937\u093e\u0924 \u0928 \u0920\u0947\u0935\u0924\u093e \u092e\u0940 \u0924\u094d\u092f\u093e\u0902\u0928\u093e \u0917\u0943\u0939\u0940\u0924 \u0927\u0930\u0932\u0947 \u0906\u0939\u0947?");
            tvNote.setText(getResources().getString(R.string.g_note_m));
            edt_g_ans4.setHint("तुमचे उत्तर लिहा");
        } else {
            tvFragFourth.setText("4. What is something that I take for granted in everyday life?");
            tvNote.setText(getResources().getString(R.string.g_note));
            edt_g_ans4.setHint("Enter Your answer");
        }

        edt_g_ans4.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                if (charSequence.length() != 0) {
                    s_g_ans4 = edt_g_ans4.getText().toString();
                }

                // Saves on every edit, so KEY_gratitute_ans4 is current even if the fragment is
                // never paused.
                AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans4", s_g_ans4);
            }
        });

        // Taken from the view after the branch above, so the stored question matches the displayed
        // language.
        s_g_que4 = tvFragFourth.getText().toString();
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que4", s_g_que4);

        // No typing has happened in a new instance yet, so the answer passed to the host here is
        // null.
        listener4.onFragmentCreated4(s_g_ans4, s_g_que4);
        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnFragmentInteractionListener4; otherwise
            // attachment throws an exception whose message names the context.
            listener4 = (OnFragmentInteractionListener4) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    public void onPause() {
        super.onPause();

        // Read straight from the views, so pausing records the box as it is, an empty answer
        // included, and the host gets the same pair that was saved.
        s_g_ans4 = edt_g_ans4.getText().toString();
        s_g_que4 = tvFragFourth.getText().toString();

        AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans4", s_g_ans4);
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que4", s_g_que4);

        listener4.onFragmentCreated4(s_g_ans4, s_g_que4);
    }
}
