/*
 * Drives the sleep, gratitude and exercise tracker screens through their own widgets, starting
 * each test from a signed-in home screen and following the click on a home entry to the tracker it
 * opens. Entries go in through the real date and time pickers, spinners and pager buttons, and
 * each submit waits for its progress dialog to close before the newest dialog's TextViews or the
 * latest toast are read. The expected strings follow from the entered values: sleep is weighed
 * against eight hours a night and summed over the nights, and one entry today scores 1/30 of the
 * month, printed as 3.33%.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sleep, gratitude and exercise trackers, from the home screen. */
@RunWith(AppTestRunner.class)
public class TrackerJobsTest {

    @Test
    public void sleepNightIsStoredAndItsDebtChoosesTheDialog() {
        // A birth date is stored, so opening the sleep tracker must show no dialog, unlike the
        // empty date of the next test.
        Activity sleep = open(home("1990-05-04"), R.id.ll_sleeptracker);
        assertTrue(sleep instanceof ComingSoon_sleeptracker);
        assertNull(ShadowDialog.getLatestDialog());
        // 23:30 to 05:30 on the next day is six hours of sleep; the quality is the spinner
        // position, 3 here.
        submitNight(sleep, "2024-03-01 23:30", "2024-03-02 05:30", 3);
        assertEquals("Submitted Successfully", dialogText(R.id.txt_submitted));
        // Six hours against eight leaves 120 minutes short, printed negative as -02 Hours 00
        // Minutes under the sleep-hygiene message.
        assertEquals("You need to work on sleep Hygiene\nYour Sleep Debt is\n\n-02 Hours 00 Minutes", debt(sleep));
    }

