/*
 * Runs one-time app startup: it first loads the application settings data, then subscribes to push
 * notifications.
 */
package ru.zaltabex.afrofusion;

import com.google.firebase.messaging.FirebaseMessaging;

import bramerex.ru.fitnesskit.app.FitnessKitApp;
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import bramerex.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp app) {
        new ApplicationSettingsParser(app).initAppData();
        // Subscribing to this Firebase topic lets messages sent to the topic reach this install.
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);

    }
}
