/*
 * Checks the mood graph flow: entries are stored through the API with the signed-in refresh token,
 * the graph screen refuses to continue without a date range, a range chosen in the date picker
 * dialog appears as text, and the chart screen then plots a sum per category. A second test starts
 * the chart screen directly with a range that holds nothing and checks that it keeps its no-data
 * text. store posts one day's marks and lower marks for a location type, and values reads the y of
 * each bar in a data set.
 */
package com.in.psyheal;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.in.psyheal.MoodJobTest.api;
import static com.in.psyheal.MoodJobTest.pref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The date range on the graph screen and the bar chart of the sums in that range. */
@RunWith(AppTestRunner.class)
public class MoodGraphJobTest {

    @Before
    public void english() {
        // Each test starts in English, whatever an earlier test stored under key "E".
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
    }

    private static void store(int locationType, double marks, double lowerMarks, LocalDate day) {
        // Each call posts the lists [1] and [3] with the marks and blocks until the answer comes,
        // so the data exists before any screen reads it.
        api().getInsertMoodMarks(locationType, Arrays.asList(1), Arrays.asList(3), marks, lowerMarks, day.toString(),
                pref("KEY_is_refresh_token")).toBlocking().first();
    }

    private static List<Float> values(BarDataSet set) {
        List<Float> out = new ArrayList<>();
        for (BarEntry e : set.getValues()) {
            out.add(e.getY());
        }
        return out;
    }

    @Test
    public void aChosenRangeShowsTheHealthyAndUnhealthySumsPerCategory() {
        Activity home = AppHost.signedIn("2000-01-01");
        LocalDate today = LocalDate.now();
        store(1, 4, 1, today);                // responsibility
        store(2, 2, 0, today);                // relation
        store(3, 1, 3, today.minusDays(1));   // recreation
        store(2, 5, 5, today.minusDays(10));  // outside the range
        home.findViewById(R.id.ll_moodtracker).performClick();
        Activity location = AppHost.follow(home);
        AppHost.pass(100); // ButterKnife's click debounce
        location.findViewById(R.id.chart_fab_btn).performClick();
        MoodGraphActivity graph = (MoodGraphActivity) AppHost.follow(location);

        graph.findViewById(R.id.show_btn).performClick();
        assertEquals("Please Select Date", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(graph).peekNextStartedActivity());

        graph.findViewById(R.id.report_date_Layout).performClick();
        // Runs queued work so that the datePicker fragment is attached before its view is looked
        // up.
        AppHost.pass(0);
        View picker = ((DialogFragment) graph.getSupportFragmentManager().findFragmentByTag("datePicker")).getView();
        // The range is yesterday to today. DatePicker months count from 0, so LocalDate's 1-based
        // month is lowered by one.
        LocalDate from = today.minusDays(1);
        ((DatePicker) picker.findViewById(R.id.start_date_picker)).updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        ((DatePicker) picker.findViewById(R.id.end_date_picker)).updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        picker.findViewById(R.id.but_set_time_range).performClick(); // Next
        picker.findViewById(R.id.but_set_time_range).performClick(); // Done
        AppHost.pass(0);
        // Both ends show as a two-digit day, a two-digit month and a four-digit year with slashes,
        // joined by " - ".
        assertEquals(String.format("%02d/%02d/%04d - %02d/%02d/%04d", from.getDayOfMonth(), from.getMonthValue(), from.getYear(),
                today.getDayOfMonth(), today.getMonthValue(), today.getYear()),
                ((TextView) graph.findViewById(R.id.report_date_txt)).getText().toString());

        graph.findViewById(R.id.show_btn).performClick();
        GraphActivityLandscape chartScreen = (GraphActivityLandscape) AppHost.follow(graph);
        BarChart chart = chartScreen.findViewById(R.id.idBarChart);
        // Chart data is set asynchronously. The first set sums the marks argument in range: 2 from
        // type 2, 4 from type 1 and 1 from type 3 yesterday; the type 2 entry from ten days ago
        // falls outside.
        AppHost.waitFor(() -> chart.getData() != null);
        // relation, responsibility, recreation
        assertEquals(Arrays.asList(2f, 4f, 1f), values(chart.getData().getDataSets().get(0)));
        // The second set sums the lowerMarks argument in the same order: 0, 1 and 3.
        assertEquals(Arrays.asList(0f, 1f, 3f), values(chart.getData().getDataSets().get(1)));
    }

    @Test
    public void aRangeWithNothingStoredShowsTheChartsNoDataText() {
        AppHost.signedIn("2000-01-01");
        store(1, 4, 1, LocalDate.now());
        // The screen is built directly with a range well before the only entry, which was stored
        // today.
        GraphActivityLandscape chartScreen = Robolectric.buildActivity(GraphActivityLandscape.class,
                new android.content.Intent().putExtra("FromDate", "2020-01-01").putExtra("ToDate", "2020-01-31")).setup().get();
        // Waits for the screen's responseDialog to have its tbl, then lets another second pass
        // before checking that no Network Status message appears.
        AppHost.waitFor(() -> chartScreen.responseDialog.getTbl() != null);
        AppHost.pass(1000);
        assertFalse(AppHost.shownTexts(chartScreen.getWindow().getDecorView()).contains("Network Status"));
        BarChart chart = chartScreen.findViewById(R.id.idBarChart);
        assertNull(chart.getData());
        // With nothing in range, the chart keeps null data and its "Checking Data..." text.
        assertEquals("Checking Data...", chart.getNoDataText());
    }
}
