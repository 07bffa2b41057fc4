/*
 * Draws garage timeline rows and the Activity screen, and builds the combined data stream behind
 * them. entriesForVehicle merges eight per-vehicle database streams into one g0_2. activityScreen
 * loads its list through a LoadEntriesLambda remembered with the selected vehicle id and shows it
 * through an EntryListLambda inside formScreen, while entryRow maps one TimelineEntry to a styled
 * timelineRow. Both composable functions keep the lambdas they create in composer slots, rebuild
 * them only when their inputs report a change, and then register a restart lambda with the scope
 * from composer.r().
 */
package app.garage.ui2;

import app.core.ApiHolder;
import app.fuel.DateUtils;
import app.garage.GarageState;
import app.garage.VehicleComposablesKt;
import app.garage.ui.CategoryStyles;
import app.garage.ui.EntryListLambda;
import app.garage.ui.EntryRowLambda;
import app.garage.ui.FormScreensKt;
import app.garage.ui.KindStyle;
import app.garage.ui.LoadEntriesLambda;
import app.garage.ui.NavigateLambda;
import app.garage.ui.ScreenRestartLambda;
import app.garage.ui.TimelineEntry;
import app.maintenance.CombineLambda;
import app.maintenance.MergeLambda;
import app.maintenance.ProjectQueryLambda;
import app.vehicle.queries.DatabaseQueryFunction;
import com.calbelor.app.data.AppDatabase;
import ga.g0_2;
import ga.h_2;
import ga.p_2;
import java.time.format.DateTimeFormatter;
import java.util.List;
import app.nav.a0_2;
import r1.f_2;
import app.functions.a_2;
import app.functions.c_2;
import s0.k1_2;
import s0.k_2;
import s0.n_2;
import s0.q0_2;
import s9.j_2;

public abstract class EntryUi {
    public static final void entryRow(TimelineEntry entry, boolean showDetail, n_2 composer, int changed) {
        int dirty;
        j_2.e(entry, "entry");
        composer.T(1338392521);
        // When bits 2 and 4 of changed (mask 6) are clear, composer.g(entry) picks the entry bit:
        // 4 if it reports true, 2 if not; bits 16 and 32 are chosen the same way for showDetail
        // through composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(showDetail) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is 18 and
        // composer.x() is true; for example changed 0 with both checks false gives 2 | 16 = 18.
        // Any set 4 or 32 bit makes the body run.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            a0_2 navigator = (a0_2) composer.k(VehicleComposablesKt.localNavigator);
            KindStyle kindStyle = CategoryStyles.maintenance;
            String kind = entry.kind;
            KindStyle style = CategoryStyles.note;
            // Hash codes are compared first and equals() then confirms the string, so a colliding
            // kind falls through; every unmatched kind, and note, keeps CategoryStyles.note.
            switch (kind.hashCode()) {
                case -1309357992:
                    if (!kind.equals("expense")) {
                        break;
                    }
                    style = CategoryStyles.expense;
                    break;
                case -231171556:
                    if (!kind.equals("upgrade")) {
                        break;
                    }
                    style = CategoryStyles.upgrade;
                    break;
                case 3154358:
                    if (!kind.equals("fuel")) {
                        break;
                    }
                    style = CategoryStyles.fuel;
                    break;
                case 3387378:
                    // notes keep the default style
                    kind.equals("note");
                    break;
                case 3642015:
                    if (!kind.equals("wash")) {
                        break;
                    }
                    style = CategoryStyles.wash;
                    break;
                case 96891546:
                    if (!kind.equals("event")) {
                        break;
                    }
                    style = CategoryStyles.event;
                    break;
                case 100509913:
                    if (!kind.equals("issue")) {
                        break;
                    }
                    style = CategoryStyles.issue;
                    break;
                case 317649683:
                    if (kind.equals("maintenance")) {
                        style = CategoryStyles.maintenance;
                    }
                    break;
                case 861720859:
                    if (!kind.equals("document")) {
                        break;
                    }
                    style = CategoryStyles.document;
                    break;
                case 1984153269:
                    if (!kind.equals("service")) {
                        break;
                    }
                    // service shares the maintenance style with maintenance.
                    style = CategoryStyles.maintenance;
                    break;
                case 2016096911:
                    if (!kind.equals("odometer")) {
                        break;
                    }
                    style = CategoryStyles.odometer;
                    break;
                default:
                    break;
            }
            f_2 icon = style.icon;
            long color = style.color;
            String title = entry.title;
            String subtitle = entry.subtitle;
            DateTimeFormatter formatter = DateUtils.dateFormatter;
            String date = DateUtils.formatDate(entry.date);
            String detail = entry.detail;
            a_2 onClick = null;
            // With showDetail false the detail text is dropped before the row is built, whatever
            // the entry holds.
            if (!showDetail) {
                detail = null;
            }
            String route = entry.route;
            composer.S(2000004465);
            // Without a route onClick stays null and the row gets no click action. With one, the
            // NavigateLambda is rebuilt only when composer.i(navigator) or composer.g(route) is
            // true or the slot read by composer.H() still holds k_2.a; otherwise the stored one is
            // reused.
            if (route != null) {
                composer.S(-1633490746);
                boolean invalid = composer.i(navigator) | composer.g(route);
                Object remembered = composer.H();
                if (invalid || remembered == k_2.a) {
                    remembered = new NavigateLambda(navigator, route, 3);
                    composer.c0(remembered);
                }
                onClick = (a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            VehicleComposablesKt.timelineRow(icon, color, title, null, subtitle, null, null, date, detail, null, onClick, composer, 0, 0, 616);
        }
        // The restart lambda captures the incoming changed value, not dirty, together with the
        // same entry and showDetail.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryRowLambda(entry, showDetail, changed, 3);
        }
    }

