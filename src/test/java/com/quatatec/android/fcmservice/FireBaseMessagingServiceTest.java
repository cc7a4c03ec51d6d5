package com.quatatec.android.fcmservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class FireBaseMessagingServiceTest {

    /**
     * Only the data keys type, title and message are set.
     */
    private static RemoteMessage message(String type, String title, String text) {
        Bundle data = new Bundle();
        data.putString("type", type);
        data.putString("title", title);
        data.putString("message", text);
        return new RemoteMessage(data);
    }

    @Test
    public void resultOrCustomMessagePostsItsTitleAndText() {
        FireBaseMessagingService service = Robolectric.setupService(FireBaseMessagingService.class);
        ShadowNotificationManager manager = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
        service.onMessageReceived(message("result", "MORNING STAR", "Open result 128-1"));
        assertEquals(1, manager.getAllNotifications().size());
        Notification posted = manager.getAllNotifications().get(0);
        // The custom layout is inflated into a throwaway parent so its text views can be read.
        View shown = posted.contentView.apply(service, new FrameLayout(service));
        assertEquals("MORNING STAR", ((TextView) shown.findViewById(R.id.content_title)).getText().toString());
        assertEquals("Open result 128-1", ((TextView) shown.findViewById(R.id.content_text)).getText().toString());
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // "Custom" posts as "result" does. The test expects the newer message's title at index 0.
        service.onMessageReceived(message("Custom", "Notice", "Markets close early today"));
        View custom = manager.getAllNotifications().get(0).contentView.apply(service, new FrameLayout(service));
        assertEquals("Notice", ((TextView) custom.findViewById(R.id.content_title)).getText().toString());
    }

    @Test
    public void messageOfAnotherTypeOrNoTypePostsNothing() {
        FireBaseMessagingService service = Robolectric.setupService(FireBaseMessagingService.class);
        service.onMessageReceived(message("promo", "Offer", "Nothing to show"));
        // A null type is stored in the bundle as null, as a message without the key would read.
        service.onMessageReceived(message(null, "Offer", "Nothing to show"));
        assertTrue(shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }
}
