/*
 * Robolectric tests of the first-aid flow against the backend replacement. Before each test,
 * signUp registers and logs in a new user over plain HTTP, keeps the refresh token for call and
 * puts it in the app's preferences. The tests then drive the screens in order (injury grid,
 * emotion thermometer, pain circle, reason grid) and, after each step, read the user record back
 * through saved or call to check what was stored. next waits for a screen to start another and
 * then starts it, so one flow runs as a chain of screens.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.FAidEmotionSubTypeSingleChoiceAdapter;
import com.in.psyheal.customViews.CircularSeekBar;
import com.in.psyheal.utils.AppConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first-aid box from the injuries to the tips or the toolkit menu, the
 * check-emotional twin of it, and the useful-links label, against the backend replacement.
 */
@RunWith(AppTestRunner.class)
public class FirstAidJobTest {
    /**
     * Together with nanoTime, the counter keeps every registered email distinct, even for two
     * sign-ups in the same test.
     */
    private static final AtomicInteger users = new AtomicInteger();
    /**
     * Refresh token of the current user; call sends it as the Authorization header whenever it is
     * not null.
     */
    private static String token;

    @Before
    public void signIn() throws Exception {
        // These static fields carry choices from screen to screen; they are cleared so each test
        // starts without an earlier test's choices.
        AppConstant.ConstantarrayList.clear();
        AppConstant.EmotionalPainIntensityId = 0;
        CheckEmotionalActivity.isOther = false;
        FAidEmotionTraumaActivity.emotionNmNmarraylist.clear();
        signUp();
    }

