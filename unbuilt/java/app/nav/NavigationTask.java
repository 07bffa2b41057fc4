/*
 * Packs one of many small deferred actions into a single object. The value of kind picks the
 * branch that a() runs, and owner and arg carry that branch's two inputs, cast to the types the
 * branch expects. Most branches do one of three things: build a route string and hand it to
 * a0_2.b, write a value into a state holder, or launch a request. These branches then return
 * c9.b0_2.a, while kind 12, kind 20 and the default branch return a computed value. The casts
 * happen only when a() runs, so pairing a kind with objects of other types compiles but fails with
 * ClassCastException at call time.
 */
package app.nav;

import app.util.xb;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import e2.x1_2;

import ga.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.maintenance.Part;
import app.maintenance.ServiceItem;
import app.maintenance.Vehicle;
import app.maintenance.Note;
import app.maintenance.OdometerReadingDao;
import app.maintenance.ScheduleOption;
import app.maintenance.WashRecord;
import app.maintenance.ServiceRecord;
import app.maintenance.ImportedRecord;
import app.maintenance.OdometerReading;
import app.maintenance.Document;
import app.maintenance.FuelLog;

import app.fuel.DueItem;
import app.fuel.DueKind;

import app.garage.ui.RecordScreens;
import app.garage.ui.PlanStatus;
import app.garage.ui.DayEntry;
import app.garage.ui.MaintenanceScreensKt;
import app.garage.ui.Routes;

import app.data.ApiHolder;

import app.nav.a0_2;

import s0.u0_2;

