/*
 * Extends the base application with app-specific startup work, run after the base setup.
 */
package ru.zaltabex.afrofusion;

import bramerex.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialization runs only when isMainProcess returns true.
        if (isMainProcess())
            ApplicationInitializer.init(this);
    }
}