    /** A new user of the backend, signed in as the login screen would leave it, in English. */
    static void signUp() throws Exception {
        // Cleared first so that register and login go out without an Authorization header.
        token = null;
        String who = "aid" + users.incrementAndGet() + "x" + System.nanoTime();
        // The mobile is 9000000000 plus nanoTime modulo 10^9; for a non-negative nanoTime that is
        // a ten-digit number starting with 9 that changes between calls.
        call("POST", "user/register", "name=Asha&email=" + who + "@mail.example&password=secret1&mobile="
                + (9000000000L + System.nanoTime() % 1000000000L) + "&birth_date=2000-01-01");
        String login = call("POST", "login", "username=" + who + "@mail.example&password=secret1");
        // Keeps only the hex refresh_token from the login JSON, e.g. {"refresh_token":"3fa9"}
        // gives 3fa9; if the field is missing, the regex does not match and the whole body stays.
        token = login.replaceAll("(?s).*\"refresh_token\":\"([0-9a-f]+)\".*", "$1");
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "KEY_is_refresh_token", token);
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
    }

    /** A call to the backend as the signed-in user. */
    static String call(String method, String path, String form) throws Exception {
        // The path is appended as it is, so the base in psyheal.backend must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("psyheal.backend") + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        // Only a body sets doOutput; a null form sends the request without one, as every GET here
        // does.
        if (form != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // An error status makes getInputStream throw, so any failed backend call fails the test at
        // that point.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What the backend keeps of the user's first-aid choices. */
    private static String saved() throws Exception {
        String user = call("GET", "user", null);
        // Pulls out the single object of the UserEmotionalInfo array, e.g.
        // "UserEmotionalInfo":[{"trauma_id":2}] gives {"trauma_id":2}. With no match the whole
        // body comes back, so the contains checks still see every field and the failure message
        // shows the record.
        return user.replaceAll("(?s).*\"UserEmotionalInfo\":\\[(\\{[^}]*\\})\\].*", "$1");
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * back and isTipsBox are the two extras that the flow's own intents carry, as the pain
     * screen's intent to the reason step shows.
     */
    private static Intent faid(String back, boolean tips) {
        return new Intent(RuntimeEnvironment.getApplication(), FAidEmotionTraumaActivity.class)
                .putExtra("back", back).putExtra("isTipsBox", tips);
    }

    /**
     * pass(100) after the click lets posted or delayed main-looper work from the click run before
     * the test checks anything.
     */
    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppHost.pass(100);
    }

    /**
     * peek leaves the intent in place, so follow can then take it and start its screen.
     */
    private static Activity next(Activity from) {
        AppHost.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return AppHost.follow(from);
    }

    /**
     * Gives the drawable resource id that the background was created from, so selection states can
     * be compared with R.drawable ids.
     */
    private static int bg(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static View row(RecyclerView grid, int position) {
        // A RecyclerView binds rows only after measure and layout; the 5000-pixel height leaves
        // room for every row, so the holder at the position exists.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 5000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View gridRow(GridView grid, int position) {
        AppHost.waitFor(() -> grid.getAdapter() != null);
        // An exact width lets the GridView work out its columns; the child index equals the
        // position because nothing has been scrolled.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1080, 5000);
        return grid.getChildAt(position);
    }

    private static void answerOther(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // OK with the text box still empty keeps the dialog open; only after text is typed does OK
        // close it.
        dialog.findViewById(R.id.payment_dialog_btn_ok).performClick();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.other_dialog_input_box)).setText(text);
        dialog.findViewById(R.id.payment_dialog_btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstAidBoxGoesFromTheInjuriesToTheTipsAndBackShowsEachChoice() throws Exception {
        Activity home = start(NavigationDrawerActivity.class, null);
        click(home, R.id.ll_firstaid);
        FirstAidBoxActivity box = (FirstAidBoxActivity) AppHost.follow(home);
        RecyclerView grid = box.findViewById(R.id.emotional_list);
        AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 6);
        click(box, R.id.btn_next);
        assertEquals("Please select Emotional Injury", ShadowToast.getTextOfLatestToast());
        // Row 1 is a plain injury and row 5 is Other, which opens the text dialog answered next.
        row(grid, 1).performClick();
        row(grid, 5).performClick();
        answerOther("Exam results");
        click(box, R.id.btn_next);

        FAidEmotionTraumaActivity emo = (FAidEmotionTraumaActivity) next(box);
        assertTrue(saved(), saved().contains("\"other\":\"Exam results\""));
        // The record lists row 1's name as the injury, while the Other text is kept on the
        // emotional-info object.
        assertTrue(call("GET", "user", null).contains("\"emotional_injuries\":\"Rejection\""));
        AppHost.waitFor(() -> FAidEmotionTraumaActivity.emotionNmNmarraylist.size() == 6);
        click(emo, R.id.btn_next);
        assertEquals("Please select Emotion", ShadowToast.getTextOfLatestToast());
        ((SeekBar) emo.findViewById(R.id.seekbar2)).setProgress(100);
        // Full progress on the second thermometer bar darkens its circle icon, and the backend
        // later stores sub-emotion 6 for it.
        assertEquals(R.drawable.dark_circle_drawable, bg(emo.findViewById(R.id.emotional_iconL2)));
        click(emo, R.id.btn_next);

        EmotionalProgressActivity pain = (EmotionalProgressActivity) next(emo);
        assertTrue(saved(), saved().contains("\"sub_emotion_id\":6,"));
        TextView scale = pain.findViewById(R.id.emotional_injuries_progress_text);
        AppHost.waitFor(() -> scale.getText().toString().contains("4 - Moderate"));
        click(pain, R.id.btn_next);
        assertEquals("Please Select Emotional Pain Intensity", ShadowToast.getTextOfLatestToast());
        ((CircularSeekBar) pain.findViewById(R.id.circularSeekBar1)).setProgress(4);
        // Intensity 4 picks ic_pain_level and sets SUDS to M.
        assertEquals(R.drawable.ic_pain_level, bg(pain.findViewById(R.id.pain_level_icon)));
        assertEquals("M", AppConstant.SUDS);
        click(pain, R.id.btn_next);

        FAidEmotionTraumaActivity reason = (FAidEmotionTraumaActivity) next(pain);
        assertTrue(saved(), saved().contains("\"emotional_pain_intensity_id\":4,"));
        GridView traumas = reason.findViewById(R.id.emotional_listGrid);
        // The grid is laid out first; Next with no reason picked shows the toast, and the reason
        // at position 1 is later saved as trauma 2.
        gridRow(traumas, 0);
        click(reason, R.id.btn_next);
        assertEquals("Please select reason for Emotional Injury", ShadowToast.getTextOfLatestToast());
        gridRow(traumas, 1).findViewById(R.id.clickEvent).performClick();
        click(reason, R.id.btn_next);

        Activity tips = next(reason);
        assertTrue(tips instanceof TipsWebviewActivity);
        WebView page = tips.findViewById(R.id.webview_tips);
        // The tips page is loaded as data with a base URL rather than by URL, so the check reads
        // that data.
        AppHost.waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Breathe slowly"));
        assertTrue(saved(), saved().contains("\"trauma_id\":2,"));

        // back, step by step, to the injuries
        tips.onBackPressed();
        // Each back press restarts the previous step, which shows the earlier choice: reason
        // position 1, circle at 4, bar at 100, and on the injury grid row 1 with the picked
        // background and row 0 with the plain one.
        reason = (FAidEmotionTraumaActivity) AppHost.follow(tips);
        gridRow(reason.findViewById(R.id.emotional_listGrid), 0);
        assertEquals(1, FAidEmotionSubTypeSingleChoiceAdapter.selectedPosition);
        reason.onBackPressed();
        pain = (EmotionalProgressActivity) AppHost.follow(reason);
        CircularSeekBar circle = pain.findViewById(R.id.circularSeekBar1);
        AppHost.waitFor(() -> circle.getProgress() == 4);
        pain.onBackPressed();
        emo = (FAidEmotionTraumaActivity) AppHost.follow(pain);
        AppHost.waitFor(() -> FAidEmotionTraumaActivity.emotionNmNmarraylist.size() == 6);
        assertEquals(100, ((SeekBar) emo.findViewById(R.id.seekbar2)).getProgress());
        emo.onBackPressed();
        box = (FirstAidBoxActivity) AppHost.follow(emo);
        RecyclerView again = box.findViewById(R.id.emotional_list);
        AppHost.waitFor(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 6);
        assertEquals(R.drawable.fb__btn_bgs, bg(row(again, 1).findViewById(R.id.card_view)));
        assertEquals(R.drawable.fb_button_bg, bg(row(again, 0).findViewById(R.id.card_view)));
    }

    @Test
    public void otherInjuryAsksAgainUntilItsTextIsGivenOrItIsUnpicked() throws Exception {
        // Both injury screens must behave alike, each after a fresh signIn so that the earlier
        // pass leaves no choices behind.
        for (Class<? extends Activity> type : Arrays.asList(FirstAidBoxActivity.class, CheckEmotionalActivity.class)) {
            signIn();
            Activity box = start(type, null);
            RecyclerView grid = box.findViewById(R.id.emotional_list);
            AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 6);
            row(grid, 5).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.payment_dialog_btn_cancel).performClick();
            // Reset so that getLatestDialog below can only return a dialog shown by the Next
            // press.
            ShadowDialog.reset();
            click(box, R.id.btn_next);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            assertEquals(null, shadowOf(box).peekNextStartedActivity());
            // Clicking row 5 again unpicks Other; with row 0 picked instead, Next proceeds and the
            // record holds Loneliness without Other.
            row(grid, 5).performClick();
            row(grid, 0).performClick();
            click(box, R.id.btn_next);
            next(box);
            String user = call("GET", "user", null);
            assertTrue(user, user.contains("\"emotional_injuries\":\"Loneliness\"") && !user.contains("\"Other\""));
        }
    }

    @Test
    public void thermometerSavesTheIdItsLevelNamesOncePerChoiceAndRestoresAPassedChoice() throws Exception {
        // a choice handed in by the next screen is shown again, and saved as it is
        Intent back = faid("EMO", false).putExtra("selectedseekbar", 4).putExtra("selectedseekprogress", 33);
        FAidEmotionTraumaActivity emo = start(FAidEmotionTraumaActivity.class, back);
        assertEquals(33, ((SeekBar) emo.findViewById(R.id.seekbar4)).getProgress());
        assertEquals(R.drawable.dark_circle_drawable, bg(emo.findViewById(R.id.emotional_iconL4)));
        AppHost.waitFor(() -> FAidEmotionTraumaActivity.emotionNmNmarraylist.size() == 6);
        // a move names its sub-emotion at once: level 5 ("Boredom", "Disgust", "Loathing") at its first mark
        ((SeekBar) emo.findViewById(R.id.seekbar5)).setProgress(33);
        assertEquals(13, AppConstant.SubEmotionId);
        ((SeekBar) emo.findViewById(R.id.seekbar3)).setProgress(67);
        // Next pressed twice before the answer keeps the same choice
        emo.findViewById(R.id.btn_next).performClick();
        emo.findViewById(R.id.btn_next).performClick();
        // Moving bar 3 to 67 replaced the bar 5 choice, so sub-emotion 8 is what both presses keep
        // and what gets saved.
        assertEquals(8, AppConstant.SubEmotionId);
        next(emo);
        // Half a second lets the save reach the backend before the record is read.
        AppHost.pass(500);
        assertTrue(saved(), saved().contains("\"sub_emotion_id\":8,"));
    }

    @Test
    public void painBandsPickTheIconAndTheNextStep() {
        // Pain level paired with its expected icon: 2 gets ic_pain_lavel1, 3 and 6 get
        // ic_pain_level, and 7 gets ic_pain_level3, so 3 to 6 form one band.
        int[][] cases = {{2, R.drawable.ic_pain_lavel1}, {3, R.drawable.ic_pain_level}, {6, R.drawable.ic_pain_level},
                {7, R.drawable.ic_pain_level3}};
        for (int[] c : cases) {
            EmotionalProgressActivity pain = start(EmotionalProgressActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), EmotionalProgressActivity.class));
            TextView scale = pain.findViewById(R.id.emotional_injuries_progress_text);
            AppHost.waitFor(() -> scale.getText().toString().contains("10 - Unbearable"));
            ((CircularSeekBar) pain.findViewById(R.id.circularSeekBar1)).setProgress(c[0]);
            assertEquals("pain " + c[0], c[1], bg(pain.findViewById(R.id.pain_level_icon)));
            // SUDS is M only for 3 to 6; 2 and 7 both expect H.
            assertEquals(c[0] > 2 && c[0] < 7 ? "M" : "H", AppConstant.SUDS);
            click(pain, R.id.btn_next);
            AppHost.waitFor(() -> shadowOf(pain).peekNextStartedActivity() != null);
            Intent reason = shadowOf(pain).getNextStartedActivity();
            assertEquals("TRA", reason.getStringExtra("back"));
            // In every case here the reason step gets back TRA, and its tips flag is true for
            // levels 3 to 6 only.
            assertEquals("pain " + c[0], c[0] >= 3 && c[0] <= 6, reason.getBooleanExtra("isTipsBox", false));
        }
    }

    @Test
    public void checkEmotionalPathSavesTheSameChoicesAndEndsInTheToolkitMenu() throws Exception {
        CheckEmotionalActivity check = start(CheckEmotionalActivity.class, null);
        RecyclerView grid = check.findViewById(R.id.emotional_list);
        AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 6);
        click(check, R.id.btn_next);
        assertEquals("Please select Emotional Injury", ShadowToast.getTextOfLatestToast());
        row(grid, 2).performClick();
        row(grid, 5).performClick();
        answerOther("Moving house");
        click(check, R.id.btn_next);

        // This path reaches EmotionTraumaActivity, a list of bars, instead of the thermometer; row
        // 2 of the injuries is saved as Failure.
        EmotionTraumaActivity emo = (EmotionTraumaActivity) next(check);
        assertTrue(call("GET", "user", null).contains("\"emotional_injuries\":\"Failure\""));
        assertTrue(saved(), saved().contains("\"other\":\"Moving house\""));
        ListView list = emo.findViewById(R.id.emotional_list);
        AppHost.waitFor(() -> list.getAdapter() != null);
        click(emo, R.id.btn_next);
        assertEquals("Please select Emotion", ShadowToast.getTextOfLatestToast());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 5000);
        SeekBar anger = list.getChildAt(2).findViewById(R.id.emotional_progress);
        anger.setProgress(2);
        // The listener is called by hand with fromUser true, as a drag would report it, to choose
        // the third row at level 2.
        shadowOf(anger).getOnSeekBarChangeListener().onProgressChanged(anger, 2, true);
        click(emo, R.id.btn_next);

        EmotionalProgressActivity pain = (EmotionalProgressActivity) next(emo);
        assertTrue(saved(), saved().contains("\"sub_emotion_id\":8,"));
        TextView scale = pain.findViewById(R.id.emotional_injuries_progress_text);
        AppHost.waitFor(() -> scale.getText().toString().contains("7 - Severe"));
        ((CircularSeekBar) pain.findViewById(R.id.circularSeekBar1)).setProgress(8);
        // Level 8 lies above the 3 to 6 band, and this path ends in the toolkit menu instead of
        // the tips.
        click(pain, R.id.btn_next);

        FAidEmotionTraumaActivity reason = (FAidEmotionTraumaActivity) next(pain);
        assertTrue(saved(), saved().contains("\"emotional_pain_intensity_id\":8,"));
        gridRow(reason.findViewById(R.id.emotional_listGrid), 3).findViewById(R.id.clickEvent).performClick();
        click(reason, R.id.btn_next);
        Activity menu = next(reason);
        assertTrue(menu instanceof MenuListActivity);
        assertTrue(saved(), saved().contains("\"trauma_id\":4,"));
        // The seventh row of the menu list reads Coping Cards.
        assertEquals("Coping Cards", AppHost.shownTexts(row(menu.findViewById(R.id.home_screen_menu_list), 6)));
    }

    @Test
    public void usefulLinksLabelOfEachFirstAidScreenOpensTheUsefulLinks() {
        // Four first-aid screens, each started on its own; the failure message names the class
        // whose label opened some other screen.
        Activity[] screens = {start(FirstAidBoxActivity.class, null), start(CheckEmotionalActivity.class, null),
                start(FAidEmotionTraumaActivity.class, faid("EMO", false)),
                start(EmotionalProgressActivity.class, new Intent(RuntimeEnvironment.getApplication(), EmotionalProgressActivity.class))};
        for (Activity screen : screens) {
            screen.findViewById(R.id.useful_links_label).performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(screen.getClass().getSimpleName(), UseFulLinkActivity.class.getName(), opened.getComponent().getClassName());
        }
        // The intent from the first screen starts the links screen, which hides its progress bar
        // once the image page has loaded.
        UseFulLinkActivity links = start(UseFulLinkActivity.class, shadowOf(screens[0]).getNextStartedActivity());
        AppHost.waitFor(() -> links.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        String shown = shadowOf((WebView) links.findViewById(R.id.webview_description)).getLastLoadedUrl();
        // The _en image matches the English preference set in signUp.
        assertTrue(shown, shown.endsWith("images/useful_helplines_en.png"));
        click(links, R.id.btn_usefullinksimg);
        assertEquals(ActivityUSefulLinks.class.getName(), shadowOf(links).getNextStartedActivity().getComponent().getClassName());
    }
}
