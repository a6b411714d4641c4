package com.in.psyheal;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;


import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.receiver.FirstAidBootCompletedIntentReceiver;
import com.in.psyheal.utils.NotificationService1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static com.in.psyheal.MoodJobTest.moodDay;
import static com.in.psyheal.MoodJobTest.pref;
import static com.in.psyheal.MoodJobTest.tap;
import static com.in.psyheal.MoodJobTest.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the reminder slots, the receiver's reminder, and NotificationService1's rule. */
@RunWith(AppTestRunner.class)
public class ReminderJobTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void english() {
        AppPreferences.savePreferences(app, "E", "E");
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Starts the activity that a notification's tap opens. */
    private static Activity tapped(Notification notification) {
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        return Robolectric.buildActivity(MoodTrackActivity.class, open).setup().get();
    }

    @Test
    public void aTickedSlotSetsItsDailyAlarmWhoseReminderOpensMoodTracking() {
        Activity home = AppHost.signedIn("2000-01-01");
        home.findViewById(R.id.ll_moodtracker).performClick();
        Activity location = AppHost.follow(home);
        location.findViewById(R.id.notification_on_off_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckBox morning = dialog.findViewById(R.id.chk_m);
        morning.performClick();
        assertEquals("clicked1", pref("Check1"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FirstAidBootCompletedIntentReceiver.class.getName(), fired.getComponent().getClassName());

        new FirstAidBootCompletedIntentReceiver().onReceive(app, fired);
        Notification reminder = shadowOf(notifications()).getNotification(100);
        Activity mood = tapped(reminder);
        assertTrue(mood instanceof MoodTrackActivity);
        assertEquals("Check Your Mood", ShadowToast.getTextOfLatestToast());

        morning.performClick();
        assertEquals("uclicked1", pref("Check1"));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        dialog.findViewById(R.id.btn_noti_submit).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Notification OFF", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theServiceRemindsOnlyWhileNoMoodIsStoredToday() {
        AppHost.signedIn("2000-01-01");
        int userId = Integer.parseInt(pref("KEY_is_Userid"));
        Intent start = new Intent(app, NotificationService1.class).putExtra("UserId", userId);
        Robolectric.buildIntentService(NotificationService1.class, start).create().handleIntent();
        Notification reminder = shadowOf(notifications()).getNotification(1);
        MoodTrackActivity mood = (MoodTrackActivity) tapped(reminder);
        assertEquals(userId, mood.getIntent().getIntExtra("UserId", 0));

        // Opened from the reminder, with no activity picked: the day is stored all the same.
        tap(mood.findViewById(R.id.emotional_list), 0);
        mood.findViewById(R.id.btn_next).performClick();
        AppHost.waitFor(() -> shadowOf(mood).peekNextStartedActivity() != null);
        assertEquals(today("dd/MM/yyyy"), moodDay());
        notifications().cancelAll();
        Robolectric.buildIntentService(NotificationService1.class, start).create().handleIntent();
        assertNull(shadowOf(notifications()).getNotification(1));
    }
}
