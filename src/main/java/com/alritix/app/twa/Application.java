/*
 * Subclasses the Android application class without adding startup behavior.
 */
package com.alritix.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
