/*
 * Shows the second gratitude question with an answer box, picking the "M" resource texts or the
 * default ones from a stored language value, and keeps the question and answer in AppPreferences
 * under KEY_gratitute_que2 and KEY_gratitute_ans2. The host activity must implement
 * OnFragmentInteractionListener2. onAttach stores it in a static field, and both onCreateView and
 * onPause hand it the answer first and the question second. The answer is saved on every text
 * change and again in onPause, which reads the box directly.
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

public class SecondFragment extends Fragment {

    /**
     * Static, so every instance shares it and it holds whichever activity attached last. onAttach
     * must run before onCreateView or onPause, because both call it directly.
     */
    public static OnFragmentInteractionListener2 listener2;

    TextView tvFragSecond;
    TextView tvNote;
    public EditText edt_g_ans2;
    /**
     * Last known question text and answer. s_g_ans2 stays null until the user types, and it lives
     * on the instance, so it survives view recreation.
     */
    public String s_g_que2, s_g_ans2;
    String lang_pref;

    public interface OnFragmentInteractionListener2 {
        void onFragmentCreated2(String string, String string2);
    }

    /**
     * The argument is not used and no arguments Bundle is set.
     */
    public static SecondFragment newInstance(String string) {
        return new SecondFragment();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_second, container, false);

        tvFragSecond = (TextView) rootView.findViewById(R.id.tvFragSecond);
        tvNote = (TextView) rootView.findViewById(R.id.tvNote);
        edt_g_ans2 = (EditText) rootView.findViewById(R.id.edt_g_ans2);

        // Only an exact "M" selects the _m resources. Any other value gets the default texts and a
        // hard-coded hint.
        lang_pref = AppPreferences.loadPreferences(getContext(), "E");
        if (lang_pref.equals("M")) {
            tvFragSecond.setText(getResources().getString(R.string.gratitude_que_2_m));
            tvNote.setText(getResources().getString(R.string.g_note_m));
            edt_g_ans2.setHint(R.string.enter_your_answer);
        } else {
            tvFragSecond.setText(getResources().getString(R.string.gratitude_que_2));
            tvNote.setText(getResources().getString(R.string.g_note));
            edt_g_ans2.setHint("Enter Your answer");
        }

        edt_g_ans2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Clearing the box leaves s_g_ans2 at its previous text, so the save below keeps
                // the last non-empty answer. For example, typing "ab" and then deleting both
                // characters saves "a" after the first delete and saves "a" again after the
                // second.
                if (charSequence.length() != 0) {
                    s_g_ans2 = edt_g_ans2.getText().toString();
                }

                AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans2", s_g_ans2);
            }
        });

        // The question is read back from the TextView after the language choice, so the stored
        // question is the text actually shown.
        s_g_que2 = tvFragSecond.getText().toString();
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que2", s_g_que2);

        // On a first creation the answer passed here is null, because nothing has been typed yet.
        listener2.onFragmentCreated2(s_g_ans2, s_g_que2);
        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast uses getActivity() while the message names the context argument. A host
            // that does not implement the interface fails here with ClassCastException.
            listener2 = (OnFragmentInteractionListener2) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    public void onPause() {
        super.onPause();

        // Reads the box directly, so an emptied box is stored here as an empty string, unlike the
        // text watcher, which keeps the old value.
        s_g_ans2 = edt_g_ans2.getText().toString();
        s_g_que2 = tvFragSecond.getText().toString();

        AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans2", s_g_ans2);
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que2", s_g_que2);

        listener2.onFragmentCreated2(s_g_ans2, s_g_que2);
    }
}
