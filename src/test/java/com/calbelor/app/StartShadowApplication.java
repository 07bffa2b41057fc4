package com.calbelor.app;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * Creates the manifest's content providers before the application's onCreate runs, as Android
 * does (WorkManager's initializer is one); Robolectric alone makes them only on first use.
 */
@Implements(Application.class)
public class StartShadowApplication extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() throws PackageManager.NameNotFoundException {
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
