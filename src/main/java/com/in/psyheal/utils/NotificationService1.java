/*
 * Reminds a user to record today's mood. The service is started with an Intent whose extras carry
 * a UserId. On Android O and later, onCreate first promotes it to a foreground service.
 * onHandleIntent then compares the date stored for that user in the "FirstAid" preferences with
 * today's date, and calls showNotification only when they differ. showNotification posts a
 * notification that opens MoodTrackActivity with the same UserId, and on Android O and later it
 * also posts a second notification on a high-importance channel.
 */
package com.in.psyheal.utils;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.in.psyheal.MoodTrackActivity;
import com.in.psyheal.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NotificationService1 extends IntentService {
    Notification notification;
    private PendingIntent pendingIntent;
    private NotificationManager notificationManager;
    /**
     * Never reassigned, so every reminder posted under this ID replaces the previous one with ID 1
     * instead of stacking beside it.
     */
    private static int NOTIFICATION_ID = 1;

    public NotificationService1() {
        super("NotificationService1");
    }

    /**
     * Only delegates to the superclass and adds no behavior of its own.
     */
    @Override
    public ComponentName startForegroundService(Intent service) {
        return super.startForegroundService(service);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Foreground ID in the range 0 to 9999, taken from the clock; for example, a millisecond
        // value ending in 1234567 gives 4567.
        int id = (int) (System.currentTimeMillis() % 10000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel has to exist before startForeground refers to its ID, and low importance
            // keeps the otherwise empty foreground notification quiet.
            NotificationChannel fgChannel = new NotificationChannel("NotificationService1", "Mood Track", NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(fgChannel);
            startForeground(id, new Notification.Builder(this, "NotificationService1").build());
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The starter must supply extras; a missing UserId is read as 0.
        Bundle bundle1 = intent.getExtras();
        int userId = bundle1.getInt("UserId", 0);

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("FirstAid", Context.MODE_PRIVATE);
        // The last mood date is stored as text under the user id, so user 42 uses key "42"; with
        // no entry, the default "NA" can never equal a date, so the reminder fires.
        String moodDate = sharedPreferences.getString(String.valueOf(userId), "NA");

        // The check below is a plain string match, so the stored date must use this same
        // day/month/four-digit-year pattern to count as today.
        String curentdate = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
        Log.d("Alarm", "Alarms NotificationService1 onHandleIntent. moodDate =" + moodDate);
        Log.d("Alarm", "Alarms NotificationService1 onHandleIntent. curentdate =" + curentdate);
        Log.d("Alarm", "Alarms NotificationService1 onHandleIntent. UserId =" + userId);
        if (!moodDate.equalsIgnoreCase(curentdate)) {
            showNotification(userId);
        }
    }

    public void showNotification(int userId)
    {
        Log.d("Alarm", "Alarms  NotificationService1 onHandleIntent.");
        Context context = getApplicationContext();
        notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Intent notificationIntent = new Intent(this, MoodTrackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("UserId", userId);
        notificationIntent.putExtras(bundle);

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts and
        // overwrites its extras, so a tap opens with the latest UserId.
        pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Resources res = this.getResources();
        // A fresh time-based channel ID is made on each call, and it also serves as the ticker
        // text.
        String CHANNEL_ID = String.valueOf(System.currentTimeMillis());
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        Notification notif = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.firstaid_logo)
                .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.firstaid_logo))
                .setTicker(CHANNEL_ID)
                .setAutoCancel(true)
                .setPriority(8)
                .setSound(alarmSound)
                .setContentTitle("Mood Track")
                .setContentText("submit your todays mood track ").build();

        notification = notif;
        // Adds LED, default sound and default vibration on top of the builder settings; ledOnMS
        // and ledOffMS blink the light 800 ms on and 1000 ms off.
        notification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
        notification.defaults |= Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        notification.ledARGB = 0xffffa500;
        notification.ledOnMS = 800;
        notification.ledOffMS = 1000;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(NOTIFICATION_ID, notification);
        Log.i("notif", "Notifications sent.");

        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // On Android O and later a second notification is built with ID 0 on channel "0"; its ID
        // differs from NOTIFICATION_ID, so it does not replace the first post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            Intent intent1 = new Intent(this, MoodTrackActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            int notifyID = 0;
            String Channel_ID = "0";
            CharSequence name = "Mood Track"; // The user-visible name of the channel.
            String Description = "submit your todays mood track..";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(Channel_ID, name, importance);
            mChannel.setDescription(Description);
            mChannel.enableVibration(true);

            // Creating a channel whose ID already exists does not raise its importance, so repeat
            // calls leave the channel as it was first created.
            notificationManager.createNotificationChannel(mChannel);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, Channel_ID);

            Bundle bundle1 = new Bundle();
            bundle1.putInt("UserId", userId);

            intent1.putExtras(bundle1);
            // setFlags replaces the CLEAR_TOP added above with CLEAR_TOP plus SINGLE_TOP, so a
            // MoodTrackActivity already on top receives the intent instead of a new instance being
            // started.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP);
            int requestID = 1251;
            // FLAG_ONE_SHOT with the fixed request code 1251 makes this tap target usable only
            // once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, requestID, intent1,
                    PendingIntent.FLAG_ONE_SHOT);
            notificationBuilder.setContentTitle(name)
                    .setSmallIcon(R.drawable.firstaid_logo)
                    .setContentText(Description)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.firstaid_logo))
                    .setBadgeIconType(R.drawable.firstaid_logo)
                    .setContentIntent(pendingIntent)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            ;
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notifyID, notification);

        }

    }
}
