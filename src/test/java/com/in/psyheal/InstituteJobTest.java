/*
 * Checks connecting to an institute by code and the ranking on the leadership board. The first
 * test types an unknown code and then a known one into the connect screen. The second connects
 * through the API service directly with the stored refresh token and posts a gratitude entry, then
 * opens the board and reads its rows.
 */
package com.in.psyheal;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.rest.FirstAidApiService;
import com.in.psyheal.utils.FirstAidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import static com.in.psyheal.HomeJobTest.signedIn;
import static com.in.psyheal.HomeJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Connect institute and the leadership board. */
@RunWith(AppTestRunner.class)
public class InstituteJobTest {

    @Test
    public void aKnownCodeConnectsTheInstituteAndAnUnknownOneIsRefused() {
        Activity home = signedIn("Asha", "secret123", "E");
        home.findViewById(R.id.connect_institude).performClick();
        Activity connect = AppHost.follow(home);
        EditText code = connect.findViewById(R.id.edt_institute_code);
        code.setText("NOSUCH1");
        connect.findViewById(R.id.btnConnect).performClick();
        // The check answers asynchronously; the first toast to appear must be the refusal, and no
        // screen may start.
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("InValidate data...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(connect).peekNextStartedActivity());

        // In the same field, a known code starts a confirmation screen naming the institute, and
        // its okay button leads back home.
        code.setText("SUN100");
        connect.findViewById(R.id.btnConnect).performClick();
        AppHost.waitFor(() -> shadowOf(connect).peekNextStartedActivity() != null);
        Activity inner = AppHost.follow(connect);
        assertEquals("You are connected to Sunrise College", text(inner, R.id.txt_institude_name));
        inner.findViewById(R.id.btn_okay).performClick();
        assertTrue(AppHost.follow(inner) instanceof NavigationDrawerActivity);
    }

    @Test
    public void theBoardRanksTheInstitutesByTheirMembersEntries() {
        Activity home = signedIn("Ravi", "secret123", "E");
        String token = AppPreferences.loadPreferences(home, "KEY_is_refresh_token");
        FirstAidApiService api = ((FirstAidApplication) home.getApplication()).getNetworkService().getApiService();
        // LAKE200 connects this user to Lakeview School, and the board below then shows Lakeview
        // with 1.
        api.getConnectInstituteSett("LAKE200", token).toBlocking().first();
        // Only the first answer is filled in; blocking makes sure the entry is stored before the
        // board loads.
        api.getGratitudeTrackerSett("q1", "my family", "q2", "", "q3", "", "q4", "", token).toBlocking().first();

        home.findViewById(R.id.ll_leadership_board).performClick();
        Activity board = AppHost.follow(home);
        RecyclerView list = board.findViewById(R.id.recycler_institute_list);
        AppHost.waitFor(() -> list.getAdapter() != null);
        AppHost.pass(100);
        assertEquals("Leadership Board", text(board, R.id.txt_title));
        // Each row reads as name then number, and Lakeview with 1 comes before Sunrise with 2.
        assertEquals("Lakeview School\n1\nSunrise College\n2", AppHost.shownTexts(list));
    }
}
