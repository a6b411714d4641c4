/*
 * Robolectric tests of the BMI calculator. Each test types a height and a weight, presses
 * Calculate and reads the result text. They check the empty-field toast, that the result stays
 * shown in a new screen until Reset, each band, and the Marathi wordings used when the E
 * preference is M.
 */
package com.in.psyheal;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.in.psyheal.TrackerJobsTest.click;
import static com.in.psyheal.TrackerJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The BMI calculator, from the home screen's drawer. */
@RunWith(AppTestRunner.class)
public class BmiJobTest {

    @Before
    public void english() {
        // The E preference set to E gives the English texts that the first assertions and the band
        // cases expect.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
    }

    @Test
    public void heightAndWeightGiveTheBandWhichStaysUntilReset() {
        Activity bmi = open(Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get(), R.id.ll_bmi);
        type(bmi, "170", "");
        assertEquals("Fill the fields to know your BMI ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, bmi.findViewById(R.id.ll_result).getVisibility());
        type(bmi, "170", ".");
        assertEquals(View.GONE, bmi.findViewById(R.id.ll_result).getVisibility());
        // 65 kg at 170 cm: 65 / (1.7 × 1.7) = 65 / 2.89 ≈ 22.491348, which lands in the Normal
        // band.
        type(bmi, "170", "65");
        assertEquals("Your BMI is 22.491348\n\nNormal", result(bmi));

        // A fresh instance shows the last result and height without any Calculate, so the inputs
        // and the result outlive the screen until Reset clears them.
        Activity again = Robolectric.buildActivity(ActivityBMICalculator.class).setup().get();
        assertEquals("Your BMI is 22.491348\n\nNormal", result(again));
        assertEquals("170", ((EditText) again.findViewById(R.id.height)).getText().toString());
        click(again, R.id.btn_reset);
        assertEquals(View.GONE, again.findViewById(R.id.ll_result).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.btn_calculate).getVisibility());
        assertEquals("", ((EditText) again.findViewById(R.id.weight)).getText().toString());
    }

    @Test
    public void eachBandInEachLanguage() {
        Activity bmi = Robolectric.buildActivity(ActivityBMICalculator.class).setup().get();
        // Each pair is a weight at 170 cm and the expected end of the text: 50 gives 17.30, 80
        // gives 27.68 and 100 gives 34.60. 30 gives 10.380623 followed by the blank lines, with no
        // band word.
        String[][] cases = {{"50", "Underweight"}, {"80", "Overweight"}, {"100", "Obese"}, {"30", "10.380623\n\n"}};
        for (String[] c : cases) {
            type(bmi, "170", c[0]);
            assertTrue(result(bmi), result(bmi).endsWith(c[1]));
            click(bmi, R.id.btn_reset);
        }
        AppPreferences.savePreferences(bmi, "E", "M");
        bmi = Robolectric.buildActivity(ActivityBMICalculator.class).setup().get();
        type(bmi, "170", "100");
        assertEquals("आपाला BMI 34.602074\n\nलठ्ठपणा", result(bmi));
        // A new instance that restores the saved result uses a different Marathi wording from the
        // freshly calculated one, as the two assertions show.
        bmi = Robolectric.buildActivity(ActivityBMICalculator.class).setup().get();
        assertEquals("आपले बीएमआय 34.602074\n\nलठ्ठपणाआहे", result(bmi));
    }

    static void type(Activity bmi, String height, String weight) {
        ((EditText) bmi.findViewById(R.id.height)).setText(height);
        ((EditText) bmi.findViewById(R.id.weight)).setText(weight);
        click(bmi, R.id.btn_calculate);
    }

    static String result(Activity bmi) {
        return ((TextView) bmi.findViewById(R.id.result)).getText().toString();
    }
}
