/*
 * Builds and posts a mood check-in reminder whenever a broadcast with a "requestcode" extra
 * arrives. That code is used twice. As the notification id, a repeat broadcast with the same code
 * replaces the earlier reminder. As the request code of the button's broadcast PendingIntent, each
 * code keeps its own button action. Tapping the body opens MoodTrackActivity with a "message"
 * extra, and tapping flashButton re-sends the received intent. On Android 8.0 and later a
 * high-importance channel is created before posting.
 */
package com.in.psyheal.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.in.psyheal.Database.DatabaseClass;
import com.in.psyheal.Database.EntityClass;
import com.in.psyheal.MoodTrackActivity;
import com.in.psyheal.R;

import java.util.ArrayList;
import java.util.List;

public class FirstAidBootCompletedIntentReceiver extends BroadcastReceiver {

    List<EntityClass> classList = new ArrayList<>();
    DatabaseClass databaseClass;


    @Override
    public void onReceive(Context context, Intent intent) {

        // getExtras() has to return a bundle here; when the bundle exists but lacks "requestcode",
        // getInt yields 0, so all such broadcasts share notification id 0.
        int requestCode = intent.getExtras().getInt("requestcode");
        Intent notifyIntent = new Intent(context, MoodTrackActivity.class);
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notifyIntent.putExtra("message", "Check Your Mood");

        // A fixed request code of 1 with FLAG_UPDATE_CURRENT means every reminder shares one
        // activity PendingIntent, whose extras are overwritten by the latest call.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager mNotifyMgr = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, "notify_001");
        RemoteViews notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);

            notificationView.setImageViewResource(R.id.image, R.mipmap.ic_launcher);

            // Wraps the intent this receiver just got, extras included, so the button sends it
            // again; keying by requestCode stops reminders with different codes from overwriting
            // each other's button intent.
            notificationView.setOnClickPendingIntent(R.id.flashButton, PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            notificationView.setTextViewText(R.id.message, "Time to Update Your Mood !");
            notificationView.setTextViewText(R.id.date, "Updating your mood regularly will enhance self-analyse");

        mBuilder.setSmallIcon(R.drawable.a_clock);

        mBuilder.setAutoCancel(true);

        mBuilder.setOngoing(true);
        mBuilder.setPriority(Notification.PRIORITY_HIGH);
        mBuilder.setOnlyAlertOnce(true);
        Notification builtNotification=mBuilder.build();

        builtNotification.flags=
                Notification.FLAG_NO_CLEAR|Notification.FLAG_SHOW_LIGHTS;


        // The content view and tap intent go onto the builder, so they reach the notification
        // built in the notify call at the end.
        mBuilder.setContent(notificationView);
        // Set pending intent
        mBuilder.setContentIntent(pendingIntent);

        // Notification channels exist only from API 26. setChannelId replaces the "notify_001" id
        // given to the builder, and creating a channel whose id already exists leaves its
        // user-chosen importance unchanged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "channel_id";
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "channel name", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration(true);
            mNotifyMgr.createNotificationChannel(notificationChannel);
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
        }

        // Posting with an id that is already showing updates that notification in place instead of
        // adding a second one.
        mNotifyMgr.notify(requestCode, mBuilder.build());

    }
}
