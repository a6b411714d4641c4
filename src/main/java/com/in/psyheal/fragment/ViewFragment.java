/*
 * Shows a random two-digit number and reports it to the host activity through
 * OnFragmentInteractionListener when the page becomes visible. The number is picked lazily, with
 * -1 meaning not chosen yet, and then kept for the instance, so later views and visibility changes
 * show and report the same value. The report comes from setUserVisibleHint once the fragment is
 * attached, or from onAttach if the page was already marked visible with a number chosen.
 */
package com.in.psyheal.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.in.psyheal.R;

import java.util.Random;

public class ViewFragment extends Fragment {
	private OnFragmentInteractionListener listener;
	private View rootView;
	/**
	 * -1 marks no number chosen yet. randomNumber never yields a negative value, so the two cannot
	 * be confused.
	 */
	private int number = -1;
	private TextView textView;

	/**
	 * pos is ignored, and every instance starts with no number chosen.
	 */
	public static Fragment newInstance(int pos) {
		Fragment fragment = new ViewFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.activity_coming_soon__gratitude_tracker,
				container, false);
		textView = (TextView) rootView.findViewById(R.id.text);
		// Reuses an existing number, so recreating the view shows the same value.
		if (number == -1)  {
			randomNumber();
		}
		textView.setText(String.valueOf(number));
		Log.i("Fragment", "number: " + number);
		return rootView;
	}

	@Override
	public void onAttach(Activity activity) {
		// The listener is cast before super.onAttach, so a host that does not implement the
		// interface fails before attaching completes.
		try {
            listener = (OnFragmentInteractionListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
		super.onAttach(activity);
		// Covers the case where the page was marked visible before attaching and already holds a
		// number.
		if (getUserVisibleHint() && number != -1) {
			listener.onFragmentCreated(number);
			Log.i("Fragment", "call activity: " + number);
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			if (number == -1)  {
				randomNumber();
			}
			// Before onAttach the listener is still null; onAttach then delivers the number.
			if (listener != null) {
				listener.onFragmentCreated(number);
				Log.i("Fragment", "call activity: " + number);
			}
		}
	}

	// Picks a two-digit number between 10 and 99
	public void randomNumber(){
		number = new Random().nextInt(90) + 10;
	}

	/**
	 * Returns -1 if no number has been chosen yet.
	 */
	public int getNumber() {
		return number;
	}

	public interface OnFragmentInteractionListener {
        void onFragmentCreated(int i);
    }
}