    @Test
    public void sleepWithoutBirthDateAsksForTheProfileAndTheDebtPicksEachDialog() {
        // An empty birth date makes the sleep screen open a dialog asking for the profile, and its
        // button must start ActivityProfile.
        Activity sleep = open(home(""), R.id.ll_sleeptracker);
        assertTrue(dialogText(R.id.txt_productive_activity).startsWith("Age is the important factor"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_goto_myprofile).performClick();
        assertEquals(ActivityProfile.class.getName(), shadowOf(sleep).getNextStartedActivity().getComponent().getClassName());

        // Waking before going to sleep is refused with a toast, and the zero debt at the end shows
        // this night was not counted.
        submitNight(sleep, "2024-03-02 07:00", "2024-03-01 23:00", 1);
        assertEquals("InValidate data...", ShadowToast.getTextOfLatestToast());
        // 22:00 to 08:00 is ten hours, two over eight, so the over-sleep message appears with an
        // unsigned 02 Hours.
        submitNight(sleep, "2024-03-02 22:00", "2024-03-03 08:00", 1);
        assertEquals("You need to manage your Sleep well\nYour have over sleep by \n02 Hours 00 Minutes", debt(sleep));
        // Six hours, two under eight, summed with the earlier +120 minutes gives zero, which picks
        // the doing-good message.
        submitNight(sleep, "2024-03-03 23:00", "2024-03-04 05:00", 2);
        assertEquals("Yeah! You are doing Good\nYour Sleep Debt is\n\n00 Hours 00 Minutes", debt(sleep));
    }

    @Test
    public void gratitudePagesKeepTheirAnswersAndSubmitIsScored() {
        Activity g = open(home("1990-05-04"), R.id.ll_gratitude);
        ViewPager pager = g.findViewById(R.id.viewPager);
        int[] fields = {R.id.edt_g_ans1, R.id.edt_g_ans2, R.id.edt_g_ans3, R.id.edt_g_ans4};
        // The pager starts on page 0 and each Next moves one page; the dots are checked on each
        // page before its answer is typed.
        for (int page = 0; page < 4; page++) {
            assertEquals(page, pager.getCurrentItem());
            assertDots(g, page);
            ((EditText) g.findViewById(fields[page])).setText("answer " + (page + 1));
            if (page < 3) {
                click(g, R.id.btn_next_g);
            }
        }
        // After the fourth answer the Next button must be gone.
        assertEquals(View.GONE, g.findViewById(R.id.btn_next_g).getVisibility());
        click(g, R.id.btn_skip);
        // The third page's answer must still be in its field after Skip.
        assertEquals("answer 3", ((EditText) g.findViewById(R.id.edt_g_ans3)).getText().toString());
        click(g, R.id.btn_next_g);
        // After this Next, the answers and the question texts must be in the preferences under the
        // KEY_gratitute_ keys.
        assertEquals("answer 1", AppPreferences.loadPreferences(g, "KEY_gratitute_ans1"));
        assertEquals("answer 4", AppPreferences.loadPreferences(g, "KEY_gratitute_ans4"));
        assertEquals("3.   What is the thing in my life that is going well, right now?", AppPreferences.loadPreferences(g, "KEY_gratitute_que3"));

        click(g, R.id.btn_SUBMIT);
        // The answer arrives after the click, so the dialog text is polled rather than read once.
        AppHost.waitFor(() -> dialogText(R.id.tv_activity_score).equals("Answers Recorded Successfully"));
        click(g, R.id.btn_chk_activity_score);
        // One day with answers in a 30-day month gives 1/30, shown as 3.33%.
        AppHost.waitFor(() -> dialogText(R.id.tv_activity_score).equals("\nYour activity score for current 1 month is\n3.33%"));
    }

    @Test
    public void gratitudeWithNoAnswerIsRefusedAndScoresZero() {
        Activity g = open(home("1990-05-04"), R.id.ll_gratitude);
        // Three Next clicks reach the last page with all four answers left empty.
        for (int i = 0; i < 3; i++) {
            click(g, R.id.btn_next_g);
        }
        click(g, R.id.btn_SUBMIT);
        // All-empty answers must give only the toast and no dialog, so nothing is recorded and the
        // score is 0.0%.
        AppHost.waitFor(() -> "InValidate data...".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
        click(g, R.id.btn_chk_activity_score);
        AppHost.waitFor(() -> dialogText(R.id.tv_activity_score).endsWith("\n0.0%"));
    }

    @Test
    public void exerciseEntryIsCheckedStoredAndScored() {
        Activity ex = open(home("1990-05-04"), R.id.ll_exercisetracker);
        // Today's date keeps the entry inside the month that the score counts.
        pick(ex, R.id.edt_date, LocalDate.now().toString());
        pick(ex, R.id.edt_from_time, "07:00");
        // Clicked directly rather than through submit, since only a toast is expected and there is
        // no progress dialog to wait on.
        click(ex, R.id.btn_submit_excerciset);
        assertEquals("Please select date, time and type of Exercise", ShadowToast.getTextOfLatestToast());

        // 06:30 ends before the 07:00 start, so this entry must be refused.
        pick(ex, R.id.edt_to_time, "06:30");
        ((Spinner) ex.findViewById(R.id.spn_exercise)).setSelection(2);
        submit(ex, R.id.btn_submit_excerciset);
        assertEquals("InValidate data...", ShadowToast.getTextOfLatestToast());
        // 07:45 is 45 minutes after the start; once saved, the form is cleared, as the empty date
        // field shows.
        pick(ex, R.id.edt_to_time, "07:45");
        submit(ex, R.id.btn_submit_excerciset);
        assertEquals("Submitted Successfully", dialogText(R.id.txt_submitted));
        assertEquals("", ((EditText) ex.findViewById(R.id.edt_date)).getText().toString());

        submit(ex, R.id.btn_productive_Activity);
        // One exercise day in the month scores 1/30, the same 3.33% as gratitude.
        assertEquals("\nYour activity score for current 1 month is\n3.33%", dialogText(R.id.txt_productive_activity));
    }

    static Activity home(String birthDate) {
        // Stores "E" under the preference key "E" before AppHost signs in with the given birth
        // date.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
        return AppHost.signedIn(birthDate);
    }

    static Activity open(Activity from, int entry) {
        // Clicks the home entry and hands the home screen to AppHost.follow, whose result the
        // tests use as the opened tracker.
        from.findViewById(entry).performClick();
        return AppHost.follow(from);
    }

    /** Picks the dates and times and the quality as the user would, and submits. */
    static void submitNight(Activity sleep, String from, String to, int quality) {
        // Values are "yyyy-MM-dd HH:mm": the first ten characters are the date and the rest from
        // index 11 is the time, e.g. "2024-03-01 23:30" gives "2024-03-01" and "23:30".
        pick(sleep, R.id.edt_date_from, from.substring(0, 10));
        pick(sleep, R.id.edt_from_time, from.substring(11));
        pick(sleep, R.id.edt_date_to, to.substring(0, 10));
        pick(sleep, R.id.edt_to_time, to.substring(11));
        ((Spinner) sleep.findViewById(R.id.spn_sleep)).setSelection(quality);
        submit(sleep, R.id.btn_submit_sleep_set);
    }

    /** "Check my sleep debt": the message and the debt of the dialog it shows. */
    static String debt(Activity sleep) {
        submit(sleep, R.id.btn_sleep_depth);
        // Joins the two TextViews of the newest dialog with a newline, so each expected string
        // puts the message first and the debt last.
        return dialogText(R.id.txt_sleep_Dept_msg) + "\n" + dialogText(R.id.txt_sleep_dept);
    }

    /** Clicks a button that shows a progress dialog and waits until the answer closes it. */
    static void submit(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // The dialog taken right after the click is the one waited on, so this helper only suits
        // buttons that show a progress dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        AppHost.waitFor(() -> !progress.isShowing());
    }

    static void click(Activity screen, int view) {
        screen.findViewById(view).performClick();
        AppHost.pass(500);
    }

    static void assertDots(Activity g, int page) {
        LinearLayout dots = g.findViewById(R.id.layoutDots);
        int[] active = g.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = g.getResources().getIntArray(R.array.array_dot_inactive);
        for (int i = 0; i < 4; i++) {
            // The colours are indexed by the current page, not by the dot: on page 2, dot 2 must
            // have active[2] and the other three inactive[2].
            assertEquals(i == page ? active[page] : inactive[page], ((TextView) dots.getChildAt(i)).getCurrentTextColor());
        }
    }

    /** Clicks a date or time field and sets its picker to the value ("yyyy-MM-dd" or "HH:mm"). */
    static void pick(Activity screen, int field, String value) {
        screen.findViewById(field).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Splitting on "-" or ":" gives ["2024","03","01"] for a date and ["07","00"] for a time;
        // the type of the picker decides which one is expected.
        String[] p = value.split("[-:]");
        if (picker instanceof DatePickerDialog) {
            ((DatePickerDialog) picker).updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
            ((DatePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((TimePickerDialog) picker).updateTime(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
            ((TimePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        AppHost.pass(10);
    }

    static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives "" when there is no dialog or no such view, so polled conditions can check the
        // text before the dialog appears without failing.
        TextView text = dialog == null ? null : dialog.findViewById(id);
        return text == null ? "" : text.getText().toString();
    }
}
