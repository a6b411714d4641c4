/*
 * Shows the third gratitude question with an answer box and persists both under KEY_gratitute_que3
 * and KEY_gratitute_ans3 in AppPreferences. The stored language value decides between the "M"
 * resources and the default ones. The host activity, cast in onAttach into a static
 * OnFragmentInteractionListener3, receives the answer and then the question after the view is
 * built and again on every pause. The text watcher saves the answer as it changes, and onPause
 * saves a fresh read of both.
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

public class ThirdFragment extends Fragment {

    /**
     * Static, so it is shared across all instances and replaced on each attach. onCreateView and
     * onPause depend on it being set first.
     */
    public static OnFragmentInteractionListener3 listener3;

    TextView tvFragThird;
    TextView tvNote;
    public EditText edt_g_ans3;
    /**
     * Cached texts kept on the instance. The answer is null until the first keystroke.
     */
    public String s_g_que3, s_g_ans3;
    String lang_pref;

    public interface OnFragmentInteractionListener3 {
        void onFragmentCreated3(String string, String string2);
    }

    /**
     * Ignores its argument and sets no arguments.
     */
    public static ThirdFragment newInstance(String string) {
        return new ThirdFragment();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_third, container, false);

        tvFragThird = (TextView) rootView.findViewById(R.id.tvFragThird);
        tvNote = (TextView) rootView.findViewById(R.id.tvNote);
        edt_g_ans3 = (EditText) rootView.findViewById(R.id.edt_g_ans3);

        lang_pref = AppPreferences.loadPreferences(getContext(), "E");
        // Any stored value other than exactly "M" falls to the else branch.
        if (lang_pref.equals("M")) {
            tvFragThird.setText(getResources().getString(R.string.gratitude_que_3_m));
            tvNote.setText(getResources().getString(R.string.g_note_m));
            // Unlike the question and note, this branch sets its hint from a literal string rather
            // than a resource.
            edt_g_ans3.setHint("तुमचे उत्तर लिहा");
        } else {
            tvFragThird.setText(getResources().getString(R.string.gratitude_que_3));
            tvNote.setText(getResources().getString(R.string.g_note));
            edt_g_ans3.setHint("Enter Your answer");
        }

        edt_g_ans3.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // An empty box does not overwrite s_g_ans3, so deleting everything keeps the last
                // non-empty text in preferences until onPause runs.
                if (charSequence.length() != 0) {
                    s_g_ans3 = edt_g_ans3.getText().toString();
                }

                AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans3", s_g_ans3);
            }
        });

        // Taken from the TextView after the language choice, so it matches what the user sees.
        s_g_que3 = tvFragThird.getText().toString();
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que3", s_g_que3);

        // Reports the answer first, then the question.
        listener3.onFragmentCreated3(s_g_ans3, s_g_que3);
        return rootView;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Casts the activity, not the context parameter. Failure is rethrown as
            // ClassCastException with a message.
            listener3 = (OnFragmentInteractionListener3) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    public void onPause() {
        super.onPause();

        // A direct read, so an empty box is stored as an empty string here.
        s_g_ans3 = edt_g_ans3.getText().toString();
        s_g_que3 = tvFragThird.getText().toString();

        AppPreferences.savePreferences(getContext(), "KEY_gratitute_ans3", s_g_ans3);
        AppPreferences.savePreferences(getContext(), "KEY_gratitute_que3", s_g_que3);

        listener3.onFragmentCreated3(s_g_ans3, s_g_que3);
    }
}
