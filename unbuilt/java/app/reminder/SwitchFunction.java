/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor stores a
 * selector and two captured values, and k casts those values and its own argument to whatever
 * types the selected branch expects. Branches 2 to 20 write one entity through a DAO's insert
 * adapter on a database connection, and 12 and 14 run their own SQL. The remaining branches adjust
 * navigation options, move a navigation controller to a new lifecycle owner, launch work, check
 * notification permission, build a dashboard list, or update a permission map. Any throwable
 * raised inside a branch leaves k as the same object, undeclared, through sneakyThrow.
 */
package app.reminder;

import app.garage.ui.AppLambdas;
import app.garage.ui.ComposableSingletons4;
import app.garage.ui.DashboardContent;
import app.garage.ui.FormScreensKt;
import app.garage.ui.NoOpDisposable;
import app.garage.ui.ScreenLambda;

import app.garage.GarageState;

import a1.g_2;

import app.util.cg;
import app.util.zc;

import android.content.Context;
import android.os.Build;

import c.o_2;

import c9.b0_2;

import app.runtime.r_2;

import app.reminder.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.nav.a0_2;
import app.nav.c0_2;
import app.nav.e0_2;
import app.nav.u_2;
import app.nav.w_2;

import app.maintenance.AppConfig;
import app.maintenance.Document;
import app.maintenance.DocumentStore;
import app.maintenance.Expense;
import app.maintenance.ExpenseDao;
import app.maintenance.FuelLog;
import app.maintenance.FuelLogDao;
import app.maintenance.ImportedRecord;
import app.maintenance.Issue;
import app.maintenance.IssueDao;
import app.maintenance.IssueEvent;
import app.maintenance.IssueEventDao;
import app.maintenance.MaintenancePlan;
import app.maintenance.MaintenancePlanRepository;
import app.maintenance.MediaDao;
import app.maintenance.Note;
import app.maintenance.NoteDao;
import app.maintenance.OdometerReading;
import app.maintenance.OdometerReadingDao;
import app.maintenance.OutboxDao;
import app.maintenance.OutboxEntity;
import app.maintenance.Part;
import app.maintenance.PartCacheHolder;
import app.maintenance.ReminderLogDao;
import app.maintenance.ReminderLogEntity;
import app.maintenance.ScheduleEvent;
import app.maintenance.ScheduleEventDao;
import app.maintenance.ScheduleOption;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceRecord;
import app.maintenance.ServiceRecordDao;
import app.maintenance.UpgradeDao;
import app.maintenance.Vehicle;
import app.maintenance.WashPlanDao;
import app.maintenance.WashRecord;
import app.maintenance.WashRecordDao;

import app.maintenance.i;

import app.dialogs.x_2;

import p4.h_2;

import s9.j_2;

import app.garage.ui2.j7_2;

// Runs one of several small callbacks, chosen by selector.
public final class SwitchFunction implements r9.c_2 {
    /**
     * First captured value. Its real type depends on selector, and a value that does not match the
     * branch's cast fails with ClassCastException only when k runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch like firstArg; in the default branch it must be a
     * state holder whose value is a Map.
     */
    public final Object secondArg;
    /**
     * Picks the branch in k. Values 0 to 25 have their own cases, and any other value, negative
     * ones included, falls to the default branch that updates the permission map.
     */
    public final int selector;

