package com.in.psyheal;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.in.psyheal.utils.FirstAidApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start share: waiting for the app's RxJava answers, which arrive on the
 * main looper, following the screens it starts, and reading what a screen shows.
 */
public final class AppHost {
    private AppHost() {
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 10,000 ms of wall time, checked once per loop.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // idle() runs the answers already posted to the main looper. The sleep gives the
            // network threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's delayed work run, as that much time passing would. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts, as the system would, the activity that the given one started last. */
    public static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second follow needs a second
        // start.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the new activity through create, start and resume, and makes it
            // visible.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Registers a new account on the backend, signs it in on the login screen as a user would,
     * and returns the home screen that the login opens.
     */
    public static Activity signedIn(String birthDate) {
        // nanoTime gives each call its own email and phone. For n = 1234567890123, n % 999999999 =
        // 567891357, giving phone 9567891357. Every result is ten digits starting with 9.
        long n = System.nanoTime();
        String email = "user" + n + "@example.com";
        ((FirstAidApplication) RuntimeEnvironment.getApplication()).getNetworkService().getApiService()
                .getRegistersett("Asha", email, "secret1", String.valueOf(9000000000L + n % 999999999L), birthDate)
                .toBlocking().first();
        // The registration has finished by here, because the call above blocks until its first
        // answer.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_username)).setText(email);
        ((EditText) login.findViewById(R.id.edt_pass)).setText("secret1");
        login.findViewById(R.id.btn_login).performClick();
        // Login opens the home screen only after the backend answers, so this waits for that
        // start.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(login);
    }

    /** The texts that the screen shows, in order. */
    public static String shownTexts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. Every text ends with a newline, which the trim in shownTexts
        // removes from the last one.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
