/*
 * Tests the toolkit: the menu list, the screen each entry opens in English and Marathi, and what
 * those screens play or show for a given emotion and trauma. Each test starts from a user
 * registered and logged in straight through the app's API service. The refresh token, language and
 * user id are stored, and AppConstant.EmotionId and TraumaId are set. tool taps one menu row and
 * follows the screen it starts, and started with AppHost.follow then reaches the player or page a
 * button opens. The language preference and the two ids are shared state that each test sets
 * before it opens screens.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.activeandroid.query.Select;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.UserInfo;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.rest.FirstAidApiService;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The toolkit menu, mindfulness, relaxation and coping cards. */
@RunWith(AppTestRunner.class)
public class ToolkitJobTest {

    /** Registers (once per mobile) and logs in through the app's API, storing what LoginActivity stores. */
    static void signIn(String mobile, String language) {
        Context app = RuntimeEnvironment.getApplication();
        // The application object is the real FirstAidApplication, so both calls go through its
        // configured API service.
        FirstAidApiService api = ((FirstAidApplication) app).getNetworkService().getApiService();
        // toBlocking().first() blocks until the first answer arrives; this answer is not read.
        api.getRegistersett("Asha", mobile + "@mail.test", "secret1", mobile, "2000-01-01").toBlocking().first();
        // The first UserInfo of the login answer supplies the token and id stored below; an empty
        // list would throw on get(0).
        UserInfo user = api.getLogin("password", mobile, "secret1", "", "", "").toBlocking().first().getUserInfo().get(0);
        AppPreferences.savePreferences(app, "KEY_is_refresh_token", user.getRefreshToken());
        // The preference key is E and its value is the language code, E or M, which the tests
        // below switch to change the menus' texts.
        AppPreferences.savePreferences(app, "E", language);
        // The menu-use rows checked later are filtered by this id.
        AppConstant.UserId = user.getId();
    }

    /** The first aid's choices as its screens leave them for the toolkit. */
    static void chosen(int emotionId, int traumaId) {
        // Static fields read by every screen opened afterwards, so a test that changes them
        // affects all the screens it opens next.
        AppConstant.EmotionId = emotionId;
        AppConstant.TraumaId = traumaId;
    }

