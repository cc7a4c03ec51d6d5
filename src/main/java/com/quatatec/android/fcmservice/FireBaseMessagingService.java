/*
 * Receives Firebase Cloud Messaging pushes and turns some of them into a custom-layout system
 * notification that opens MainActivity. onMessageReceived reads the title and body from the
 * notification payload when there is one and from the data map otherwise. It takes the type from
 * the data map and passes all three to sendNotification. sendNotification builds a notification
 * only for the types result and custom, and createNotificationChannel registers the channel on
 * Android 8.0 and later before the notification is built and posted under one fixed ID.
 */
package com.quatatec.android.fcmservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quatatec.android.R;
import com.quatatec.android.constants.AppConstants;
import com.quatatec.android.ui.activities.MainActivity;

public class FireBaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = FireBaseMessagingService.class.getSimpleName();

    @Override
    //getting the refreshed token
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("Tag_test_firebase", "Refreshed token: " + token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A message with a notification payload takes its title and body from that payload and
        // ignores the data title and message. Otherwise both come from the data map and are null
        // if those keys are absent.
        String title = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : remoteMessage.getData().get("title");
        String message = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : remoteMessage.getData().get("message");
        // Unlike title and message, type is always read from the data map, even when a
        // notification payload is present.
        String type = remoteMessage.getData().get("type");

        sendNotification(title, message, type);
    }

    //This method is only generating push notification
    private void sendNotification(String title, String messageBody, String type) {

        System.out.println("111111111111111111111111111 notification");
        System.out.println("noti check---------" + title);
        System.out.println("noti check---------" + messageBody);
        System.out.println("noti check---------" + type);

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. With request code
        // 0 and the same intent, later calls return the existing PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        String channelId = AppConstants.CHANNEL_ID;
        Uri defaultSoundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + getPackageName() + "/2131820545");

        // TextUtils.isEmpty covers both null and empty, so only a type equal to result or custom,
        // ignoring case, shows anything. For example, type Result passes, while type promo or a
        // missing type returns without posting.
        if (!TextUtils.isEmpty(type) && (type.equalsIgnoreCase("result") || type.equalsIgnoreCase("custom"))) {
            System.out.println("noti check---------" + title);
            System.out.println("noti check---------" + messageBody);
            System.out.println("noti check---------" + type);

            RemoteViews notificationView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification_layout);
            notificationView.setImageViewResource(R.id.small_icon, R.drawable.app_logo);
            //Set current time
            notificationView.setTextViewText(R.id.timestamp, DateUtils.formatDateTime(this, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME));
            //Set title and desc
            notificationView.setTextViewText(R.id.content_title, title);
            notificationView.setTextViewText(R.id.content_text, messageBody);

            NotificationCompat.Builder notificationBuilder;
            notificationBuilder = new NotificationCompat.Builder(this, channelId)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.app_logo)
                    .setVibrate(new long[]{500, 500, 500})
                    .setCustomContentView(notificationView)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


            // The channel ID must be set on the builder before build(), because builder changes
            // made after that do not reach the built Notification.
            createNotificationChannel(notificationManager, notificationBuilder);
            Notification notification = notificationBuilder.build();
            // FLAG_NO_CLEAR keeps the notification from being removed by clear-all, while
            // setAutoCancel still removes it when it is tapped.
            notification.flags |= NotificationCompat.FLAG_SHOW_LIGHTS | NotificationCompat.FLAG_NO_CLEAR;
            if (notificationManager != null) {
                // The fixed ID means each new notification replaces the one already shown instead
                // of stacking.
                notificationManager.notify(AppConstants.NOTIFICATION_ID, notification);
            }
        }
    }

    private void createNotificationChannel(NotificationManager notificationManager, NotificationCompat.Builder notificationBuilder) {
        System.out.println("222222222222222222222222222 notification");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = AppConstants.CHANNEL_ID;
            NotificationChannel channel = new NotificationChannel(
                    channelId, "Northwind FCM Notifications", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.enableVibration(true);
            channel.setShowBadge(false);
            channel.setVibrationPattern(new long[]{500, 500, 500});

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            Uri defaultSoundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                    "://" + getApplicationContext().getPackageName() + "/2131820545");
            // Creating a channel whose ID already exists does not change its importance, lights or
            // vibration, so edits to these settings reach only fresh installs or a new channel ID.
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(channelId);
            System.out.println("channel 222222222222222222222222222 notification" + channel);
        }
    }
}
