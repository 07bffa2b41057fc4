/*
 * Suspend lambda whose variant picks one of three background jobs, each run once when a coroutine
 * starts it. Variant 0 takes a Context, enqueues a sync with 0 and enqueues a reminder check
 * delayed by two seconds. Variant 1 takes a MediaRepository and wipes the database tables and the
 * media and camera files. Variant 2 runs a stored Function0. invoke builds a fresh instance
 * through create, keeping the variant and the argument, then runs its body with Unit as the
 * resumed value; no body suspends, so each finishes within that call.
 */
package app.wiring;

import android.content.Context;

import app.sync.SyncScheduler;

import com.calbelor.app.notify.ReminderWorker;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import local.FileStore;

import platform.WorkScheduler;

import repository.MediaRepository;

import work.OneTimeRequest;
import work.OneTimeRequestBuilder;
import work.WorkConstraints;
import work.WorkRequestBuilder;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object arg;

    public StartupCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The stored argument is cast to the type its variant expects, so an argument of
                // another type fails here with a ClassCastException.
                return new StartupCoroutine((Context) this.arg, continuation, 0);
            case 1:
                return new StartupCoroutine((MediaRepository) this.arg, continuation, 1);
            default:
                return new StartupCoroutine((Function0) this.arg, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the value resumed into this coroutine is a failure result, before
                // any work starts.
                ResultKt.throwOnFailure(obj);
                WorkConstraints constraints = SyncScheduler.constraints;
                Context context = (Context) this.arg;
                SyncScheduler.enqueueSync(context, 0L);
                WorkRequestBuilder builder = new OneTimeRequestBuilder(ReminderWorker.class);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                OneTimeRequest request = (OneTimeRequest) ((OneTimeRequestBuilder) builder.setInitialDelay(2L, timeUnit)).build();
                WorkScheduler.getInstance(context).enqueueUniqueWork("reminders-now", request);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                MediaRepository mediaRepository = (MediaRepository) this.arg;
                // Tables are cleared before any file is deleted, so if a delete fails the database
                // is already empty while some files remain.
                mediaRepository.database.clearAllTables();
                FileStore fileStore = mediaRepository.fileStore;
                File[] files = fileStore.mediaDir.listFiles();
                // listFiles returns null when the directory is missing or unreadable, and that
                // case is skipped. Delete results are ignored, and File.delete removes only files
                // and empty directories, so non-empty subdirectories stay.
                if (files != null) {
                    for (File file : files) file.delete();
                }
                files = fileStore.cameraDir.listFiles();
                if (files != null) {
                    for (File file2 : files) file2.delete();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
        }
    }
}
