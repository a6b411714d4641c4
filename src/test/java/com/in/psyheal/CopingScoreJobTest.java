/*
 * Robolectric tests of the coping score screen. Leisure-time ticks come first, and Next is refused
 * with the GATE toast until one of them is ticked; Next then swaps to the difficult-time ticks,
 * and Calculate shows the band in a dialog. The close icon empties the ticks kept in preferences
 * and starts the home screen.
 */
package com.in.psyheal;

import android.app.Activity;
import android.view.View;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.in.psyheal.TrackerJobsTest.click;
import static com.in.psyheal.TrackerJobsTest.dialogText;
import static com.in.psyheal.TrackerJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The coping score, from the home screen's drawer. */
@RunWith(AppTestRunner.class)
public class CopingScoreJobTest {
    /**
     * Toast text of a refused Next; it is compared whole, so any change to the app's wording
     * breaks both tests.
     */
    static final String GATE = "Please select how do you manage your LEISURE TIME from above list to go further";

    Activity score;

    @Before
    public void openFromHome() {
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
        score = open(Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get(), R.id.ll_CS);
    }

    @Test
    public void ticksInTwoStepsGiveTheBandAndCloseClearsThem() {
        click(score, R.id.btn_Next);
        assertEquals(GATE, ShadowToast.getTextOfLatestToast());
        click(score, R.id.L_chk1);
        click(score, R.id.L_chk2);
        click(score, R.id.btn_Next);
        assertEquals(View.GONE, score.findViewById(R.id.ll_LeaserTime).getVisibility());
        assertEquals(View.VISIBLE, score.findViewById(R.id.ll_DifficulitTime).getVisibility());
        click(score, R.id.D_chk7);
        click(score, R.id.btn_calculate);
        // Two leisure ticks plus one difficult-time tick give Competent.
        assertEquals("Your Coping Score is\n\nCompetent", dialogText(R.id.txt_coping_score));

        click(score, R.id.img_info);
        assertTrue(dialogText(R.id.txt_productive_activity).contains("helps you check whether your habits"));
        click(score, R.id.img_coping_score);
        // The ticks are kept in preferences under their view ids; two of them concatenating to ""
        // shows that both were emptied.
        assertEquals("", AppPreferences.loadPreferences(score, "L_chk1") + AppPreferences.loadPreferences(score, "D_chk7_added"));
        assertEquals(NavigationDrawerActivity.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextNeedsALeisureTickAndTheRuleGivesEachBand() {
        // A difficult-time tick alone does not open the second step; it is unticked again so it
        // takes no part in the bands checked below.
        click(score, R.id.D_chk1);
        click(score, R.id.btn_Next);
        assertEquals(GATE, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, score.findViewById(R.id.ll_DifficulitTime).getVisibility());
        click(score, R.id.D_chk1);

        click(score, R.id.L_chk1);
        click(score, R.id.L_chk11);
        click(score, R.id.btn_Next);
        click(score, R.id.btn_calculate);
        // L_chk1 with L_chk11 gives Balanced, while L_chk11 alone gives Ineffective once L_chk1 is
        // unticked.
        assertEquals("Your Coping Score is\n\nBalanced", dialogText(R.id.txt_coping_score));
        click(score, R.id.L_chk1);
        click(score, R.id.btn_calculate);
        assertEquals("Your Coping Score is\n\nIneffective", dialogText(R.id.txt_coping_score));

        // left without close: the next visit counts only its own ticks
        score = Robolectric.buildActivity(ActivityCopingScore.class).setup().get();
        click(score, R.id.L_chk1);
        click(score, R.id.btn_Next);
        // L_chk1 alone gives Competent on this fresh visit.
        click(score, R.id.btn_calculate);
        assertEquals("Your Coping Score is\n\nCompetent", dialogText(R.id.txt_coping_score));
    }
}
