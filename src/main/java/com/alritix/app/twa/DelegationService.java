/*
 * Service subclass that only forwards onCreate to its parent class.
 */
package com.alritix.app.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
