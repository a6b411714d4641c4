package com.in.psyheal.utils;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.support.PersistableBundleCompat;

import java.util.concurrent.TimeUnit;

/**
 * The daily mood reminder job, under the tag whose requests LocationMoodTrackActivity logs
 * (written for this build: the first commit names the job but lacks it). Each run starts
 * NotificationService1 for the user the job was scheduled for.
 */
public class FirstAidNotificationJob extends Job {
    public static final String TAG = "FirstAidNotificationJobTag";

    @NonNull
    @Override
    protected Result onRunJob(@NonNull Params params) {
        Intent intent = new Intent(getContext(), NotificationService1.class);
        // A request scheduled without a UserId extra runs for user 0.
        intent.putExtra("UserId", params.getExtras().getInt("UserId", 0));
        // On Android 8 and later, NotificationService1 must call startForeground soon after this
        // start, or the system stops it.
        ContextCompat.startForegroundService(getContext(), intent);
        // SUCCESS means the service was started, not that the notification was shown.
        return Result.SUCCESS;
    }

    /** Runs the job once a day for the user; a later call replaces the request instead of adding one. */
    public static void schedule(int userId) {
        PersistableBundleCompat extras = new PersistableBundleCompat();
        extras.putInt("UserId", userId);
        // The period is 86,400,000 ms, one day. setUpdateCurrent keeps a single request for this
        // tag.
        new JobRequest.Builder(TAG)
                .setPeriodic(TimeUnit.DAYS.toMillis(1))
                .setExtras(extras)
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }
}
