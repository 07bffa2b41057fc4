/*
 * Builds the app's shared object graph: an app-wide coroutine scope, the database, the session,
 * file and preference stores, and the repositories that depend on them. The order of construction
 * matters because each component takes the ones built before it. The database feeds the entity
 * bindings, and both feed the media repository. The sync repository then takes all of those plus a
 * SyncClient. Every consumer gets the same SessionStore, FileStore and PreferenceStore instances,
 * so they share state.
 */
package app.wiring;

import android.content.Context;

import app.garage.GarageUtils;
import app.sync.SyncClient;
import app.sync.SyncRepository;

import com.calbelor.app.CalbeLorApp;
import com.calbelor.app.data.AppDatabase;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.SupervisorJobHandle;

import kotlin.jvm.internal.Intrinsics;

import local.FileStore;
import local.ReminderLinks;
import local.SessionStore;

import platform.PreferenceStore;

import app.data.EntityBindings;
import repository.MediaRepository;

import scheduling.DefaultDispatcher;

import scope.CoroutineScopeImpl;
import scope.MainDispatcherHolder;

import util.CoroutineContexts;

/**
 * Hand-wired dependency graph of the app's database, storage, sync and reminder components.
 */
public final class AppContainer {

    /** App-wide coroutine scope backed by a supervisor job. */
    public final CoroutineScopeImpl appScope;
    public final AppDatabase database;
    public final SessionStore sessionStore;
    public final FileStore fileStore;
    public final EntityBindings dataCache;
    public final MediaRepository mediaRepository;
    public final SyncRepository syncRepository;
    public final ReminderLinks reminderLinks;

    public AppContainer(final CalbeLorApp app) {
        SupervisorJobHandle job = CoroutineBuilders.supervisorJob();
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // A supervisor job lets one child coroutine fail without cancelling its siblings or the
        // scope, and the main dispatcher makes launched work start on the main thread.
        appScope = CoroutineBuilders.scopeOf(CoroutineContexts.plus(job, MainDispatcherHolder.instance.dispatcher));

        Context applicationContext = app.getApplicationContext();
        // Throws at once if the application context is null, before the database builder receives
        // it.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        database = (AppDatabase) GarageUtils.buildDatabase(
            applicationContext, AppDatabase.class, "calbelor.db").build();

        SessionStore sessionStore = new SessionStore(app);
        this.sessionStore = sessionStore;

        PreferenceStore preferenceStore = new PreferenceStore();
        // Mode 0 on the "auth" preferences. This one instance is the token store shared by
        // SyncClient and SyncRepository as their session.
        preferenceStore.preferences = app.getSharedPreferences("auth", 0);
        FileStore fileStore = new FileStore(app);
        this.fileStore = fileStore;
        EntityBindings dataCache =
            new EntityBindings(database);
        this.dataCache = dataCache;
        // Variant 0 of the reminder action enqueues a sync before the reminder check. The sync
        // repository below gets variant 1, which only enqueues the reminder check.
        mediaRepository =
            new MediaRepository(database, dataCache, fileStore, new ReminderScheduleAction(app, 0));
        SyncClient syncClient = new SyncClient(sessionStore, preferenceStore);
        syncRepository = new SyncRepository(
            database, dataCache, mediaRepository, syncClient, sessionStore, preferenceStore,
            fileStore, new ReminderScheduleAction(app, 1));
        // Filled field by field only after the repositories exist, because it reads the database,
        // the media repository and the session store.
        ReminderLinks links = new ReminderLinks();
        links.context = app;
        links.database = database;
        links.mediaRepository = mediaRepository;
        links.sessionStore = sessionStore;
        reminderLinks = links;
    }
}
