package com.in.psyheal;

import android.app.Activity;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher runs with the real FirstAidApplication against the backend
 * replacement, its splash finishes, and the screen the app reaches is printed with what it
 * shows. The README's start command runs this class.
 */
@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesFromTheSplashToOnboarding() {
        Activity screen = start();
        assertTrue(screen instanceof AppInfo);
    }

    static Activity start() {
        // Shows which backend the run is against.
        System.out.println("backend: " + System.getProperty("psyheal.backend"));
        SplashMainScreenActivity splash = Robolectric.buildActivity(SplashMainScreenActivity.class).setup().get();
        VideoView video = splash.findViewById(R.id.videoView);
        // With no stored session the listener is already set after setup, so the video is ended at
        // once without a wait.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        AppHost.pass(3000);
        Activity screen = AppHost.follow(splash);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // Every text the reached screen shows.
        System.out.println(AppHost.shownTexts(screen.getWindow().getDecorView()));
        return screen;
    }

}
