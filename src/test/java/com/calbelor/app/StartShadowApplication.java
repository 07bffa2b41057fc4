package com.calbelor.app;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.work.testing.WorkManagerTestInitHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * Makes the manifest's content providers before the application's onCreate, as Android does
 * (Robolectric alone makes them on first use). WorkManager, which one of them would start, is the
 * test one on an in-memory database, new for each run, so no work one test queues is left for the
 * next.
 */
@Implements(Application.class)
public class StartShadowApplication extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() throws PackageManager.NameNotFoundException {
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        ProviderInfo[] providers = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            ContentProviderClient client = application.getContentResolver().acquireContentProviderClient(provider.authority);
            if (client != null) {
                client.close();
            }
        }
    }
}
