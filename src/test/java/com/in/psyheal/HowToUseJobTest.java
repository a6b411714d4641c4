/*
 * Opens the how-to-use screen from a signed-in home and checks its Marathi labels, the screens its
 * buttons start, and a three-step guided tour that shows on the first opening but not on the next.
 * open clicks the home entry, follows the started screen and lets 100 ms pass; tour reads the top
 * child of the window's decor view, where a GuideView sits while a step is shown.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

import static com.in.psyheal.HomeJobTest.signedIn;
import static com.in.psyheal.HomeJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** How to use. */
@RunWith(AppTestRunner.class)
public class HowToUseJobTest {

    private static Activity open(Activity home) {
        home.findViewById(R.id.history).performClick();
        Activity screen = AppHost.follow(home);
        AppHost.pass(100);
        return screen;
    }

    /** The tour step on top of the screen, or null. */
    private static GuideView tour(Activity screen) {
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The last child is drawn on top, so a step that is showing is found there.
        View top = decor.getChildAt(decor.getChildCount() - 1);
        return top instanceof GuideView ? (GuideView) top : null;
    }

    @Test
    public void howToUseShowsTheChosenLanguageAndLeadsToMoodTrackingFirstAidAndLinks() {
        Activity home = signedIn("Meera", "secret123", "M");
        Activity screen = open(home);
        assertEquals(screen.getString(R.string.mood_track_m), text(screen, R.id.txtMoodTrack));
        assertEquals(screen.getString(R.string.check_emo_m), text(screen, R.id.txtEmoHeal));
        assertEquals(screen.getString(R.string.useful_links_label_M), text(screen, R.id.useful_links_label));
        // The action bar title follows the chosen language as well.
        assertEquals(screen.getString(R.string.how_to_use_m), ((HowToUseActivity) screen).getSupportActionBar().getTitle().toString());

        screen.findViewById(R.id.useful_links_label).performClick();
        Intent links = shadowOf(screen).getNextStartedActivity();
        assertEquals(UseFulLinkActivity.class.getName(), links.getComponent().getClassName());
        // The links screen is started with flag 0 from here.
        assertEquals(0, links.getIntExtra("flag", -1));
        screen.findViewById(R.id.btn_moodtrack).performClick();
        assertTrue(AppHost.follow(screen) instanceof MoodTrackActivity);
        // The screen was left for mood tracking, so it is opened again to test the second button.
        screen = open(home);
        screen.findViewById(R.id.btn_check).performClick();
        assertTrue(AppHost.follow(screen) instanceof CheckEmotionalActivity);
    }

    @Test
    public void theTourWalksThroughLanguageMoodAndFirstAidOnce() {
        Activity home = signedIn("Ravi", "secret123", "E");
        Activity screen = open(home);
        assertEquals(screen.getString(R.string.useful_links_label), text(screen, R.id.useful_links_label));
        for (String step : new String[]{"Change Language", "Mood Track", "Emotional Injuries"}) {
            GuideView shown = tour(screen);
            assertTrue(AppHost.shownTexts(shown).startsWith(step));
            // Clicking a step dismisses it, and the next loop pass expects the following step on
            // top.
            shown.performClick();
        }
        assertNull(tour(screen));
        // Opening the screen a second time shows no tour.
        assertFalse(tour(open(home)) != null);
    }
}
