/*
 * Drives the goal screens end to end under Robolectric: a signed-in user opens the goal list from
 * home, picks goals in the picker grid, submits them, moves their progress bars and sees a goal
 * leave the list once it reaches 100. The static helpers chain together: myGoals clicks the home
 * entry and passes the started screen to loaded, loaded and picker wait for their adapters and
 * then let 100 ms pass, tapGoal clicks a grid cell, and submitted clicks submit and follows the
 * screen it starts. The adapters keep their selections in static fields, so reset clears them
 * before each test and no choice carries over from an earlier test.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.GoalListAdapter;
import com.in.psyheal.adapter.GoalProgrssAdapter;
import com.in.psyheal.utils.AppConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class GoalsJobTest {

    @Before
    public void reset() {
        // UserId is zeroed so that the sign-in in the first test has to set it, which that test
        // checks by asserting it is over zero.
        AppConstant.UserId = 0;
        GoalListAdapter.selectGoallist.clear();
        GoalListAdapter.selectGoallistData.clear();
        GoalProgrssAdapter.selectedPosition = -1;
        // Key "E" holds the language code, and English here makes the toasts and list texts
        // asserted below match their English strings.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
    }

    @Test
    public void goalsArePickedStoredProgressedAndDeletedAtHundred() {
        Activity home = AppHost.signedIn("2000-01-01");
        assertTrue(AppConstant.UserId > 0);
        Activity mine = myGoals(home);
        // A fresh account has no goals yet, so the empty-list message shows.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.no_goaltxt).getVisibility());

        mine.findViewById(R.id.add_goal).performClick();
        Activity picker = picker(AppHost.follow(mine));
        // Grid positions 0 and 2 are picked, and the list later shows them in that order as
        // Emotional Wellness, then Build Confidence.
        tapGoal(picker, 0);
        tapGoal(picker, 2);
        ListView list = loaded(submitted(picker)).findViewById(R.id.goal_list_progress);
        assertEquals("Goal Added Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Emotional Wellness\nBuild Confidence", AppHost.shownTexts(list));

        // A one-element array lets the anonymous observer count calls, because a local int could
        // not be changed from inside it.
        int[] changes = {0};
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // Dragging row 0 to 40 must notify the adapter exactly once, which the counter checks.
        drag(list, 0, 40);
        assertEquals(1, changes[0]);
        ((Activity) list.getContext()).findViewById(R.id.btn_submit_setgoal).performClick();
        // The save answer arrives asynchronously, so the test waits for its toast instead of
        // reading it at once.
        awaitToast("Goal Added Successfully");

        // A list reopened from home shows 40, so the value was stored and was not only drawn on
        // the bar.
        list = myGoals(home).findViewById(R.id.goal_list_progress);
        assertEquals(40, bar(list, 0).getProgress());
        // Reaching 100 opens a congratulation dialog, and confirming it removes that goal, which
        // leaves only Build Confidence.
        drag(list, 0, 100);
        AlertDialog congratulation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shownTexts(congratulation.getWindow().getDecorView()).startsWith("Congratulation !!"));
        congratulation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("Your Goal is Achieved Successfully");
        AppHost.pass(100);
        assertEquals("Build Confidence", AppHost.shownTexts(list));

        // A newly opened goal screen still lists only Build Confidence, so the removal was stored.
        mine = myGoals(home);
        assertEquals("Build Confidence", AppHost.shownTexts(mine.findViewById(R.id.goal_list_progress)));
        mine.findViewById(R.id.add_goal).performClick();
        picker = picker(AppHost.follow(mine));
        // Position 2 is Build Confidence, which is already in the list, so the picker refuses it
        // with a toast.
        tapGoal(picker, 2);
        assertEquals("You Already Added this Goal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickerSendsOnlyANewChoice() {
        // User 9001 with addnewgoal 1, and both pickers below are built from these same extras.
        Intent add = new Intent(RuntimeEnvironment.getApplication(), ActivitySetGoal.class)
                .putExtra("userid", 9001).putExtra("addnewgoal", 1);
        Activity picker = picker(Robolectric.buildActivity(ActivitySetGoal.class, add).setup().get());
        picker.findViewById(R.id.btn_submit_setgoal).performClick();
        assertEquals("Please Select Your Goal", ShadowToast.getTextOfLatestToast());
        tapGoal(picker, 0);
        submitted(picker);

        // A second picker for the same user does not count the goal sent above as a selection, so
        // submitting at once still toasts; after position 1 is tapped twice, submit toasts again,
        // so the second tap leaves nothing to send.
        Activity again = picker(Robolectric.buildActivity(ActivitySetGoal.class, add).setup().get());
        again.findViewById(R.id.btn_submit_setgoal).performClick();
        assertEquals("Please Select Your Goal", ShadowToast.getTextOfLatestToast());
        tapGoal(again, 1);
        tapGoal(again, 1);
        again.findViewById(R.id.btn_submit_setgoal).performClick();
        assertEquals("Please Select Your Goal", ShadowToast.getTextOfLatestToast());
    }

    /** The goal list as the home screen's "my goals" entry opens it. */
    static Activity myGoals(Activity home) {
        home.findViewById(R.id.ll_setgoal).performClick();
        return loaded(AppHost.follow(home));
    }

    /**
     * Waits until the list has an adapter, then lets 100 ms pass so its rows exist before callers
     * read them with getChildAt.
     */
    static Activity loaded(Activity goals) {
        ListView list = goals.findViewById(R.id.goal_list_progress);
        AppHost.waitFor(() -> list.getAdapter() != null);
        AppHost.pass(100);
        return goals;
    }

    /**
     * The same wait as loaded, applied to the picker's RecyclerView grid.
     */
    static Activity picker(Activity picker) {
        RecyclerView grid = picker.findViewById(R.id.goal_list);
        AppHost.waitFor(() -> grid.getAdapter() != null);
        AppHost.pass(100);
        return picker;
    }

    /**
     * position is a child index in the grid, so it reaches only cells that are already laid out.
     */
    static void tapGoal(Activity picker, int position) {
        ((RecyclerView) picker.findViewById(R.id.goal_list)).getChildAt(position).performClick();
        AppHost.pass(100);
    }

    /**
     * Waits until the picker has started another activity, then returns that activity.
     */
    static Activity submitted(Activity picker) {
        picker.findViewById(R.id.btn_submit_setgoal).performClick();
        AppHost.waitFor(() -> shadowOf(picker).peekNextStartedActivity() != null);
        return AppHost.follow(picker);
    }

    /**
     * row is a child index of the laid-out list, not an adapter position.
     */
    static SeekBar bar(ListView list, int row) {
        return list.getChildAt(row).findViewById(R.id.goal_progress);
    }

    /** Moves a goal's bar the way a finger does. */
    static void drag(ListView list, int row, int to) {
        // The listener is called in the order start, change with fromUser true, stop, so code that
        // reacts only to user changes or to the end of tracking sees a full drag.
        SeekBar bar = bar(list, row);
        SeekBar.OnSeekBarChangeListener finger = shadowOf(bar).getOnSeekBarChangeListener();
        finger.onStartTrackingTouch(bar);
        bar.setProgress(to);
        finger.onProgressChanged(bar, to, true);
        finger.onStopTrackingTouch(bar);
        AppHost.pass(100);
    }

    /**
     * Polls until the latest toast equals text, for answers that arrive after the click returns.
     */
    static void awaitToast(String text) {
        AppHost.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
