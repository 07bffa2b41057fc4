/*
 * Runs once at process start: it builds the shared AppContainer, registers the "reminders"
 * notification channel, and hands two repeating work requests to y_2.V(this).U under fixed names.
 * The reminder job repeats every 12 hours with no constraints. The sync job repeats every 6 hours
 * and carries SyncScheduler.constraints.
 */
package com.calbelor.app;

import a5.y_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.sync.SyncScheduler;
import app.wiring.AppContainer;

import com.calbelor.app.notify.ReminderWorker;
import com.calbelor.app.sync.SyncWorker;

import java.util.concurrent.TimeUnit;

import z4.b0_2;
import z4.c0_2;
import z4.d_2;
import z4.e0_2;

public final class CalbeLorApp extends Application {
    public AppContainer component;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.component = new AppContainer(this);
        NotificationChannel channel =
                new NotificationChannel("reminders", this.getString(R.string.channel_reminders), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(this.getString(R.string.channel_reminders_description));
        ((NotificationManager) this.getSystemService(NotificationManager.class)).createNotificationChannel(channel);
        // One unit is shared by both intervals: 12 hours for reminders and 6 hours for sync.
        TimeUnit unit = TimeUnit.HOURS;

        c0_2 request =
                (c0_2) new b0_2(ReminderWorker.class, 12, unit).a();
        y_2.V(this)
                .U("reminders-periodic", request);

        d_2 constraints = SyncScheduler.constraints;

        e0_2 builderExpr;
        {
            builderExpr = new b0_2(SyncWorker.class, 6, unit);
            // Only the sync builder gets the constraints, written into its c.j before a() builds
            // the request.
            constraints = SyncScheduler.constraints;
            builderExpr.c.j = constraints;
        }
        e0_2 builder = builderExpr;

        c0_2 syncRequest = (c0_2) builder.a();
        y_2.V(this)
                .U("sync-periodic", syncRequest);
    }
}
