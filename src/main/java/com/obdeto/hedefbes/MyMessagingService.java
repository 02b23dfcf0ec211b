/*
 * Shows each incoming push that carries a notification payload as a local notification with the
 * same title and body, and ignores messages without one. Notifications use the "MyNotifications"
 * channel and are removed when tapped.
 */
package com.obdeto.hedefbes;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // data-only messages carry no notification payload
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            showbildirim(notification.getTitle(),
                    notification.getBody());
        }
    }

    public void showbildirim(String title, String body){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MyNotifications")
                .setContentTitle(title).setSmallIcon(R.mipmap.simgey).setAutoCancel(true)
                .setContentText(body);

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);
        // The fixed id 999 makes each new notification replace the previous one instead of
        // stacking.
        managerCompat.notify(999, builder.build());
    }
}
