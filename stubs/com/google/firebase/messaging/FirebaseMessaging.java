/*
 * Stand-in for Firebase Cloud Messaging's client (firebase-messaging does not resolve here: its dependency
 * play-services-tasks is not served, and push needs Google's servers): it logs each topic it subscribes
 * to and receives no messages.
 */
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "Subscribed to topic " + topic);
    }
}
