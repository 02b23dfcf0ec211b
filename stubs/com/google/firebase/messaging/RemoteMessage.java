// Stand-in for Firebase Cloud Messaging's RemoteMessage (push service, not rebuilt): a message
// read from the extras FCM delivers; "gcm.notification.title" and "gcm.notification.body" make its
// notification part; a data-only (neither) message has no notification.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    static final String TITLE = "gcm.notification.title";
    static final String BODY = "gcm.notification.body";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Notification getNotification() {
        if (bundle.getString(TITLE) == null && bundle.getString(BODY) == null) return null;
        return new Notification(bundle.getString(TITLE), bundle.getString(BODY));
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