    /**
     * Only stores the three values. No type or range checks happen here, so a wrong selector and
     * argument pairing shows up later as a cast failure inside k.
     */
    public SwitchFunction(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object k(Object arg) {
        try {
            switch (selector) {
                case 0: {
                    e_2 function = (e_2) firstArg;
                    o_2 runnable = (o_2) secondArg;
                    Throwable cause = (Throwable) arg;
                    // Removes the runnable captured at construction from the handler-like object
                    // in function.f; the Throwable argument is cast but not otherwise used.
                    function.f.removeCallbacks(runnable);
                    return b0_2.a;
                }
                case 1: {
                    u_2 destination = (u_2) firstArg;
                    h_2 controller = ((a0_2) secondArg).b;
                    e0_2 navOptions = (e0_2) arg;
                    j_2.e(navOptions, "$this$navOptions");
                    // The two animation fields on navOptions.a are zeroed in every call, before
                    // the destination type is checked, so even the early returns leave them at 0.
                    c0_2 anim = navOptions.a;
                    anim.e = 0;
                    anim.f = 0;
                    // Only destinations of type w_2 get the extra treatment below; any other
                    // destination returns with just the zeroed animation fields.
                    if (destination instanceof w_2) {
                        int destinationCompanion = u_2.h;
                        // Walks the sequence cg.b builds from the destination and compares each
                        // element with the parent (field f) of the controller's current
                        // destination. A null current destination is compared as null.
                        Iterator iterator = cg.b(destination).iterator();
                        while (iterator.hasNext()) {
                            u_2 ancestor = (u_2) iterator.next();
                            u_2 current = controller.g();
                            // Leave the options untouched when the current destination's parent is in this hierarchy
                            if (j_2.a(ancestor, current != null ? current.f : null)) {
                                return b0_2.a;
                            }
                        }
                        int graphCompanion = w_2.j;
                        // Keeps only the last element of the filtered sequence from the
                        // controller. The explicit emptiness check makes an empty sequence fail
                        // with NoSuchElementException instead of reading a missing element.
                        Iterator graphIterator = z9.h_2.c(controller.h(), new r_2(8)).iterator();
                        if (!graphIterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = graphIterator.next();
                        while (graphIterator.hasNext()) {
                            last = graphIterator.next();
                        }
                        // The last element's e.a is stored in navOptions.d, and the two flags are
                        // then set to false and true; later navigation reads these values from the
                        // options object.
                        navOptions.d = ((u_2) last).e.a;
                        navOptions.f = false;
                        navOptions.f = false;
                        navOptions.g = true;
                        return b0_2.a;
                    }
                    return b0_2.a;
                }
                case 2: {
                    // Branches 2 to 20 share one pattern: cast the DAO-like owner and the entity,
                    // pass the connection with its name to j_2.e, then hand both to the owner's
                    // insert adapter. No value is produced beyond b0_2.a.
                    DocumentStore store = (DocumentStore) firstArg;
                    Document item = (Document) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    store.cache.g(connection, item);
                    return b0_2.a;
                }
                case 3: {
                    ExpenseDao dao = (ExpenseDao) firstArg;
                    Expense entity = (Expense) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    // Same adapter call as branch 2, with an ExpenseDao and an Expense.
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 4: {
                    FuelLogDao dao = (FuelLogDao) firstArg;
                    FuelLog entity = (FuelLog) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 5: {
                    IssueDao dao = (IssueDao) firstArg;
                    Issue entity = (Issue) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    // Same adapter pattern; each branch differs only in the owner and entity types
                    // it casts to.
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 6: {
                    IssueEventDao dao = (IssueEventDao) firstArg;
                    IssueEvent entity = (IssueEvent) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 7: {
                    MaintenancePlanRepository function = (MaintenancePlanRepository) firstArg;
                    MaintenancePlan item = (MaintenancePlan) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    // The owner here is a repository rather than a DAO, but it exposes the same
                    // insertAdapter field and is used the same way.
                    function.insertAdapter.g(connection, item);
                    return b0_2.a;
                }
                case 8: {
                    MediaDao dao = (MediaDao) firstArg;
                    ImportedRecord entity = (ImportedRecord) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 9: {
                    NoteDao dao = (NoteDao) firstArg;
                    Note entity = (Note) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 10: {
                    OdometerReadingDao dao = (OdometerReadingDao) firstArg;
                    OdometerReading entity = (OdometerReading) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 11: {
                    OutboxDao dao = (OutboxDao) firstArg;
                    OutboxEntity entity = (OutboxEntity) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    // Unlike the neighbouring branches, this one calls b on the outbox adapter
                    // instead of g.
                    dao.insertAdapter.b(connection, entity);
                    return b0_2.a;
                }
                case 12: {
                    // Runs caller-supplied SQL whose placeholders are all filled with long values
                    // taken from args, in list order.
                    String sql = (String) firstArg;
                    ArrayList args = (ArrayList) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    b5.c_2 _stmt = connection.f0(sql);
                    try {
                        // Placeholder positions start at 1. For example, args [5, 9] bind 5 to
                        // position 1 and 9 to position 2. An element that is not a Number fails
                        // the cast and stops the loop.
                        int _argIndex = 1;
                        for (Iterator iterator = args.iterator(); iterator.hasNext(); ) {
                            long entry = ((Number) iterator.next()).longValue();
                            _stmt.d(_argIndex, entry);
                            _argIndex++;
                        }
                        // The statement is executed once after binding. The finally block closes
                        // it whether binding, execution or neither throws, so the statement is
                        // never left open.
                        _stmt.V();
                        return b0_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
                case 13: {
                    PartCacheHolder cacheHolder = (PartCacheHolder) firstArg;
                    Part item = (Part) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    cacheHolder.insertAdapter.g(connection, item);
                    return b0_2.a;
                }
                case 14: {
                    ReminderLogDao dao = (ReminderLogDao) firstArg;
                    ReminderLogEntity entity = (ReminderLogEntity) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    // Builds and runs its own statement here instead of calling the adapter's g.
                    // This lets the branch report whether the row was really inserted.
                    i adapter = dao.insertAdapter;
                    // With INSERT OR IGNORE, SQLite skips a row that breaks a uniqueness
                    // constraint instead of failing, so a repeated reminder log key produces no
                    // new row and no error.
                    String sql = "INSERT OR IGNORE INTO `reminder_log` (`key`,`itemKey`,`notificationId`,`firedAt`) VALUES (?,?,?,?)";
                    b5.c_2 _stmt = connection.f0(sql);
                    try {
                        // The adapter binds the entity's four columns to the four placeholders,
                        // and then the insert runs once.
                        adapter.a(_stmt, entity);
                        _stmt.V();
                    } catch (Throwable t) {
                        // On failure the statement and the throwable go to j7_2.a before the
                        // throwable is rethrown; on success the same call is made with null, so
                        // both paths pass through j7_2.a exactly once.
                        j7_2.a(_stmt, t);
                        throw t;
                    }
                    j7_2.a(_stmt, null);
                    long rowId;
                    // No row changed means the insert was ignored
                    if (a8.r1_2.a(connection) == 0) {
                        // A skipped insert returns -1, which can never be a real SQLite rowid for
                        // this insert, so callers can tell a duplicate from a new row.
                        rowId = -1L;
                    } else {
                        // last_insert_rowid() is asked only after a change was counted; otherwise
                        // it could report the id of an earlier insert on the same connection.
                        b5.c_2 idStmt = connection.f0("SELECT last_insert_rowid()");
                        try {
                            idStmt.V();
                            rowId = idStmt.getLong(0);
                        } catch (Throwable t) {
                            j7_2.a(idStmt, t);
                            throw t;
                        }
                        j7_2.a(idStmt, null);
                    }
                    return Long.valueOf(rowId);
                }
                case 15: {
                    ScheduleEventDao dao = (ScheduleEventDao) firstArg;
                    ScheduleEvent entity = (ScheduleEvent) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 16: {
                    ServiceRecordDao dao = (ServiceRecordDao) firstArg;
                    ServiceRecord entity = (ServiceRecord) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 17: {
                    UpgradeDao dao = (UpgradeDao) firstArg;
                    ServiceItem entity = (ServiceItem) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 18: {
                    AppConfig config = (AppConfig) firstArg;
                    Vehicle item = (Vehicle) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    config.insertAdapter.g(connection, item);
                    return b0_2.a;
                }
                case 19: {
                    WashPlanDao dao = (WashPlanDao) firstArg;
                    ScheduleOption entity = (ScheduleOption) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 20: {
                    WashRecordDao dao = (WashRecordDao) firstArg;
                    WashRecord entity = (WashRecord) secondArg;
                    b5.a_2 connection = (b5.a_2) arg;
                    j_2.e(connection, "_connection");
                    dao.insertAdapter.g(connection, entity);
                    return b0_2.a;
                }
                case 21: {
                    s0.e2_2 box = (s0.e2_2) firstArg;
                    n4.i dialogCallback = (n4.i) secondArg;
                    s0.e0_2 effectScope = (s0.e0_2) arg;
                    // Returns a new c0.a1_2 built with tag 6 and the two captured values; the
                    // effect scope argument is cast but not used.
                    c0.a1_2 delegatingLambda = new c0.a1_2(6, box, dialogCallback);
                    return delegatingLambda;
                }
                case 22: {
                    a0_2 navigator = (a0_2) firstArg;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondArg;
                    s0.e0_2 effectScope = (s0.e0_2) arg;
                    navigator.getClass();
                    j_2.e(owner, "owner");
                    h_2 navController = navigator.b;
                    a5.a_2 eventDispatcher = navController.r;
                    // The controller is moved to a new owner only when that owner differs from the
                    // stored one. Repeated calls with the same owner therefore never register
                    // eventDispatcher twice.
                    if (!owner.equals(navController.n)) {
                        androidx.lifecycle.u_2 lifecycleOwner = navController.n;
                        if (lifecycleOwner != null) {
                            // The dispatcher is removed from the old owner's lifecycle before it
                            // is attached to the new one, so it never observes two lifecycles at
                            // once. A missing old owner or lifecycle skips the removal.
                            androidx.lifecycle.w_2 lifecycle = lifecycleOwner.f();
                            if (lifecycle != null) {
                                lifecycle.f(eventDispatcher);
                            }
                        }
                        navController.n = owner;
                        owner.f().a(eventDispatcher);
                    }
                    // A new x_2 is returned on every call, whether or not the owner changed.
                    x_2 vm = new x_2();
                    return vm;
                }
                case 23: {
                    da.x_2 scope = (da.x_2) firstArg;
                    r9.e_2 callback = (r9.e_2) secondArg;
                    List uris = (List) arg;
                    j_2.e(uris, "uris");
                    // Launches the work through da.a0_2.u on the captured scope. The new h0_2
                    // carries the URI list and the callback, and the two nulls and the 3 go to u
                    // unchanged.
                    da.a0_2.u(scope, null, null, new androidx.lifecycle.h0_2(uris, callback, null, 11), 3);
                    return b0_2.a;
                }
                case 24: {
                    Context context = (Context) firstArg;
                    s0.u0_2 state = (s0.u0_2) secondArg;
                    h4.h_2 lifecycleResumeEffect = (h4.h_2) arg;
                    j_2.e(lifecycleResumeEffect, "$this$LifecycleResumeEffect");
                    j_2.e(context, "context");
                    // Below SDK 33 the runtime notification permission check is skipped. From SDK
                    // 33 a result of 0 from zc.a counts as granted.
                    boolean bl = Build.VERSION.SDK_INT < 33 || zc.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                    // Permission alone is not enough: notifications must also be enabled in the
                    // system. For example, on SDK 34 with the permission granted but notifications
                    // switched off, the state becomes false.
                    bl = bl && new g3.k_2(context).b.areNotificationsEnabled();
                    state.setValue(Boolean.valueOf(bl));
                    // The returned NoOpDisposable has nothing to undo; the state is recomputed
                    // each time the callback runs.
                    NoOpDisposable obj = new NoOpDisposable();
                    return obj;
                }
                case 25: {
                    GarageState state = (GarageState) firstArg;
                    a0_2 navigator = (a0_2) secondArg;
                    a0.k_2 listScope = (a0.k_2) arg;
                    j_2.e(listScope, "$this$ListScreen");
                    // Items are added in a fixed order that sets their order in the list: sections
                    // 12 to 17, cachedLambda1, 18 to 20, 8 to 10, cachedLambda2, one item per
                    // vehicle, then section 11.
                    int section = 12;
                    DashboardContent content = new DashboardContent(section, navigator);
                    // Each DashboardContent receives its section number and the navigator, and is
                    // wrapped in a g_2 with its own constant before it is added.
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1846756884, (DashboardContent) content, true));
                    section = 13;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-839808683, (DashboardContent) content, true));
                    section = 14;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1054637836, (DashboardContent) content, true));
                    section = 15;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1269466989, (DashboardContent) content, true));
                    section = 16;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1484296142, (DashboardContent) content, true));
                    section = 17;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1699125295, (DashboardContent) content, true));
                    FormScreensKt.addFormItem(listScope, null, ComposableSingletons4.cachedLambda1);
                    section = 18;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-2128783601, (DashboardContent) content, true));
                    section = 19;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(1951354542, (DashboardContent) content, true));
                    section = 20;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(1736525389, (DashboardContent) content, true));
                    section = 8;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-590061683, (DashboardContent) content, true));
                    section = 9;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-804890836, (DashboardContent) content, true));
                    section = 10;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1019719989, (DashboardContent) content, true));
                    FormScreensKt.addFormItem(listScope, null, ComposableSingletons4.cachedLambda2);
                    List vehicles = state.vehicles;
                    AppLambdas keyLambda = new AppLambdas(3);
                    ScreenLambda itemContent = new ScreenLambda(3, navigator);
                    // Vehicles are added as a keyed run of items. AppLambdas(3) supplies the keys,
                    // and ScreenLambda(3, navigator) renders each vehicle.
                    FormScreensKt.addFormItems(listScope, vehicles, keyLambda, new g_2(-604836536, itemContent, true));
                    section = 11;
                    content = new DashboardContent(section, navigator);
                    FormScreensKt.addFormItem(listScope, null, new g_2(-1449378295, (DashboardContent) content, true));
                    return b0_2.a;
                }
                default: {
                    String name = (String) firstArg;
                    s0.u0_2 permissionLauncher = (s0.u0_2) secondArg;
                    Boolean isGranted = (Boolean) arg;
                    // The call on isGranted makes a null argument fail here with
                    // NullPointerException, before the map is touched.
                    isGranted.getClass();
                    Map map = (Map) permissionLauncher.getValue();
                    j_2.e(map, "<this>");
                    LinkedHashMap copy = null;
                    // The stored map is never mutated; a new map replaces it. For example,
                    // {"camera": true} updated with "mic" and false becomes a new LinkedHashMap
                    // {"camera": true, "mic": false}, and a name that is already present is
                    // overwritten in the copy.
                    if (!map.isEmpty()) {
                        copy = new LinkedHashMap(map);
                        copy.put(name, isGranted);
                        map = copy;
                    } else {
                        // An empty map becomes an immutable single-entry map, so a later update
                        // always goes through the copying path above rather than changing this
                        // one.
                        map = Collections.singletonMap(name, isGranted);
                        j_2.d(map, "singletonMap(...)");
                    }
                    // Writing a new map object back into the state holder means every update
                    // produces a different instance from the previous value.
                    permissionLauncher.setValue(map);
                    return b0_2.a;
                }
            }
        } catch (Throwable t) {
            // The throwable is rethrown as the same object with its original type, not wrapped, so
            // callers see the checked or unchecked exception the branch raised.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so any Throwable
        // passes through. The RuntimeException return type only lets callers write throw at the
        // call site.
        throw (T) thrown;
    }
}
