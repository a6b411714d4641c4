/*
 * Robolectric tests that drive the mood flow: the home screen opens the location picker, a
 * location opens MoodTrackActivity with its type, and tapped moods are summed and submitted. Each
 * test checks the latest toast, which activity was started next, and the day stored in the
 * "FirstAid" preferences under the signed-in user's id. The first test also reads the stored marks
 * back through the network service. The helpers all use the application from RuntimeEnvironment,
 * so preferences written in one step are seen by the activities.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.MoodMarksData;
import com.in.psyheal.utils.FirstAidApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The activity grid, the mood grid, and the submit that stores the day's marks. */
@RunWith(AppTestRunner.class)
public class MoodJobTest {

    @Before
    public void english() {
        // Saves "E" under the key "E" so each activity shows the English texts that the assertions
        // compare.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
    }

    static com.in.psyheal.rest.FirstAidApiService api() {
        return ((FirstAidApplication) RuntimeEnvironment.getApplication()).getNetworkService().getApiService();
    }

    static String pref(String key) {
        return AppPreferences.loadPreferences(RuntimeEnvironment.getApplication(), key);
    }

    /**
     * "NA" is the default for an absent entry, meaning no day has been recorded for the user.
     */
    static String moodDay() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FirstAid", Context.MODE_PRIVATE)
                .getString(pref("KEY_is_Userid"), "NA");
    }

    /**
     * measure and layout make the RecyclerView create holders for its visible positions; without
     * them findViewHolderForAdapterPosition returns null. The 4000-pixel height leaves room for
     * every position tapped here.
     */
    static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String today(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    @Test
    public void picksAnActivityThenMoodsAndStoresTheMarksOfTheDay() {
        Activity home = AppHost.signedIn("2000-01-01");
        home.findViewById(R.id.ll_moodtracker).performClick();
        Activity location = AppHost.follow(home);
        location.findViewById(R.id.btn_next_location).performClick();
        assertEquals("Please Select Your Location", ShadowToast.getTextOfLatestToast());
        // With no location picked, a toast is shown and no activity starts.
        assertNull(shadowOf(location).peekNextStartedActivity());

        tap(location.findViewById(R.id.emotional_list), 3); // With Family/Close Friends: relation
        AppHost.pass(100); // ButterKnife's click debounce
        location.findViewById(R.id.btn_next_location).performClick();
        MoodTrackActivity mood = (MoodTrackActivity) AppHost.follow(location);
        // Position 3 of the location grid is sent as type "2".
        assertEquals("2", mood.getIntent().getStringExtra("selectedLocationtype"));
        RecyclerView moods = mood.findViewById(R.id.emotional_list);
        tap(moods, 0); // Acceptance, healthy 2
        tap(moods, 1); // Admiration, healthy 2
        tap(moods, 2); // Aggressiveness, unhealthy 2
        tap(moods, 1); // Admiration again: removed
        // The healthy total is 2 + 2 for the first two picks, minus 2 when Admiration is taken
        // back, giving 2; Aggressiveness alone gives 2 unhealthy.
        assertEquals(2.0, MoodTrackActivity.totalMarks, 0);
        assertEquals(2.0, MoodTrackActivity.totalLowerMarks, 0);

        mood.findViewById(R.id.btn_next).performClick();
        // The submit completes asynchronously, so the test waits until the success handler has
        // started the next activity.
        AppHost.waitFor(() -> shadowOf(mood).peekNextStartedActivity() != null);
        assertEquals("Mood Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(NavigationDrawerActivity.class.getName(),
                shadowOf(mood).getNextStartedActivity().getComponent().getClassName());
        assertEquals(today("dd/MM/yyyy"), moodDay());
        // Reads today's row back. The relation columns carry 2 and 2 because type 2 was sent,
        // while the responsibility column stays 0.
        MoodMarksData stored = api().getMoodMarks("0", today("yyyy-MM-dd"), today("yyyy-MM-dd"),
                pref("KEY_is_refresh_token")).toBlocking().first().getTbl().get(0);
        assertEquals(2f, stored.getRelationmarks(), 0);
        assertEquals(2f, stored.getRelation_lower_marks(), 0);
        assertEquals(0f, stored.getResposbltymarks(), 0);
    }

    @Test
    public void aMoodPickedAndTakenBackLeavesNothingToSubmit() {
        AppHost.signedIn("2000-01-01");
        // Started without extras, so the location type falls back to "0" and the user id comes
        // from preferences.
        MoodTrackActivity mood = Robolectric.buildActivity(MoodTrackActivity.class).setup().get();
        RecyclerView moods = mood.findViewById(R.id.emotional_list);
        tap(moods, 3); // Anger, unhealthy
        tap(moods, 3);
        assertEquals(0.0, MoodTrackActivity.totalLowerMarks, 0);
        mood.findViewById(R.id.btn_next).performClick();
        // Gives any request time to complete, so the check that no activity started is meaningful.
        AppHost.pass(1000);
        assertEquals("Please Select Your Mood", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mood).peekNextStartedActivity());
        assertEquals("NA", moodDay());
    }

    @Test
    public void aSubmitTheBackendRefusesIsToldAndTheDayStaysOpen() {
        AppHost.signedIn("2000-01-01");
        // An empty refresh token makes the backend refuse the insert, which drives the error path.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "KEY_is_refresh_token", "");
        MoodTrackActivity mood = Robolectric.buildActivity(MoodTrackActivity.class).setup().get();
        tap(mood.findViewById(R.id.emotional_list), 0);
        mood.findViewById(R.id.btn_next).performClick();
        AppHost.waitFor(() -> "Mood Not Submitted".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(mood).peekNextStartedActivity());
        // The error path writes no day, so the user can still submit today.
        assertEquals("NA", moodDay());
    }
}
