/*
 * Tests mood reminders by three routes. The reminder dialog's morning check box sets and clears a
 * daily AlarmManager alarm aimed at FirstAidBootCompletedIntentReceiver, whose notification opens
 * MoodTrackActivity when tapped. The android-job request tagged FirstAidNotificationJob.TAG starts
 * NotificationService1, which notifies only while no mood is stored for today. Jobs are run by
 * hand through JobProxy.Common, and intent services are driven with Robolectric's builder. English
 * is set before each test so the toast texts match.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;


import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.receiver.FirstAidBootCompletedIntentReceiver;
import com.in.psyheal.utils.FirstAidNotificationJob;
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
import java.util.Set;

import static com.in.psyheal.MoodJobTest.moodDay;
import static com.in.psyheal.MoodJobTest.pref;
import static com.in.psyheal.MoodJobTest.tap;
import static com.in.psyheal.MoodJobTest.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reminder slots, the receiver's reminder, and the daily reminder job with NotificationService1's rule, until logout. */
@RunWith(AppTestRunner.class)
public class ReminderJobTest {

    /**
     * The application context, through which every system service and preference here is read.
     */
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
        // Rebuilds the activity from the intent saved in the notification's PendingIntent, since
        // the tap itself is not performed.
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
        // A daily repeating alarm that fires at hour 9.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        // the slot's next 09:00:00, never one that has passed
        long wait = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(wait > 0 && wait <= AlarmManager.INTERVAL_DAY);
        // The trigger falls on a whole minute, with no leftover seconds or milliseconds.
        assertEquals(0, alarm.getTriggerAtMs() % 60000);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FirstAidBootCompletedIntentReceiver.class.getName(), fired.getComponent().getClassName());

        // Delivers the alarm's intent by hand; the receiver posts its reminder under id 100.
        new FirstAidBootCompletedIntentReceiver().onReceive(app, fired);
        Notification reminder = shadowOf(notifications()).getNotification(100);
        Activity mood = tapped(reminder);
        assertTrue(mood instanceof MoodTrackActivity);
        assertEquals("Check Your Mood", ShadowToast.getTextOfLatestToast());

        // Unticking saves the unchecked value and cancels the alarm, leaving none scheduled.
        morning.performClick();
        assertEquals("uclicked1", pref("Check1"));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        dialog.findViewById(R.id.btn_noti_submit).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Notification OFF", ShadowToast.getTextOfLatestToast());
    }

    /** Runs the reminder job's daily request as android-job's platform service does. */
    private Intent runReminderJob() {
        Set<JobRequest> requests = JobManager.instance().getAllJobRequestsForTag(FirstAidNotificationJob.TAG);
        // Exactly one daily request under the tag, so the double sign-in in the test below must
        // not add a second.
        assertEquals(1, requests.size());
        assertEquals(AlarmManager.INTERVAL_DAY, requests.iterator().next().getIntervalMs());
        // Finds, marks and runs the pending request the way the library's platform service does,
        // so the job runs at once.
        JobProxy.Common host = new JobProxy.Common(app, new JobCat(getClass()), requests.iterator().next().getJobId());
        JobRequest pending = host.getPendingRequest(true, false);
        host.markStarting(pending);
        assertEquals(Job.Result.SUCCESS, host.executeJobRequest(pending, null));
        // The job's work is to start NotificationService1, whose intent is read back from the
        // shadow application.
        return shadowOf((Application) app).getNextStartedService();
    }

    @Test
    public void theDailyJobRemindsTheSignedInUserOnlyWhileNoMoodIsStoredTodayAndStopsAtLogout() throws InterruptedException {
        // Signing in twice still leaves a single reminder request.
        AppHost.signedIn("2000-01-01");
        Activity home = AppHost.signedIn("2000-01-01");
        int userId = Integer.parseInt(pref("KEY_is_Userid"));
        Intent start = runReminderJob();
        assertEquals(userId, start.getIntExtra("UserId", 0));
        // handleIntent runs the service's work synchronously, so the notification exists on
        // return.
        Robolectric.buildIntentService(NotificationService1.class, start).create().handleIntent();
        Notification reminder = shadowOf(notifications()).getNotification(1);
        MoodTrackActivity mood = (MoodTrackActivity) tapped(reminder);
        assertEquals(userId, mood.getIntent().getIntExtra("UserId", 0));

        // Opened from the reminder, with no activity picked: the day is stored all the same.
        tap(mood.findViewById(R.id.emotional_list), 0);
        mood.findViewById(R.id.btn_next).performClick();
        AppHost.waitFor(() -> shadowOf(mood).peekNextStartedActivity() != null);
        // Today's date in dd/MM/yyyy is now stored as the mood day, which the next job run checks.
        assertEquals(today("dd/MM/yyyy"), moodDay());
        // Clears the first reminder, so a missing notification 1 below means no new one was
        // posted.
        notifications().cancelAll();
        Thread.sleep(2100); // android-job skips a periodic job that finished under two seconds ago (real time)
        Robolectric.buildIntentService(NotificationService1.class, runReminderJob()).create().handleIntent();
        assertNull(shadowOf(notifications()).getNotification(1));

        // Confirming logout cancels the reminder job's request.
        home.findViewById(R.id.logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSubmit).performClick();
        assertTrue(JobManager.instance().getAllJobRequestsForTag(FirstAidNotificationJob.TAG).isEmpty());
    }
}
