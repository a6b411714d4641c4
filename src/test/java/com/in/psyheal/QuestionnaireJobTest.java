/*
 * Runs the questionnaire from the toolkit menu to the score screen, in English and in Marathi.
 * Answers are picked by list child index, so the tall-screen qualifier keeps every answer row laid
 * out. Before each test a toolkit user is signed in and QueAnsActivity's static objMap is cleared,
 * since static state outlives an activity from one test to the next. answer() picks a row and
 * presses Next; submit() checks the confirmation text, submits and follows to ScaleTipsActivity.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.customViews.CircularSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** The questionnaire from the toolkit menu to the score screen (a screen tall enough to show all answers). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class QuestionnaireJobTest {

    @Before
    public void signedIn() {
        ToolkitJobTest.signIn("9800000803", "E");
        QueAnsActivity.objMap.clear();
    }

    static QueAnsActivity questions() {
        MenuListActivity menu = Robolectric.buildActivity(MenuListActivity.class).setup().get();
        menu.findViewById(R.id.btn_startque).performClick();
        QueAnsActivity que = (QueAnsActivity) AppHost.follow(menu);
        // Questions load asynchronously, so this waits until the first question text is set.
        AppHost.waitFor(() -> que.txt_que.getText().length() > 0);
        return que;
    }

    static void press(QueAnsActivity que, int button) {
        que.findViewById(button).performClick();
        AppHost.pass(100);
    }

    /** Chooses the answer in the given row of the question shown, then presses Next. */
    static void answer(QueAnsActivity que, int row) {
        // getChildAt only reaches rows that are laid out, which is why the screen is made tall.
        que.list_queans.getChildAt(row).findViewById(R.id.emotion_single_choice_radio_btn).performClick();
        AppHost.pass(100);
        press(que, R.id.btn_next);
    }

    static ScaleTipsActivity submit(QueAnsActivity que, String confirm) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(confirm, ((TextView) dialog.findViewById(R.id.txtDoYou)).getText().toString());
        dialog.findViewById(R.id.txtSubmit).performClick();
        ToolkitJobTest.started(que);
        return (ScaleTipsActivity) AppHost.follow(que);
    }

    @Test
    public void answersAreSubmittedAndTheScoreScreenShowsTheBackendsResult() {
        QueAnsActivity que = questions();
        assertEquals(" Q.1) How often have you felt down in the last two weeks?", que.txt_que.getText().toString());
        // Next with nothing chosen keeps Q.1 on screen and asks for an answer.
        press(que, R.id.btn_next);
        assertEquals("Please Select Answer..", ShadowToast.getTextOfLatestToast());
        assertEquals(" Q.1) How often have you felt down in the last two weeks?", que.txt_que.getText().toString());

        answer(que, 1);
        assertEquals(" Q.2) How often have you had trouble sleeping?", que.txt_que.getText().toString());
        answer(que, 2);
        answer(que, 3);
        // On Q.4 row 2 is picked and then row 0 before Next, so the earlier choice is replaced;
        // rows 1, 2, 3 and 0 add up to the score 6 asserted below.
        que.list_queans.getChildAt(2).findViewById(R.id.emotion_single_choice_radio_btn).performClick();
        AppHost.pass(100);
        answer(que, 0);
        ScaleTipsActivity result = submit(que, "Do You Want to Submit?");

        assertEquals("Moderate", result.txt_title.getText().toString());
        assertEquals("Your distress is moderate. Try the coping tools daily and talk to someone you trust.", result.txt_description.getText().toString());
        assertEquals(6, ((CircularSeekBar) result.findViewById(R.id.circularSeekBar1)).getProgress());
    }

    @Test
    public void marathiRunStartsAtTheFirstQuestionAndAChangedAnswerReplacesTheFirst() {
        // The key "E" holds the language; "M" makes the questions load in Marathi.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "M");
        QueAnsActivity que = questions();
        // Back on the first question has nowhere to go and shows a toast instead.
        press(que, R.id.btn_back);
        assertEquals("कोणताही प्रश्न उपलब्ध नाही", ShadowToast.getTextOfLatestToast());

        answer(que, 3);
        press(que, R.id.btn_back);
        assertEquals(" Q.1) गेल्या दोन आठवड्यांत तुम्हाला किती वेळा उदास वाटले?", que.txt_que.getText().toString());
        // After going back the earlier choice is not kept as selected, so Next asks again; the
        // rows then chosen, 0, 0, 0 and 1, add up to the score 1 asserted below.
        press(que, R.id.btn_next);
        assertEquals("कृपया उत्तर निवडा", ShadowToast.getTextOfLatestToast());
        answer(que, 0);
        answer(que, 0);
        answer(que, 0);
        answer(que, 1);
        ScaleTipsActivity result = submit(que, "तुम्हाला खरोखर सबमिट करायचे आहे का?");

        assertEquals("सौम्य", result.txt_title.getText().toString());
        assertEquals("तुमचा त्रास सौम्य आहे. स्वतःची काळजी घेणारी साधने वापरत राहा.", result.txt_description.getText().toString());
        assertEquals(1, ((CircularSeekBar) result.findViewById(R.id.circularSeekBar1)).getProgress());
    }
}
