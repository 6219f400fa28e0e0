/*
 * Stand-in for the browser helper's launcher activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the manifest's default URL with a plain view intent, whereas the library launches it as a
 * Trusted Web Activity.
 */
public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