    public static final void activityScreen(int changed, n_2 composer) {
        composer.T(-59638580);
        // The body is skipped only when changed is 0 and composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ApiHolder api = (ApiHolder) composer.k(VehicleComposablesKt.localApi);
            Object[] keys = new Object[1];
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.localGarageState);
            // keys holds only the selected vehicle id and goes to rememberKeyed with the load
            // lambda, whose own rebuild depends on api and garageState.
            keys[0] = garageState.selectedVehicleId;
            composer.S(-1633490746);
            boolean invalid = composer.i(api) | composer.i(garageState);
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (invalid || remembered == empty) {
                remembered = new LoadEntriesLambda(api, garageState, 4);
                composer.c0(remembered);
            }
            a_2 load = (a_2) remembered;
            composer.p(false);
            List list = (List) VehicleComposablesKt.rememberKeyed(keys, load, composer);
            a_2 onBack = FormScreensKt.rememberBackAction(composer);
            composer.S(-1633490746);
            // The content lambda is rebuilt when composer.i reports a change for the loaded list
            // or for garageState, or when its slot still holds the empty value.
            boolean contentInvalid = composer.i(list) | composer.i(garageState);
            Object rememberedContent = composer.H();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new EntryListLambda(list, garageState, 1);
                composer.c0(rememberedContent);
            }
            c_2 content = (c_2) rememberedContent;
            composer.p(false);
            FormScreensKt.formScreen("Activity", onBack, null, null, null, false, false, content, composer, 6, 124);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 10);
        }
    }

    /**
     * Each group of four streams is joined by a p_2 with its own CombineLambda, and the two
     * results are joined by MergeLambda, so the returned g0_2 depends on all eight sources.
     */
    public static final g0_2 entriesForVehicle(AppDatabase db, String vehicleId) {
        j_2.e(db, "db");
        h_2 services = db.serviceDao().observeForVehicle(vehicleId);
        h_2 fuelLogs = db.fuelDao().observeForVehicle(vehicleId);
        h_2 expenses = db.expenseDao().observeForVehicle(vehicleId);
        h_2 washes = db.washDao().observeByVehicle(vehicleId);
        CombineLambda firstGroup = new CombineLambda(5, null, 2);
        h_2[] firstFlows = {(g0_2) services, (g0_2) fuelLogs, (g0_2) expenses, (g0_2) washes};
        p_2 firstCombined = new p_2(firstFlows, firstGroup);
        // Notes and upgrade projects come from RoomFlows.createFlow instead of a DAO stream, built
        // from the DAO's database, the listed table name and a query object bound to vehicleId.
        g0_2 notes = RoomFlows.createFlow(db.noteDao().database, new String[]{"notes"}, new DatabaseQueryFunction(16, vehicleId));
        g0_2 projects = RoomFlows.createFlow(db.upgradeProjectDao().database, new String[]{"upgrade_projects"}, new ProjectQueryLambda(3, vehicleId));
        h_2 issues = db.issueDao().observeForVehicle(vehicleId);
        h_2 documents = db.documentDao().observeByVehicle(vehicleId);
        CombineLambda secondGroup = new CombineLambda(5, null, 3);
        h_2[] secondFlows = {notes, projects, (g0_2) issues, (g0_2) documents};
        p_2 secondCombined = new p_2(secondFlows, secondGroup);
        MergeLambda merge = new MergeLambda(3, null, 1);
        return new g0_2(firstCombined, secondCombined, merge);
    }
}
