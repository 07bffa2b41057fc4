/*
 * Holds many small one-argument functions in one class, chosen by kind. Most take a record and
 * return its id or a prefixed key string. Others adjust navigation options, produce NavHost
 * transition values, turn an argument name into a query template, or register every route of the
 * navigation graph. Instances nest: case 14 builds a RouteLambda(15) for its pop-up-to step, and
 * the default case uses a ValueMapper(0) for the same purpose.
 */
package app.ui2;

import a2.h0_2;
import app.data.Document;
import app.data.FuelLog;
import app.data.MediaAsset;
import app.data.Note;
import app.data.OdometerReading;
import app.data.Part;
import app.data.ServiceRecord;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.garage2.DueItem;
import navgraph.ConfigDialogs;
import app.ui4.CollectionUtils;
import app.ui4.ComposeUtils;
import b7.Intrinsics;
import app.navigation.NavGraphBuilder;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import java.util.List;
import l6.Unit;
import n.d0_2;
import n.n_2;
import o.d_2;

public final class RouteLambda implements a7.c_2 {
    /**
     * Picks the branch in i. Values 0 to 28 have their own case, and any other value falls to the
     * default case, which configures navigation to "home".
     */
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override // a7.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                FuelLog fuelLog = (FuelLog) obj;
                Intrinsics.e(fuelLog, "it");
                // Cases 0, 1, 9, 13, 23, 24 and 26 return the record's own id unchanged. Cases 3
                // and 25 return documentId instead, and cases 1 and 13 are identical.
                return fuelLog.id;
            case 1:
                Vehicle vehicle = (Vehicle) obj;
                Intrinsics.e(vehicle, "it");
                return vehicle.id;
            case 2:
                List list = (List) obj;
                Intrinsics.e(list, "it");
                // Returns the id of the first MediaAsset in the list, taken through
                // CollectionUtils.first, so the list is expected to hold at least one asset.
                return ((MediaAsset) CollectionUtils.first(list)).id;
            case 3:
                Document document = (Document) obj;
                Intrinsics.e(document, "it");
                return document.documentId;
            case 4:
                Topic topic = (Topic) obj;
                Intrinsics.e(topic, "it");
                return topic.id;
            case 5:
                ((Boolean) obj).getClass();
                return l6.Unit.a;
            case 6:
                Vehicle vehicle2 = (Vehicle) obj;
                Intrinsics.e(vehicle2, "it");
                // For a vehicle with id "abc" this yields "vehicle-abc". Case 28 builds the same
                // string.
                return h0_2.l("vehicle-", vehicle2.id);
            case 7:
                DueItem dueItem = (DueItem) obj;
                Intrinsics.e(dueItem, "it");
                // Cases 7 and 16 build the same "due-" key from DueItem.key(), so changing one
                // does not change the other.
                return h0_2.l("due-", dueItem.key());
            case 8:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                Intrinsics.e(timelineEntry, "it");
                // An entry whose kind is "fuel" and id is "7" gives "recent-fuel-7". Both parts
                // are joined with a dash after the prefix.
                return "recent-" + timelineEntry.kind + "-" + timelineEntry.id;
            case 9:
                VehicleIssue vehicleIssue = (VehicleIssue) obj;
                Intrinsics.e(vehicleIssue, "it");
                return vehicleIssue.id;
            case 10:
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                Intrinsics.e(serviceRecord, "it");
                return h0_2.l("record-", serviceRecord.id);
            case 11:
                PlanStatus planStatus = (PlanStatus) obj;
                Intrinsics.e(planStatus, "it");
                // The key comes from the nested plan's id, not from the PlanStatus itself, so a
                // plan with id "p1" gives "plan-p1".
                return h0_2.l("plan-", planStatus.plan.id);
            case 12:
                DueItem dueItem2 = (DueItem) obj;
                Intrinsics.e(dueItem2, "it");
                // Uses the same DueItem key as cases 7 and 16 but with the "snoozed-" prefix, so a
                // snoozed item and a due item with the same key still give different strings.
                return h0_2.l("snoozed-", dueItem2.key());
            case 13:
                Vehicle vehicle3 = (Vehicle) obj;
                Intrinsics.e(vehicle3, "it");
                return vehicle3.id;
            case 14:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.e(navOptionsBuilder, "$this$navigate");
                // Pops up to the "add" route, with case 15 supplying the pop-up-to settings, which
                // only set the builder's a flag to true.
                navOptionsBuilder.a("add", new RouteLambda(15));
                return Unit.a;
            case 15:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return l6.Unit.a;
            case 16:
                DueItem dueItem3 = (DueItem) obj;
                Intrinsics.e(dueItem3, "it");
                return h0_2.l("due-", dueItem3.key());
            case 17:
                Intrinsics.e((n_2) obj, "$this$NavHost");
                // Cases 17 and 19 return the same d0_2.a value, and cases 18 and 20 return the
                // same d0_2.b value. Each pair must be edited together to keep them matching.
                return d0_2.a(d_2.q(160, 0, null, 6), 2);
            case 18:
                Intrinsics.e((n_2) obj, "$this$NavHost");
                return d0_2.b(d_2.q(110, 0, null, 6), 2);
            case 19:
                Intrinsics.e((n_2) obj, "$this$NavHost");
                return d0_2.a(d_2.q(160, 0, null, 6), 2);
            case 20:
                Intrinsics.e((n_2) obj, "$this$NavHost");
                return d0_2.b(d_2.q(110, 0, null, 6), 2);
            case 21:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.e(builder, "$this$NavHost");
                // Plain routes are registered with addRoute, all with the same null argument and
                // trailing int. Only "vehicle/{id}" carries a path argument, its id.
                ConfigDialogs.addRoute(builder, "welcome", null, RouteScreens.welcomeScreen, 254);
                ConfigDialogs.addRoute(builder, "home", null, RouteScreens.homeScreen, 254);
                ConfigDialogs.addRoute(builder, "calendar", null, RouteScreens.calendarScreen, 254);
                ConfigDialogs.addRoute(builder, "garage", null, RouteScreens.garageScreen, 254);
                ConfigDialogs.addRoute(builder, "more", null, RouteScreens.moreScreen, 254);
                ConfigDialogs.addRoute(builder, "add", null, RouteScreens.addScreen, 254);
                ConfigDialogs.addRoute(builder, "account", null, RouteScreens.accountScreen, 254);
                ConfigDialogs.addRoute(builder, "maintenance", null, RouteScreens.maintenanceScreen, 254);
                ConfigDialogs.addRoute(builder, "wash", null, RouteScreens.washScreen, 254);
                ConfigDialogs.addRoute(builder, "upgrades", null, RouteScreens.upgradesScreen, 254);
                ConfigDialogs.addRoute(builder, "expenses", null, RouteScreens.expensesScreen, 254);
                ConfigDialogs.addRoute(builder, "fuel", null, RouteScreens.fuelScreen, 254);
                ConfigDialogs.addRoute(builder, "issues", null, RouteScreens.issuesScreen, 254);
                ConfigDialogs.addRoute(builder, "odometer", null, RouteScreens.odometerScreen, 254);
                ConfigDialogs.addRoute(builder, "documents", null, RouteScreens.documentsScreen, 254);
                ConfigDialogs.addRoute(builder, "parts", null, RouteScreens.partsScreen, 254);
                ConfigDialogs.addRoute(builder, "notes", null, RouteScreens.notesScreen, 254);
                ConfigDialogs.addRoute(builder, "timeline", null, RouteScreens.timelineScreen, 254);
                ConfigDialogs.addRoute(builder, "photos", null, RouteScreens.photosScreen, 254);
                ConfigDialogs.addRoute(builder, "reports", null, RouteScreens.reportsScreen, 254);
                ConfigDialogs.addRoute(builder, "reminders", null, RouteScreens.remindersScreen, 254);
                ConfigDialogs.addRoute(builder, "help", null, RouteScreens.helpScreen, 254);
                ConfigDialogs.addRoute(builder, "vehicle/{id}", null, RouteScreens.vehicleDetailScreen, 254);
                // Edit routes go through ComposeUtils.addEditRoute with an array of extra argument
                // names, and most pass an empty one. service-edit and wash-edit take planId,
                // expense-edit takes sourceType and sourceId, and event-edit takes date.
                ComposeUtils.addEditRoute(builder, "vehicle-edit", new String[0], RouteScreens.vehicleEditScreen);
                ComposeUtils.addEditRoute(builder, "plan-edit", new String[0], RouteScreens.planEditScreen);
                ComposeUtils.addEditRoute(builder, "service-edit", new String[]{"planId"}, RouteScreens.serviceEditScreen);
                ComposeUtils.addEditRoute(builder, "wash-edit", new String[]{"planId"}, RouteScreens.washEditScreen);
                ComposeUtils.addEditRoute(builder, "wash-plan-edit", new String[0], RouteScreens.washPlanEditScreen);
                ComposeUtils.addEditRoute(builder, "upgrade-edit", new String[0], RouteScreens.upgradeEditScreen);
                ComposeUtils.addEditRoute(builder, "expense-edit", new String[]{"sourceType", "sourceId"}, RouteScreens.expenseEditScreen);
                ComposeUtils.addEditRoute(builder, "fuel-edit", new String[0], RouteScreens.fuelEditScreen);
                ComposeUtils.addEditRoute(builder, "issue-edit", new String[0], RouteScreens.issueEditScreen);
                ComposeUtils.addEditRoute(builder, "event-edit", new String[]{"date"}, RouteScreens.eventEditScreen);
                ComposeUtils.addEditRoute(builder, "document-edit", new String[0], RouteScreens.documentEditScreen);
                ComposeUtils.addEditRoute(builder, "part-edit", new String[0], RouteScreens.partEditScreen);
                ComposeUtils.addEditRoute(builder, "note-edit", new String[0], RouteScreens.noteEditScreen);
                return Unit.a;
            case 22:
                String str = (String) obj;
                Intrinsics.e(str, "it");
                // Turns an argument name into a query template: "planId" becomes
                // "planId={planId}".
                return str + "={" + str + "}";
            case 23:
                OdometerReading odometerReading = (OdometerReading) obj;
                Intrinsics.e(odometerReading, "it");
                return odometerReading.id;
            case 24:
                Part part = (Part) obj;
                Intrinsics.e(part, "it");
                return part.id;
            case 25:
                Document document2 = (Document) obj;
                Intrinsics.e(document2, "it");
                return document2.documentId;
            case 26:
                Note note = (Note) obj;
                Intrinsics.e(note, "it");
                return note.id;
            case 27:
                List list2 = (List) obj;
                Intrinsics.e(list2, "it");
                // Same as case 2: the id of the list's first MediaAsset.
                return ((MediaAsset) CollectionUtils.first(list2)).id;
            case 28:
                Vehicle vehicle4 = (Vehicle) obj;
                Intrinsics.e(vehicle4, "it");
                return h0_2.l("vehicle-", vehicle4.id);
            default:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.e(navOptionsBuilder2, "$this$navigate");
                // Pops up to "home" with ValueMapper(0) setting up the pop, then sets the
                // builder's b and c flags to true.
                navOptionsBuilder2.a("home", new ValueMapper(0));
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return Unit.a;
        }
    }
}
