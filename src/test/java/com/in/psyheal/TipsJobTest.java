/*
 * Opens TipsActivity for a signed-in English user and pages through its three tips with Next and
 * Back, checking the shown text and which button hides at each end. The setup uses
 * ToolkitJobTest.signIn with its own mobile number, so this account stays apart from the toolkit
 * tests' account.
 */
package com.in.psyheal;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.databinding.ActivityTipsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The emotional tips, one page each, with Next and Back. */
@RunWith(AppTestRunner.class)
public class TipsJobTest {

    @Before
    public void signedIn() {
        ToolkitJobTest.signIn("9800000802", "E");
    }

    @Test
    public void tipsPageForwardAndBack() {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        // The adapter is set only after the tips load, so the count is read after the wait.
        AppHost.waitFor(() -> tips.tipsPager.getAdapter() != null);
        assertEquals(3, tips.tipsPager.getAdapter().getCount());
        assertEquals("Breathe slowly\nBreathe in for four counts and out for six, five times.", page(tips));
        assertEquals(View.GONE, tips.btn_back.getVisibility());

        // Each tap is followed by a second of looper time so that the page change settles before
        // it is read.
        tips.btn_next.performClick();
        AppHost.pass(1000);
        assertEquals("Talk to someone\nShare how you feel with a person you trust.", page(tips));
        assertEquals(View.VISIBLE, tips.btn_back.getVisibility());
        tips.btn_next.performClick();
        AppHost.pass(1000);
        // On the last page, index 2, Next hides while Back stays visible.
        assertEquals(View.GONE, tips.btn_next.getVisibility());
        assertEquals(2, tips.tipsPager.getCurrentItem());
        // Two taps back return to the first page, where the buttons are as they were at the start.
        tips.btn_back.performClick();
        AppHost.pass(1000);
        tips.btn_back.performClick();
        AppHost.pass(1000);
        assertEquals(0, tips.tipsPager.getCurrentItem());
        assertEquals(View.GONE, tips.btn_back.getVisibility());
        assertEquals(View.VISIBLE, tips.btn_next.getVisibility());
        // The layout's binding class takes the same buttons the screen binds.
        assertSame(tips.btn_next, ActivityTipsBinding.bind(((ViewGroup) tips.findViewById(android.R.id.content)).getChildAt(0)).btnNext);
    }

    /** What the pager's current page shows. */
    static String page(TipsActivity tips) {
        ViewPager pager = tips.tipsPager;
        // instantiateItem for the current position hands back that page's fragment, and its view
        // holds the text; the expected strings show the title and body joined by a newline.
        return AppHost.shownTexts(((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView());
    }
}
