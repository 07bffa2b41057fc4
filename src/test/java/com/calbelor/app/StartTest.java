/*
 * Checks what the app's start leaves behind under Robolectric: the dependency container, the
 * reminders notification channel and the unique works queued in WorkManager. Each test takes the
 * application Robolectric built for it and queries WorkManager by unique work name, so the
 * assertions hold only while the app enqueues under these exact names.
 */
package com.calbelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;


import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.wiring.ReminderScheduleAction;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Fetches the infos for one unique work name and fails, with the name as message, unless
     * exactly one exists; get() blocks on the future, so the query has finished before the caller
     * reads delays or constraints.
     */
    private static WorkInfo only(CalbeLorApp app, String name) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        assertEquals(name, 1, infos.size());
        return infos.get(0);
    }

    /** The start builds the container, the reminders channel and the two periodic works. */
    @Test
    public void startBuildsContainerChannelAndPeriodicWork() throws Exception {
        CalbeLorApp app = (CalbeLorApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.component.database);
        assertNotNull(app.component.syncRepository);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("reminders"));
        WorkInfo reminders = only(app, "reminders-periodic");
        // Twelve hours is 43,200,000 ms; the interval is compared in milliseconds as WorkInfo
        // reports it.
        assertEquals(TimeUnit.HOURS.toMillis(12), reminders.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.NOT_REQUIRED, reminders.getConstraints().getRequiredNetworkType());
        WorkInfo sync = only(app, "sync-periodic");
        assertEquals(TimeUnit.HOURS.toMillis(6), sync.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, sync.getConstraints().getRequiredNetworkType());
    }

    /** A local write queues a sync 3 s out and a reminder check 2 s out; a synced change only the check. */
    @Test
    public void writesQueueReminderCheckAndSync() throws Exception {
        CalbeLorApp app = (CalbeLorApp) RuntimeEnvironment.getApplication();
        // With 1 as its second argument the action queues no "sync" work, only the two-second
        // reminder check; the call with 0 below then adds the three-second sync.
        new ReminderScheduleAction(app, 1).invoke();
        assertEquals(0, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get().size());
        assertEquals(2000L, only(app, "reminders-now").getInitialDelayMillis());
        new ReminderScheduleAction(app, 0).invoke();
        WorkInfo sync = only(app, "sync");
        assertEquals(3000L, sync.getInitialDelayMillis());
        assertEquals(NetworkType.CONNECTED, sync.getConstraints().getRequiredNetworkType());
        // After the second invoke there is still exactly one "reminders-now" entry with the same
        // delay, so the unique name is reused rather than duplicated.
        assertEquals(2000L, only(app, "reminders-now").getInitialDelayMillis());
    }
}
