/*
 * Bundles up to four arguments with a variant number and, when invoked, runs one of several click
 * or background actions: showing a stored file in another app, creating a camera capture file, or
 * handing coroutine tasks to a scope; any variant outside 0 to 5 falls through to the WorkManager
 * foreground path at the end. The two typed constructors fix the variant and put each argument
 * into the slot that invoke casts for it, so slot order and variant must change together. Failures
 * in the file-viewer and camera branches are caught so they don't escape the click.
 */
package app.garage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import app.api.ApiHolder;
import app.garage.ui.RecordUpdateTask;
import app.garage.ui.SyncAction;
import app.maintenance.ImportedRecord;
import app.maintenance.MediaStorage;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import app.util.SyncDispatcher;

import c9.ResultKt;
import c9.Unit;
import app.runtime.CoroutineScope;
import j5.Logger;
import app.functions.Function0;
import s9.Intrinsics;

import java.io.File;
import java.util.UUID;

public final class CaptureAndNotifyAction implements Function0 {
    public final int variant;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;

    /**
     * General constructor; arguments must arrive in the slot order the chosen variant reads, e.g.
     * variant 0 expects MediaStorage, File, ImportedRecord, Context.
     */
    public CaptureAndNotifyAction(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
        this.quaternaryArg = quaternary;
    }

    /**
     * Variant 1: storage goes to primaryArg and the pending flag to secondaryArg, matching the
     * casts in case 1 rather than the parameter order.
     */
    public CaptureAndNotifyAction(s0.u0_2 capturePending, MediaStorage primary, d.j_2 secondary, s0.u0_2 captureResult) {
        this.variant = 1;
        this.primaryArg = primary;
        this.secondaryArg = capturePending;
        this.tertiaryArg = secondary;
        this.quaternaryArg = captureResult;
    }