public final class NavigationTask implements r9.a_2 {
    /**
     * Selects the branch of a(): values 0 to 20 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;

    public final Object owner;

    public final Object arg;

    /**
     * Lets a caller pair any kind with any owner and arg, and nothing checks that they match the
     * types that kind's branch casts to.
     */
    public NavigationTask(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind to 11, so a() requests the notification permission through requestLauncher and
     * then opens the notification settings for the package of context.
     */
    public NavigationTask(d.j_2 requestLauncher, y.s_2 scope, Context context) {
        this.kind = 11;
        this.owner = requestLauncher;
        this.arg = context;
    }

    /**
     * Fixes kind to 0, so a() trims the state list of taskQueue at item.
     */
    public NavigationTask(TaskQueue taskQueue, Item item, boolean flag) {
        this.kind = 0;
        this.owner = taskQueue;
        this.arg = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TaskQueue taskQueue = (TaskQueue) this.owner;
                Item item = (Item) this.arg;
                // Holding taskQueue.lock turns the read of the current list and the write of the
                // trimmed one into a single step for other code that takes the same lock, so an
                // update cannot land in between and be lost.
                synchronized (taskQueue.lock) {
                    b1_2 mutableState = taskQueue.state;
                    Iterable items = (Iterable) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the items before the given one.
                    for (Object obj : items) {
                        // The loop stops at the first element for which s9.j_2.a returns true.
                        // With three items where that holds for the second, the new list holds
                        // only the first; if it never holds, the whole list is copied.
                        if (s9.j_2.a((Item) obj, item)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    mutableState.i(null, arrayList);
                }
                return c9.b0_2.a;
            }
            case 1:
                ((n4.p_2) this.owner).e((Item) this.arg, false);
                return c9.b0_2.a;
            case 2: {
                r9.a_2 action = (r9.a_2) this.owner;
                ((u0_2) this.arg).setValue(Boolean.FALSE);
                action.a();
                return c9.b0_2.a;
            }
            case 3:
                ((r9.c_2) this.owner).k((ImportedRecord) this.arg);
                return c9.b0_2.a;
            case 4: {
                d.j_2 requestLauncher = (d.j_2) this.owner;
                ((u0_2) this.arg).setValue(Boolean.FALSE);
                g.d_2 requestType = g.d_2.a;
                g.c_2 defaultType = g.c_2.a;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 33 and later, or on API 30 to 32 when x1_2.b() is at least 2, the limit
                // comes from MediaStore.getPickImagesMaxLimit(). On any other device it is
                // Integer.MAX_VALUE.
                int pickImagesMaxLimit = sdkInt >= 33 || (sdkInt >= 30 && x1_2.b() >= 2) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                g.b_2 defaultOption = g.b_2.a;
                if (sdkInt >= 33 || (sdkInt >= 30 && x1_2.b() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.g_2 request = new f.g_2();
                request.a = defaultType;
                if (sdkInt >= 33 || (sdkInt >= 30 && x1_2.b() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = requestType;
                request.b = pickImagesMaxLimit;
                request.c = defaultOption;
                // The request sent carries requestType, the computed limit and defaultOption, the
                // values last written to its three fields.
                requestLauncher.a(request);
                return c9.b0_2.a;
            }
            case 5:
                // Navigates to the route string stored on the DayEntry as it is, with no id or
                // query added.
                a0_2.b((a0_2) this.owner, ((DayEntry) this.arg).route);
                return c9.b0_2.a;
            case 6: {
                r9.c_2 onDate = (r9.c_2) this.owner;
                LocalDate date = (LocalDate) this.arg;
                s9.j_2.b(date);
                // The date goes to onDate unchanged, after s9.j_2.b has been called with it.
                onDate.k(date);
                return c9.b0_2.a;
            }
            case 7: {
                a0_2 navigator = (a0_2) this.owner;
                FuelLog fuelLog = (FuelLog) this.arg;
                List routes = Routes.ROUTES;
                String id = fuelLog.id;
                // A null id leaves the query value empty: id "42" gives "fuel-edit?id=42", and
                // null gives "fuel-edit?id=".
                a0_2.b(navigator, "fuel-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 8: {
                a0_2 navigator = (a0_2) this.owner;
                DueItem dueItem = (DueItem) this.arg;
                DueKind dueKind = dueItem.kind;
                String id = dueItem.id;
                // The branch depends on each constant's position in DueKind, so reordering those
                // constants changes which screen each due item opens.
                int ordinal = dueKind.ordinal();
                String eventEditRoute;
                // Ordinal 0 goes to "maintenance" and 1 to "wash". Ordinal 2 goes to the route
                // from Routes.eventEditRoute, and 3 to the document edit route. Any other ordinal
                // throws c9.f_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                List list2 = Routes.ROUTES;
                                eventEditRoute = "document-edit?id=".concat(id == null ? "" : id);
                            } else {
                                throw new c9.f_2();
                            }
                        } else {
                            eventEditRoute = Routes.eventEditRoute(2, id, null);
                        }
                    } else {
                        eventEditRoute = "wash";
                    }
                } else {
                    eventEditRoute = "maintenance";
                }
                a0_2.b(navigator, eventEditRoute);
                return c9.b0_2.a;
            }
            case 9: {
                a0_2 navigator = (a0_2) this.owner;
                ServiceRecord serviceRecord = (ServiceRecord) this.arg;
                List routes = Routes.ROUTES;
                // The route comes from Routes.serviceRecordEditRoute, given 2 and the record id;
                // case 19 builds its wash route the same way through Routes.washEditRoute.
                a0_2.b(navigator, Routes.serviceRecordEditRoute(2, serviceRecord.id, null));
                return c9.b0_2.a;
            }
            case 10: {
                PlanStatus planStatus = (PlanStatus) this.owner;
                u0_2 mutableState2 = (u0_2) this.arg;
                String planId = planStatus.plan.id;
                qa.c_2 screenDelegate = MaintenanceScreensKt.screenDelegate;
                // Only the id of the plan is stored, not the PlanStatus itself.
                mutableState2.setValue(planId);
                return c9.b0_2.a;
            }
            case 11: {
                d.j_2 requestLauncher = (d.j_2) this.owner;
                Context context = (Context) this.arg;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the request and go straight to the settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    requestLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                // The settings screen is opened on every API level, even right after the
                // permission request. A throwable from building or starting the intent is caught
                // here and passed to c9.a_2.b.
                try {
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(putExtra);
                } catch (Throwable th) {
                    c9.a_2.b(th);
                }
                return c9.b0_2.a;
            }
            case 12: {
                ApiHolder apiHolder = (ApiHolder) this.owner;
                Vehicle vehicle = (Vehicle) this.arg;
                OdometerReadingDao odometerReadingDao = apiHolder.database.odometerReadingDao();
                String vehicleId;
                // A missing vehicle or vehicle id falls back to the key "none", so the DAO is
                // always queried with a string. The query result is returned as it is.
                if (vehicle == null || (vehicleId = vehicle.id) == null) {
                    vehicleId = "none";
                }
                return odometerReadingDao.forVehicle(vehicleId);
            }
            case 13: {
                OdometerReading odometerReading = (OdometerReading) this.owner;
                u0_2 mutableState3 = (u0_2) this.arg;
                Object sourceOptions = RecordScreens.SOURCE_OPTIONS;
                // Stores the reading object itself, not a copy of its fields, into the state
                // holder.
                mutableState3.setValue(odometerReading);
                return c9.b0_2.a;
            }
            case 14: {
                a0_2 navigator = (a0_2) this.owner;
                Document document = (Document) this.arg;
                List routes = Routes.ROUTES;
                String id = document.id;
                a0_2.b(navigator, "document-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 15: {
                a0_2 navigator = (a0_2) this.owner;
                Note note = (Note) this.arg;
                List routes = Routes.ROUTES;
                String id = note.id;
                a0_2.b(navigator, "note-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 16: {
                a0_2 navigator = (a0_2) this.owner;
                Part part = (Part) this.arg;
                List routes = Routes.ROUTES;
                String id = part.id;
                a0_2.b(navigator, "part-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 17: {
                a0_2 navigator = (a0_2) this.owner;
                ServiceItem serviceItem = (ServiceItem) this.arg;
                List routes = Routes.ROUTES;
                String id = serviceItem.id;
                // A ServiceItem opens the "upgrade-edit" route; a null id gives
                // "upgrade-edit?id=".
                a0_2.b(navigator, "upgrade-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 18: {
                a0_2 navigator = (a0_2) this.owner;
                ScheduleOption scheduleOption = (ScheduleOption) this.arg;
                List routes = Routes.ROUTES;
                String id = scheduleOption.id;
                // A ScheduleOption opens the "wash-plan-edit" route with its id, or with an empty
                // id value when the id is null.
                a0_2.b(navigator, "wash-plan-edit?id=".concat(id == null ? "" : id));
                return c9.b0_2.a;
            }
            case 19: {
                a0_2 navigator = (a0_2) this.owner;
                WashRecord washRecord = (WashRecord) this.arg;
                List routes = Routes.ROUTES;
                a0_2.b(navigator, Routes.washEditRoute(2, washRecord.id));
                return c9.b0_2.a;
            }
            case 20: {
                oa.f_2 descriptor = (oa.f_2) this.owner;
                ra.c_2 json = (ra.c_2) this.arg;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map namesMap = linkedHashMap;
                ra.i configuration = json.a;
                ra.v_2 namingStrategy = sa.k_2.o(descriptor, json);
                int elementsCount = descriptor.d();
                // Each element index is visited once, in order. Names from a lone ra.u_2
                // annotation are registered first, then the name the naming strategy derives from
                // the element's own name, all through sa.k_2.e with that index.
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof ra.u_2) {
                            matches.add(annotation);
                        }
                    }
                    // Only a single matching annotation is taken into account.
                    ra.u_2 jsonNames = (ra.u_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                sa.k_2.e(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    String str3;
                    // namingStrategy comes from sa.k_2.o and may be null; in that case no derived
                    // name is added for any element.
                    if (namingStrategy != null) {
                        str3 = namingStrategy.a(descriptor, descriptor.e(index));
                    } else {
                        str3 = null;
                    }
                    if (str3 != null) {
                        sa.k_2.e(linkedHashMap, descriptor, str3, index);
                    }
                }
                // An empty result is replaced by d9.u_2.d, so when no element has extra names
                // callers get that object rather than the new empty map.
                return namesMap.isEmpty() ? d9.u_2.d : namesMap;
            }
            default: {
                // Wraps owner and arg together in a c9.k_2 and returns whatever xb.c gives for it.
                b6.a_2 value = (b6.a_2) this.owner;
                s9.e_2 type = (s9.e_2) this.arg;
                return xb.c(new c9.k_2(value, type));
            }
        }
    }
}
