/*
 * Robolectric test of the category list against the backend replacement. Each row shows a category
 * title with its feed count, or No Feeds. A category without feeds only shows a toast, and one
 * with feeds opens its feeds in a ViewPager inside the same screen.
 */
package com.in.psyheal;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(AppTestRunner.class)
public class FeedsJobTest {

    /** Nothing in the app starts the category list, so the host starts it. */
    @Test
    public void categoriesShowTheirCountsAndACategoryItsFeeds() {
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
        ActivityCategoryList screen = Robolectric.buildActivity(ActivityCategoryList.class).setup().get();
        RecyclerView categories = screen.findViewById(R.id.recycler_cat);
        AppHost.waitFor(() -> categories.getAdapter() != null);
        AppHost.pass(100);
        // Rows read from top to bottom: Stress with 2 feeds, Sleep with 1, Relationships with
        // none.
        assertEquals("Stress\n2 Feeds\nSleep\n1 Feeds\nRelationships\nNo Feeds", AppHost.shownTexts(categories));

        categories.getChildAt(2).findViewById(R.id.txt_title).performClick();
        assertEquals("Feeds not available", ShadowToast.getTextOfLatestToast());
        // With no pager in the screen's hierarchy, the empty category has opened nothing.
        assertNull(screen.findViewById(R.id.vPager));

        categories.getChildAt(0).findViewById(R.id.txt_title).performClick();
        AppHost.pass(100);
        // The pager is looked up only after the click, because the screen has none before a
        // category with feeds is opened.
        ViewPager feeds = screen.findViewById(R.id.vPager);
        AppHost.waitFor(() -> feeds.getAdapter() != null);
        AppHost.pass(100);
        assertEquals("Name the stress\nWriting down what worries you makes it smaller.\n"
                + "One thing at a time\nSplit a big task into small steps and start with one.", AppHost.shownTexts(feeds));
    }
}
