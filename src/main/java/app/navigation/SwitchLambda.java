/*
 * Implements one single-argument callback whose body is chosen by the opcode, using two captured
 * values and the call argument. Most cases write one database row through the open connection
 * passed in. The rest adjust navigation options, move a lifecycle observer, refresh notification
 * state, fill the home screen list, update a map held in state, or cancel a posted runnable. Most
 * cases return Unit, but opcode 13 returns a row id and opcodes 20 to 22 return disposal or result
 * objects.
 */
package app.navigation;

import android.content.Context;
import android.os.Build;

import app.data.Document;
import app.data.DocumentStore;
import app.data.EntityInsertBinder;
import app.data.Expense;
import app.data.VehicleRepository;
import app.data.FuelLog;
import app.data.FuelLogDao;
import app.data.IssueEvent;
import app.data.StoreHolder;
import app.data.MaintenancePlan;
import app.data.MaintenancePlanRepository;
import app.data.MediaAsset;
import app.data.MediaAssetRepository;
import app.data.Note;
import app.data.RepositoryHolder;
import app.data.OdometerReading;
import app.data.OdometerReadingRepository;
import app.data.OutboxOp;
import app.data.OutboxRepository;
import app.data.Part;
import app.data.StateRepository;
import app.data.ReminderLog;
import app.data.ResourceHolder;
import app.data.ScheduleEvent;
import app.data.CachedDao;
import app.data.ServiceRecord;
import app.data.ServiceRecordRepository;
import app.data.UpgradeProject;
import app.data.CachedSource;
import app.data.Vehicle;
import app.data.DataSourceHolder;
import app.data.VehicleIssue;
import app.data.VehicleIssueDao;
import app.data.WashPlan;
import app.data.WashPlanDao;
import app.data.WashRecord;
import app.data.WashRecordRepository;

import app.ui2.ComposableSingletons2;
import app.ui2.ScreenLambdas;
import app.ui2.HomeSectionLambda;
import app.ui2.VehicleUiHelpers;
import app.ui2.ComposableResultHolder;
import app.ui2.RouteLambda;

import app.ui.GarageState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dbutil.CloseableUtils;
import dbutil.DbUtils;
import dispatch.HandlerDispatcher;
import effects.DisposeLambda;
import functions.Callback1;
import app.db.queries.VehicleDataQueries;
import lazy.ListScope;
import navcore.ControllerImpl;
import navcore.ControllerLifecycleObserver;
import navui.DisposeResult;
import navui.EntryNavigator;
import notifications.NotificationHelper;
import sequences.SequenceUtils;
import sqlite.Connection;
import sqlite.Statement;
import kotlin.Unit;
import util.CommonUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import androidx.compose.runtime.MutableState;

public final class SwitchLambda implements Callback1 {
    /**
     * Captured values whose types depend on the opcode; each case casts them, so a mismatched pair
     * fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Values 0 to 24 select an explicit case; any other value falls through to the default, which
     * cancels a handler callback.
     */
    public final int opcode;