    /**
     * Variant 2: the context lands in quaternaryArg and the purchases state in tertiaryArg, as
     * case 2 reads them.
     */
    public CaptureAndNotifyAction(CoroutineScope primary, Context secondary, ApiHolder tertiary, s0.u0_2 quaternary) {
        this.variant = 2;
        this.primaryArg = primary;
        this.quaternaryArg = secondary;
        this.secondaryArg = tertiary;
        this.tertiaryArg = quaternary;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // Opens the file in an external viewer with read access to its content URI.
                MediaStorage fileProvider = (MediaStorage) this.primaryArg;
                File screenshotFile = (File) this.secondaryArg;
                ImportedRecord page = (ImportedRecord) this.tertiaryArg;
                Context context = (Context) this.quaternaryArg;
                Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(fileProvider.toContentUri(screenshotFile), page.mimeType).addFlags(1);
                Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
                try {
                    // If no activity can handle the intent, startActivity throws; the failure is
                    // caught and passed to ResultKt.createFailure, whose result is dropped, so the
                    // tap does nothing.
                    context.startActivity(viewIntent);
                }
                catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateCapture: {
                }
                s0.u0_2 capturePending = (s0.u0_2) this.secondaryArg;
                MediaStorage fileProvider = (MediaStorage) this.primaryArg;
                d.j_2 onCaptured = (d.j_2) this.tertiaryArg;
                s0.u0_2 captureResult = (s0.u0_2) this.quaternaryArg;
                // The pending flag is cleared first, so it stays false even when file creation
                // below fails.
                capturePending.setValue(false);
                try {
                    File file = File.createTempFile("capture", ".jpg", fileProvider.cameraDir);
                    Intrinsics.checkNotNull(file);
                    Uri uri = fileProvider.toContentUri(file);
                    // The file and its URI are stored in captureResult before onCaptured gets the
                    // URI, so that state is already set when the callback runs; if createTempFile
                    // or toContentUri throws, neither step happens.
                    captureResult.setValue(new c9.k_2(file, uri));
                    onCaptured.a(uri);
                }
                catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.primaryArg;
                Context context = (Context) this.quaternaryArg;
                ApiHolder appApi = (ApiHolder) this.secondaryArg;
                s0.u0_2 purchases = (s0.u0_2) this.tertiaryArg;
                // Passes the scope and a new androidx.lifecycle.h0_2 built from the context, API
                // holder, purchases state and 16 to da.a0_2.u.
                da.a0_2.u(scope, null, null, new androidx.lifecycle.h0_2(context, appApi, purchases, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.primaryArg;
                m4.a0_2 nav = (m4.a0_2) this.secondaryArg;
                SyncDispatcher dispatcher = (SyncDispatcher) this.tertiaryArg;
                Vehicle vehicle = (Vehicle) this.quaternaryArg;
                // RecordUpdateTask gets the dispatcher, the vehicle and 1; only after it is handed
                // off is nav passed to m4.a0_2.b with "odometer".
                da.a0_2.u(scope, null, null, new RecordUpdateTask(dispatcher, vehicle, null, 1), 3);
                m4.a0_2.b(nav, "odometer");
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.primaryArg;
                s0.u0_2 savedFlag = (s0.u0_2) this.secondaryArg;
                ApiHolder apiHolder = (ApiHolder) this.tertiaryArg;
                Vehicle vehicle = (Vehicle) this.quaternaryArg;
                // The saved flag is reset before SyncAction is handed to the scope.
                savedFlag.setValue(false);
                da.a0_2.u(scope, null, null, new SyncAction(apiHolder, vehicle, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.primaryArg;
                s0.u0_2 toDelete = (s0.u0_2) this.secondaryArg;
                ApiHolder apiHolder = (ApiHolder) this.tertiaryArg;
                OdometerReading reading = (OdometerReading) this.quaternaryArg;
                // toDelete is set to null first; here RecordUpdateTask gets the API holder, the
                // reading and 2, unlike case 3.
                toDelete.setValue(null);
                da.a0_2.u(scope, null, null, new RecordUpdateTask(apiHolder, reading, null, 2), 3);
                return Unit.INSTANCE;
            }
        }

        // Moves the running work into the foreground service and posts its notification.
        t5.m_2 worker = (t5.m_2) this.primaryArg;
        UUID id = (UUID) this.secondaryArg;
        j5.l_2 info = (j5.l_2) this.tertiaryArg;
        Context context = (Context) this.quaternaryArg;
        String idStr = id.toString();
        s5.o_2 workSpec = worker.c.l(idStr);
        // Throws when no work spec exists for the id or when a8.r0_2.a returns true for its field
        // b.
        if (workSpec == null || a8.r0_2.a(workSpec.b)) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        k5.e_2 processor = worker.b;
        // Processor state changes under processor.k: this id's entry moves from g to f, and the
        // lock from t5.j_2.a is created and acquired only while processor.a is null, so repeated
        // moves keep one acquired lock.
        synchronized (processor.k) {
            Logger.e().f(k5.e_2.l, "Moving WorkSpec (" + idStr + ") to the foreground");
            k5.d0_2 previous = (k5.d0_2) processor.g.remove(idStr);
            if (previous != null) {
                if (processor.a == null) {
                    (processor.a = t5.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                }
                processor.f.put(idStr, previous);
                // The foreground start happens only when an entry was actually removed from g;
                // otherwise only the notify intent below is sent.
                Intent intent = r5.a_2.a(processor.b, z7.g9_2.a(previous.a), info);
                processor.b.startForegroundService(intent);
            }
        }
        s5.j_2 generationIdResolved = z7.g9_2.a(workSpec);
        String tag = r5.a_2.m;
        // The notify intent carries the notification id, service type and notification from info,
        // plus the spec id and generation from z7.g9_2.a.
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        intent.putExtra("KEY_WORKSPEC_ID", generationIdResolved.a);
        intent.putExtra("KEY_GENERATION", generationIdResolved.b);
        context.startService(intent);
        return null;
    }
}
