/*
 * Starts, one by one, screens that the host opens directly and checks one visible effect of each:
 * a raw video source, a leading text, spinner choices that follow another spinner, and a progress
 * bar shown for a passed flag. Screens with a way back must start NavigationDrawerActivity and
 * finish, as assertGoesHome checks.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens that nothing in the app starts, started by the host. */
@RunWith(AppTestRunner.class)
public class SmallScreensJobTest {

    @Test
    public void eachOpensAndDoesWhatItsCodeSays() {
        Activity intro = Robolectric.buildActivity(ActivitySetGoals.class).setup().get();
        // The expected source is the package's android.resource URI with the raw resource id
        // appended.
        assertEquals("android.resource://com.in.psyheal/" + R.raw.set_goals_hi,
                shadowOf((VideoView) intro.findViewById(R.id.v_set_goals)).getVideoURIString());
        intro.findViewById(R.id.close_set_goals).performClick();
        assertGoesHome(intro);

        Activity soon = Robolectric.buildActivity(ActivityCounselling1.class).setup().get();
        assertTrue(AppHost.shownTexts(soon.getWindow().getDecorView()).startsWith("Shortly you will be able to Connect your Counsellor"));
        soon.findViewById(R.id.img_back_cat).performClick();
        assertGoesHome(soon);

        Activity card = Robolectric.buildActivity(ActivityCopingCard.class).setup().get();
        assertTrue(AppHost.shownTexts(card.getWindow().getDecorView()).startsWith("Coping Card"));

        Activity order = Robolectric.buildActivity(OrderRequirmentActivity.class).setup().get();
        // A short pass lets the spinners' posted selection work run before partners reads them.
        AppHost.pass(100);
        assertEquals("Counselling / This Week / Visit", partners(order));
        ((Spinner) order.findViewById(R.id.spinIam)).setSelection(1);
        AppHost.pass(100);
        assertEquals("Emotional First Aid / Today / Phone Call", partners(order));

        // The flag extra of 1 is what this launch passes, and with it the progress bar must be
        // visible.
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), MindfulnessLink.class).putExtra("flag", 1);
        Activity links = Robolectric.buildActivity(MindfulnessLink.class, menu).setup().get();
        assertEquals(View.VISIBLE, links.findViewById(R.id.progressBar).getVisibility());
        shadowOf(links).clickMenuItem(R.id.home_btn);
        assertGoesHome(links);
    }

    /**
     * Joins the selected items with " / " in the order spinRequest, spinForThat, spinGoFor.
     */
    static String partners(Activity order) {
        return ((Spinner) order.findViewById(R.id.spinRequest)).getSelectedItem() + " / "
                + ((Spinner) order.findViewById(R.id.spinForThat)).getSelectedItem() + " / "
                + ((Spinner) order.findViewById(R.id.spinGoFor)).getSelectedItem();
    }

    static void assertGoesHome(Activity from) {
        // getNextStartedActivity consumes the recorded start, so each screen's way home is checked
        // once.
        assertEquals(NavigationDrawerActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }
}