    /**
     * Arguments map straight onto the fields: obj becomes arg1 and obj2 becomes arg2.
     */
    public SwitchLambda(int opcode, Object obj, Object obj2) {
        this.opcode = opcode;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        // The opcode selects which lambda body this instance stands for.
        switch (this.opcode) {
            // Builds navigation options: both animations are reset to 0, and a pop-up target is
            // set only for a graph destination.
            case 0: {
                Destination destination = (Destination) first;
                ControllerImpl controller = ((Callbacks) second).controller;
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                AnimBuilder anim = builder.anim;
                anim.enter = 0;
                anim.exit = 0;
                if (destination instanceof DestinationGraph) {
                    int destinationCompanion = Destination.companionMarker;
                    Iterator iterator = CommonUtils.hierarchy(destination).iterator();
                    // Nothing more to set when the current destination's parent is already in this hierarchy.
                    while (iterator.hasNext()) {
                        Destination candidate = (Destination) iterator.next();
                        Destination current = controller.getCurrentDestination();
                        if (Objects.equals(candidate, current != null ? current.getParent() : null)) {
                            return unit;
                        }
                    }
                    int graphCompanion = DestinationGraph.companionMarker;
                    // The sequence starts at the controller's graph, and its final element
                    // supplies the pop-up id, so the loop below walks to the end.
                    Iterator startIterator = SequenceUtils.generateSequence(controller.getGraph(), new VehicleDataQueries(7)).iterator();
                    // An empty sequence ends here with this exception, so popUpToId is never left
                    // half set.
                    if (!startIterator.hasNext()) throw new NoSuchElementException("Sequence is empty.");
                    Object last = startIterator.next();
                    while (startIterator.hasNext()) {
                        last = startIterator.next();
                    }
                    builder.popUpToId = ((Destination) last).impl.id;
                    // Popping stops just above the target and keeps the saved state of the popped
                    // entries.
                    builder.inclusive = false;
                    builder.inclusive = false;
                    builder.saveState = true;
                }
                return unit;
            }
            // Cases 1 to 10, 12 and 14 to 19 share one shape: arg1 is the store, arg2 the entity
            // and the call argument the open connection. Each writes that one entity, returns Unit
            // and lets any database error pass to the caller.
            case 1: {
                DocumentStore dao = (DocumentStore) first;
                Document entity = (Document) second;
                Connection connection = (Connection) obj;
                dao.pipeline.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 2: {
                VehicleRepository dao = (VehicleRepository) first;
                Expense entity = (Expense) second;
                Connection connection = (Connection) obj;
                dao.cache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 3: {
                FuelLogDao dao = (FuelLogDao) first;
                FuelLog entity = (FuelLog) second;
                Connection connection = (Connection) obj;
                dao._inserter.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 4: {
                VehicleIssueDao dao = (VehicleIssueDao) first;
                VehicleIssue entity = (VehicleIssue) second;
                Connection connection = (Connection) obj;
                dao._inserter.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 5: {
                StoreHolder dao = (StoreHolder) first;
                IssueEvent entity = (IssueEvent) second;
                Connection connection = (Connection) obj;
                dao.pipeline.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 6: {
                MaintenancePlanRepository dao = (MaintenancePlanRepository) first;
                MaintenancePlan entity = (MaintenancePlan) second;
                Connection connection = (Connection) obj;
                dao.flowCache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 7: {
                MediaAssetRepository dao = (MediaAssetRepository) first;
                MediaAsset entity = (MediaAsset) second;
                Connection connection = (Connection) obj;
                // Writes through upsert rather than an insert adapter.
                dao.cache.upsert(connection, entity);
                return unit;
            }
            case 8: {
                RepositoryHolder dao = (RepositoryHolder) first;
                Note entity = (Note) second;
                Connection connection = (Connection) obj;
                dao.cache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 9: {
                OdometerReadingRepository dao = (OdometerReadingRepository) first;
                OdometerReading entity = (OdometerReading) second;
                Connection connection = (Connection) obj;
                dao.cache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 10: {
                OutboxRepository dao = (OutboxRepository) first;
                OutboxOp entity = (OutboxOp) second;
                Connection connection = (Connection) obj;
                // Writes through the write queue rather than an insert adapter.
                dao.writeQueue.insert(connection, entity);
                return unit;
            }
            // Runs the SQL in arg1 once, with every id in arg2 bound in list order. The statement
            // needs as many placeholders as the list has ids, and each id must be a Number. An
            // empty list runs the statement with nothing bound.
            case 11: {
                String sql = (String) first;
                ArrayList ids = (ArrayList) second;
                Connection connection = (Connection) obj;
                Statement statement = connection.prepare(sql);
                try {
                    int size = ids.size();
                    int index = 0;
                    // SQLite parameter indexes start at 1, so ids [4, 9] bind 4 to the first
                    // placeholder and 9 to the second.
                    int argIndex = 1;
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        statement.bindLong(argIndex, ((Number) id).longValue());
                        argIndex++;
                    }
                    statement.step();
                } finally {
                    // Closing in finally keeps a failed bind or step from leaving the statement
                    // open.
                    statement.close();
                }
                return unit;
            }
            case 12: {
                StateRepository dao = (StateRepository) first;
                Part entity = (Part) second;
                Connection connection = (Connection) obj;
                dao.flowCache.insertAdapter.insert(connection, entity);
                return unit;
            }
            // Inserts one reminder log row and returns its new row id as a boxed Long; OR IGNORE
            // skips a conflicting row instead of raising an error.
            case 13: {
                ResourceHolder dao = (ResourceHolder) first;
                ReminderLog reminderLog = (ReminderLog) second;
                Connection connection = (Connection) obj;
                EntityInsertBinder binder = dao.cache;
                Statement statement = connection.prepare("INSERT OR IGNORE INTO `reminder_log` (`key`,`itemKey`,`notificationId`,`firedAt`) VALUES (?,?,?,?)");
                try {
                    binder.bind(statement, reminderLog);
                    statement.step();
                } catch (Throwable error) {
                    // Closes the statement while rethrowing the original error, so the caller sees
                    // the insert failure.
                    try {
                        throw error;
                    } finally {
                        CloseableUtils.closeFinally(statement, error);
                    }
                }
                CloseableUtils.closeFinally(statement, null);
                // The new row id, or -1 when the insert was ignored.
                long rowId;
                // An ignored insert leaves last_insert_rowid unchanged, so without this check an
                // earlier row's id could be returned; a zero count gives -1 without any query.
                if (DbUtils.getTotalChangedRows(connection) == 0) {
                    rowId = -1L;
                } else {
                    Statement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableUtils.closeFinally(rowIdStatement, error);
                        }
                    }
                    CloseableUtils.closeFinally(rowIdStatement, null);
                }
                return rowId;
            }
            case 14: {
                CachedDao dao = (CachedDao) first;
                ScheduleEvent entity = (ScheduleEvent) second;
                Connection connection = (Connection) obj;
                dao._inserter.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 15: {
                ServiceRecordRepository dao = (ServiceRecordRepository) first;
                ServiceRecord entity = (ServiceRecord) second;
                Connection connection = (Connection) obj;
                dao.flowCache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 16: {
                CachedSource dao = (CachedSource) first;
                UpgradeProject entity = (UpgradeProject) second;
                Connection connection = (Connection) obj;
                dao.cache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 17: {
                DataSourceHolder dao = (DataSourceHolder) first;
                Vehicle entity = (Vehicle) second;
                Connection connection = (Connection) obj;
                dao.cache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 18: {
                WashPlanDao dao = (WashPlanDao) first;
                WashPlan entity = (WashPlan) second;
                Connection connection = (Connection) obj;
                dao._inserter.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 19: {
                WashRecordRepository dao = (WashRecordRepository) first;
                WashRecord entity = (WashRecord) second;
                Connection connection = (Connection) obj;
                dao.recordCache.insertAdapter.insert(connection, entity);
                return unit;
            }
            case 20: {
                MutableState modifier = (MutableState) first;
                EntryNavigator navigator = (EntryNavigator) second;
                return new DisposeLambda(5, modifier, navigator);
            }
            // Used by the two-argument constructor: arg1 is the new lifecycle owner and arg2 the
            // callbacks holding the controller.
            case 21: {
                Callbacks callbacks = (Callbacks) second;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                ControllerImpl controller = callbacks.controller;
                ControllerLifecycleObserver observer = controller.lifecycleObserver;
                // Moves the controller's lifecycle observer over to the new owner.
                if (!owner.equals(controller.lifecycleOwner)) {
                    androidx.lifecycle.u_2 previousOwner = controller.lifecycleOwner;
                    // The old owner or its lifecycle may be absent; taking the observer off the
                    // old lifecycle first keeps it from following two lifecycles at once.
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.f().a(observer);
                }
                // A result is returned even when the owner is unchanged and nothing was moved.
                return new DisposeResult();
            }
            // Records whether notifications can be shown. Below API 33 only the system setting
            // counts, because POST_NOTIFICATIONS is a runtime permission only from API 33 on. From
            // 33 on, the permission must also be granted, and 0 means granted. For example, on API
            // 34 with the permission denied the state becomes false even when notifications are
            // enabled.
            case 22: {
                Context context = (Context) first;
                MutableState notificationsEnabled = (MutableState) second;
                notificationsEnabled.setValue((Build.VERSION.SDK_INT < 33
                        || CommonUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                        && new NotificationHelper(context).manager.areNotificationsEnabled());
                return new ComposableResultHolder();
            }
            // Fills the home list in display order: six sections, the records heading, six more
            // sections, the vehicle heading, one row per vehicle, then a closing section.
            // Reordering these calls reorders the screen.
            case 23: {
                GarageState state = (GarageState) first;
                Callbacks callbacks = (Callbacks) second;
                ListScope scope = (ListScope) obj;
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1846756884, true, new HomeSectionLambda(12, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-839808683, true, new HomeSectionLambda(13, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1054637836, true, new HomeSectionLambda(14, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1269466989, true, new HomeSectionLambda(15, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1484296142, true, new HomeSectionLambda(16, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1699125295, true, new HomeSectionLambda(17, callbacks)));
                VehicleUiHelpers.item(scope, null, ComposableSingletons2.recordsHeading);
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-2128783601, true, new HomeSectionLambda(18, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(1951354542, true, new HomeSectionLambda(19, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(1736525389, true, new HomeSectionLambda(20, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-590061683, true, new HomeSectionLambda(8, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-804890836, true, new HomeSectionLambda(9, callbacks)));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1019719989, true, new HomeSectionLambda(10, callbacks)));
                VehicleUiHelpers.item(scope, null, ComposableSingletons2.vehicleHeading);
                List items = state.vehicles;
                RouteLambda keyLambda = new RouteLambda(13);
                ScreenLambdas itemContent = new ScreenLambdas(3, callbacks);
                // Each vehicle row takes its key from RouteLambda(13) and its content from the
                // callbacks, so the rows follow the order of state.vehicles.
                VehicleUiHelpers.items(scope, items, keyLambda, new ComposableLambdaImpl(-604836536, true, itemContent));
                VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(-1449378295, true, new HomeSectionLambda(11, callbacks)));
                return unit;
            }
            // Sets one key in the map held by the state, then stores a new map instead of changing
            // the old one, so the state receives a different value.
            case 24: {
                String key = (String) first;
                MutableState state = (MutableState) second;
                Boolean value = (Boolean) obj;
                Map current = (Map) state.getValue();
                Map updated;
                // An empty map becomes an unmodifiable single-entry map. Otherwise a linked copy
                // keeps the existing keys in order: {a=true} with key b and false becomes {a=true,
                // b=false}, and an existing key keeps its place with the new value.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(key, value);
                    updated = copy;
                }
                state.setValue(updated);
                return unit;
            }
            // Removes pending posts of the runnable from the dispatcher's handler; this body
            // serves every opcode outside 0 to 24.
            default: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                Runnable runnable = (Runnable) second;
                dispatcher.handler.removeCallbacks(runnable);
                return unit;
            }
        }
    }

    /**
     * Fixes the opcode at 21; the parameters arrive as callbacks then owner but are stored in arg2
     * and arg1.
     */
    public SwitchLambda(Callbacks callbacks, androidx.lifecycle.u_2 owner) {
        this.opcode = 21;
        this.arg2 = callbacks;
        this.arg1 = owner;
    }
}
