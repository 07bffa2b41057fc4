/*
 * Asks the work scheduler to run ReminderWorker after a two-second delay under the unique name
 * "reminders-now". Variant 0 first calls SyncScheduler.enqueueSync with 3, while any other variant
 * schedules only the reminder. AppContainer hands variant 0 to the media repository and variant 1
 * to the sync repository.
 */
package app.wiring;

import app.sync.SyncScheduler;

import com.calbelor.app.CalbeLorApp;
import com.calbelor.app.notify.ReminderWorker;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.WorkScheduler;

import work.OneTimeRequest;
import work.OneTimeRequestBuilder;
import work.WorkRequestBuilder;

/** Enqueues an immediate reminder check; variant 0 also schedules a sync first. */
public final class ReminderScheduleAction implements a7.AnyFunction0 {
    public final int variant;
    public final CalbeLorApp app;

    public ReminderScheduleAction(CalbeLorApp calbeLorApp, int i) {
        this.variant = i;
        this.app = calbeLorApp;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CalbeLorApp calbeLorApp = this.app;
                // The sync request is submitted before the reminder request; the two-second delay
                // set below applies only to the reminder.
                SyncScheduler.enqueueSync(calbeLorApp, 3L);
                WorkRequestBuilder builder = new OneTimeRequestBuilder(ReminderWorker.class);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                OneTimeRequestBuilder delayedBuilder = (OneTimeRequestBuilder) builder.setInitialDelay(2L, timeUnit);
                OneTimeRequest request = (OneTimeRequest) delayedBuilder.build();
                // Every reminder request in this file and in StartupCoroutine uses this same
                // unique name, so they share one unique work slot. What a second request does to a
                // queued one depends on the scheduler.
                WorkScheduler.getInstance(calbeLorApp).enqueueUniqueWork("reminders-now", request);
                break;
            default:
                WorkRequestBuilder builder2 = new OneTimeRequestBuilder(ReminderWorker.class);
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                OneTimeRequest request2 = (OneTimeRequest) ((OneTimeRequestBuilder) builder2.setInitialDelay(2L, timeUnit2)).build();
                WorkScheduler.getInstance(this.app).enqueueUniqueWork("reminders-now", request2);
                break;
        }
        return Unit.INSTANCE;
    }
}
