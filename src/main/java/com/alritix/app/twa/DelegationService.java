/*
 * Service subclass that only forwards onCreate to its parent class.
 */
package com.alritix.app.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