    static Intent started(Activity screen) {
        // Waits until a start is recorded instead of assuming the tap started one at once; peek
        // leaves the start in place so AppHost.follow can still take it.
        AppHost.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).peekNextStartedActivity();
    }

    static View row(RecyclerView list, int position) {
        // A RecyclerView creates rows only once it is laid out; a 1000 by 4000 box gives view
        // holders for the positions used here, up to the seventh entry, which
        // findViewHolderForAdapterPosition would otherwise return as null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String shown(Activity screen) {
        return AppHost.shownTexts(screen.getWindow().getDecorView());
    }

    @Before
    public void signedIn() {
        // Each test uses mobile 9800000801 in English, with emotion 4 and trauma 1 unless it sets
        // its own.
        signIn("9800000801", "E");
        chosen(4, 1);
    }

    @Test
    public void menuShowsTheToolsOpensOneAndRecordsItsUse() {
        MenuListActivity menu = Robolectric.buildActivity(MenuListActivity.class).setup().get();
        // Taking the row also lays the list out, so its titles are in place before the screen's
        // texts are read.
        View relaxation = row(menu.findViewById(R.id.home_screen_menu_list), 1);
        // The screen's texts come in view order, joined by newlines and ending with the app name.
        assertEquals("Menu\nRecheck\nStart\nMindfulness\nRelaxation\nVentilation\nBehavioral Activation\nVisualization\nCompassion\nCoping Cards\n" + menu.getString(R.string.app_name), shown(menu));

        relaxation.performClick();

        // The tap records its start at once, so no wait is needed here.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(RelaxationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Relaxation", next.getStringExtra("Flag"));
        // There is one UserMenus row per tool, seven for this user, and only Relaxation's flag is
        // set; the menu name is the failure message, so a wrong row is named.
        List<UserMenus> rows = new Select().from(UserMenus.class).where("userid = ?", AppConstant.UserId).execute();
        assertEquals(7, rows.size());
        for (UserMenus used : rows) {
            assertEquals(used.getMenuName(), used.getMenuName().equals("Relaxation"), used.isMenuFlag());
        }
    }

    @Test
    public void everyEntryInEitherLanguageOpensItsScreen() {
        // Row i of routes is menu entry i: the part of the class name between com.in.psyheal. and
        // Activity, and the English Flag extra, or null when none is passed. Five entries open
        // RelaxationActivity, and only the flag tells it which mode to show.
        String[][] routes = {{"Mindfulness", null}, {"Relaxation", "Relaxation"}, {"Relaxation", "Ventilation"},
                {"Relaxation", "Behavioral Activation"}, {"Relaxation", "Visualization"}, {"Relaxation", "Compassion"},
                {"CopingCardTips", null}};
        String[] marathi = MenuListActivity.MENU_M;
        for (String language : new String[]{"E", "M"}) {
            AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", language);
            MenuListActivity menu = Robolectric.buildActivity(MenuListActivity.class).setup().get();
            RecyclerView list = menu.findViewById(R.id.home_screen_menu_list);
            assertEquals(language.equals("E") ? "Start" : "सुरू करा", ((Button) menu.findViewById(R.id.btn_startque)).getText());
            for (int i = 0; i < routes.length; i++) {
                View entry = row(list, i);
                assertEquals(language.equals("E") ? MenuListActivity.MENU_E[i] : marathi[i],
                        ((TextView) entry.findViewById(R.id.menu_title)).getText().toString());
                entry.performClick();
                // getNextStartedActivity consumes each start, so every tap is checked against its
                // own.
                Intent next = shadowOf(menu).getNextStartedActivity();
                assertEquals("com.in.psyheal." + routes[i][0] + "Activity", next.getComponent().getClassName());
                // In Marathi the flag is the entry's Marathi title instead; for i = 2 it is
                // marathi[2], where English gives Ventilation.
                String flag = routes[i][1] == null ? null : language.equals("E") ? routes[i][1] : marathi[i];
                assertEquals(flag, next.getStringExtra("Flag"));
            }
        }
    }

    /** The screen the menu entry opens, as a tap on the entry in the stored language opens it. */
    static Activity tool(int entry) {
        MenuListActivity menu = Robolectric.buildActivity(MenuListActivity.class).setup().get();
        // A fresh menu on each call means follow sees only the start of this tap.
        row(menu.findViewById(R.id.home_screen_menu_list), entry).performClick();
        return AppHost.follow(menu);
    }

    @Test
    public void mindfulnessPlaysTheAudioOfTheChosenExercise() {
        // Emotion 4 with trauma 4 gives this screen two buttons.
        chosen(4, 4);
        Activity mind = tool(0);
        assertEquals("Body Mind Awareness\nMind Landscape", AppHost.shownTexts(mind.findViewById(R.id.layoutColor)));

        mind.findViewById(R.id.btn_mindawareness).performClick();

        Intent audio = started(mind);
        String link = audio.getStringExtra("link");
        // The link is built on the backend base URL given by the psyheal.backend property.
        assertEquals(System.getProperty("psyheal.backend") + "media/mindful_breathing_en.mp3", link);
        // Gives the link a length of 65000 ms and no preparation delay, so the player can prepare
        // and play it; this must happen before follow creates the player, and 65000 ms is 1 min 5
        // s, shown as 01:05.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(65000, 0));
        URLMediaPlayerActivity player = (URLMediaPlayerActivity) AppHost.follow(mind);
        // A short pass lets the player finish its setup before its labels are read.
        AppHost.pass(100);
        assertEquals("Mindfulness", player.getSupportActionBar().getTitle());
        assertEquals("mindful_breathing_en", player.audioName.getText().toString());
        assertEquals("01:05", player.totalTime.getText().toString());
        assertTrue(player.mediaPlayer.isPlaying());
        player.mediaPause.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        player.mediaPlay.performClick();
        // After 2.1 s of play the position shows 00:02, counted in whole seconds.
        AppHost.pass(2100);
        assertEquals("00:02", player.currentTime.getText().toString());
        player.mediaStop.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        // Stop puts the shown position back to the start.
        assertEquals("00:00", player.currentTime.getText().toString());
    }

    @Test
    public void mindfulnessButtonsFollowTheTraumaAndAVideoLinkOpensTheVideoPlayer() {
        // Trauma 0 leaves a single button.
        chosen(4, 0);
        assertEquals("Body Mind Awareness", AppHost.shownTexts(tool(0).findViewById(R.id.layoutColor)));
        // Marathi with trauma 1 changes both the labels and the second button.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "M");
        chosen(4, 1);
        Activity mind = tool(0);
        assertEquals("बाॅडी माइंड अवेयरनेस\nलाईट हाऊस", AppHost.shownTexts(mind.findViewById(R.id.layoutColor)));

        mind.findViewById(R.id.btn_minddifficultthought).performClick();

        // A video link goes to VideoPlayerActivity under the UrlLink extra, not under link as the
        // audio player receives it.
        Intent video = started(mind);
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(System.getProperty("psyheal.backend") + "media/mindful_walking_mr.mp4", video.getStringExtra("UrlLink"));
    }

    @Test
    public void relaxationPlaysTheSecondMusicAndBehaviouralActivationShowsItsText() {
        Activity relax = tool(1);
        // With the default emotion 4 and trauma 1, Relaxation shows two music buttons.
        assertEquals("Relaxing Music 2\nRelaxing Music 1", AppHost.shownTexts(relax.findViewById(R.id.layoutColor)));

        relax.findViewById(R.id.btn_autogenic).performClick();

        // The player is also told its caller through the Activity_call extra.
        Intent audio = started(relax);
        assertEquals(URLMediaPlayerActivity.class.getName(), audio.getComponent().getClassName());
        assertEquals(System.getProperty("psyheal.backend") + "media/relaxing_music_2.mp3", audio.getStringExtra("link"));
        assertEquals("Relax", audio.getStringExtra("Activity_call"));

        Activity activation = tool(3);
        activation.findViewById(R.id.btn_relaxing_music).performClick();
        // peek keeps the start for the follow below, and the menu id travels as the string 12.
        Intent web = shadowOf(activation).peekNextStartedActivity();
        assertEquals("12", web.getStringExtra("MenuID"));
        BehavioralActivationWebViewActivity page = (BehavioralActivationWebViewActivity) AppHost.follow(activation);
        assertEquals("Physical Exercise", page.getSupportActionBar().getTitle());
        assertEquals(AppConstant.PhysicalExerciseTitleE, page.txtTitle.getText().toString());
        // The page loads PhysicalExerciseE as data with a base URL, so the shadow's last such load
        // holds exactly that text.
        assertEquals(AppConstant.PhysicalExerciseE, shadowOf(page.webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void relaxationModesShowTheButtonsTheEmotionAndTraumaChoose() {
        // english[mode] and marathi[mode] are the button labels for menu entry mode + 1; mode 2 is
        // entry 3, Behavioral Activation, where English expects Socialization and Physical
        // Exercise.
        String[] english = {"Relaxing Music 2\nRelaxing Music 1", "Put in Word", "Socialization\nPhysical Exercise",
                "Serenity", "Compassion"};
        String[] marathi = {"डीप ब्रिदींंग\nआॅटोजेनिक रिलॅक्सेशन", "शेअरिंग द इक्सपेरिअन्स\nपुट इन वर्डस",
                "सोशलायाझेशन\nफिजिकल एक्झरसाईज", "होप", "सेल्फ कम्पॅशन"};
        for (String language : new String[]{"E", "M"}) {
            AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", language);
            boolean e = language.equals("E");
            // English runs with emotion 4 and trauma 1 and Marathi with emotion 1 and trauma 2, so
            // the two label sets come from different choices.
            chosen(e ? 4 : 1, e ? 1 : 2);
            for (int mode = 0; mode < 5; mode++) {
                RelaxationActivity relax = (RelaxationActivity) tool(mode + 1);
                // The action bar title is the menu title of the entry that was opened.
                assertEquals((e ? MenuListActivity.MENU_E : MenuListActivity.MENU_M)[mode + 1], relax.getSupportActionBar().getTitle().toString());
                assertEquals((e ? english : marathi)[mode], AppHost.shownTexts(relax.findViewById(R.id.layoutColor)));
            }
        }
    }

    @Test
    public void deepBreathingOpensItsVideoAndEachActivationIdItsOwnText() {
        // Emotion 1 with trauma 2 gives Relaxation its deep breathing button.
        chosen(1, 2);
        Activity relax = tool(1);
        relax.findViewById(R.id.btn_deep_breathing).performClick();
        Intent video = started(relax);
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(System.getProperty("psyheal.backend") + "media/deep_breathing_en.mp4", video.getStringExtra("UrlLink"));
        // Each row holds a menu entry, the button to tap, the expected action bar title and the
        // text the web page loads; entry 2 is Ventilation and entry 3 is Behavioral Activation.
        Object[][] pages = {{2, R.id.btn_deep_breathing, "Sharing The Experience", AppConstant.SharingTheExperienceE},
                {2, R.id.btn_relaxing_music, "Put in Words", AppConstant.PutInWordE},
                {3, R.id.btn_deep_breathing, "Socialization", AppConstant.SocializationE}};
        for (Object[] page : pages) {
            // The Integer casts unbox values stored in the Object table.
            Activity screen = tool((Integer) page[0]);
            screen.findViewById((Integer) page[1]).performClick();
            BehavioralActivationWebViewActivity web = (BehavioralActivationWebViewActivity) AppHost.follow(screen);
            assertEquals(page[2], web.getSupportActionBar().getTitle());
            assertEquals(page[3], shadowOf(web.webView).getLastLoadDataWithBaseURL().data);
        }
    }

    @Test
    public void copingCardsPageThroughTheStoredTraumasCards() {
        CopingCardTipsActivity cards = (CopingCardTipsActivity) tool(6);
        ViewPager pager = cards.findViewById(R.id.tips_view_pager);
        // The pager's adapter is set only after the cards load.
        AppHost.waitFor(() -> pager.getAdapter() != null);
        // Emotion 4 with trauma 1 gives two cards; the static copingCartTipsNm list holds them in
        // order, and the first card's image path is read from it.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(System.getProperty("psyheal.backend") + "images/coping_loss_en.png", CopingCardTipsActivity.copingCartTipsNm.get(0).getImagePath());
        assertEquals(View.GONE, cards.btn_back.getVisibility());

        // Position and button states are read right after the tap, with no looper pass.
        cards.btn_next.performClick();

        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, cards.btn_next.getVisibility());
        assertEquals(View.VISIBLE, cards.btn_back.getVisibility());
        cards.btn_back.performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void copingCardsComeInTheStoredLanguageAndNoTraumaSaysSo() {
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "M");
        // Trauma 3 in Marathi gives a single card, so Next is hidden from the start.
        chosen(4, 3);
        CopingCardTipsActivity cards = (CopingCardTipsActivity) tool(6);
        AppHost.waitFor(() -> cards.tipsPager.getAdapter() != null);
        assertEquals(1, cards.tipsPager.getAdapter().getCount());
        assertEquals(System.getProperty("psyheal.backend") + "images/coping_rejection_mr.png", CopingCardTipsActivity.copingCartTipsNm.get(0).getImagePath());
        assertEquals(View.GONE, cards.btn_next.getVisibility());

        // Trauma 0 gives no cards, and the screen answers with a Network Error toast while keeping
        // Next hidden.
        chosen(4, 0);
        CopingCardTipsActivity none = (CopingCardTipsActivity) tool(6);
        AppHost.waitFor(() -> "Network Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, none.btn_next.getVisibility());
    }
}
