/*
 * Groups many small one-argument functions into one class, with behaviour chosen by a variant
 * number: item keys built from record ids, navigation options, navigation-host transitions, the
 * app's route table, route argument templates, a JSON element descriptor and a JSON map-entry
 * formatter. Callers create an instance with a variant and pass it wherever a Function1 is
 * expected. Some variants create further instances of this class, as the navigation variants do
 * for their pop options. Each variant casts its argument to the type it expects, so passing any
 * other type throws ClassCastException.
 */
package app.garage.ui;

import java.util.List;
import java.util.Map;

import animation.AnimationDefaults;
import animation.NavHostScope;
import app.fuel.DueItem;
import app.functions.Function1;
import app.garage.ui2.EditRouteHelper;
import app.garage.ui2.RequestHelper;
import app.io.ProvidersFactory;
import app.maintenance.Document;
import app.maintenance.ImportedRecord;
import app.maintenance.Note;
import app.maintenance.OdometerReading;
import app.maintenance.Part;
import app.maintenance.ScheduleOption;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceRecord;
import app.maintenance.Vehicle;
import app.maintenance.WashRecord;
import app.nav.NavGraphScope;
import app.nav.NavigateScope;
import app.nav.PopOptions;
import app.util.CompositionUtils;
import checks.NullChecks;
import collections.CollectionUtils;
import core.Unit;
import data.Item;
import json.ElementProvider;
import json.JsonElement;
import jsonout.StringEscaper;
import raldenor.SerialDescriptorBuilder;
import spec.AnimationSpecs;

/**
 * Holds no state beyond the variant, so instances with the same number behave the same.
 */
public final class AppLambdas implements Function1 {
    /**
     * Chosen at construction and never changed; numbers with no case of their own reach the
     * default branch.
     */
    public final int variant;

    public AppLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case checks its argument for null first, except 25, 26 and the default branch.
        switch (this.variant) {
            case 0:
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                NullChecks.checkParameter(serviceRecord, "it");
                // Keys are built from a type prefix and the id, so a service record and a plan
                // that share id 7 still get different keys from the "record-" and "plan-"
                // prefixes.
                return CompositionUtils.prefixed("record-", serviceRecord.id);
            case 1:
                PlanStatus planStatus = (PlanStatus) obj;
                NullChecks.checkParameter(planStatus, "it");
                // The plan key uses the plan's id inside the status object, not an id of the
                // status itself.
                return CompositionUtils.prefixed("plan-", planStatus.plan.id);
            case 2:
                DueItem dueItem = (DueItem) obj;
                NullChecks.checkParameter(dueItem, "it");
                // Snoozed and due items use the same DueItem key but different prefixes, so one
                // item can appear in both lists without clashing.
                return CompositionUtils.prefixed("snoozed-", dueItem.key());
            case 3:
                Vehicle vehicle = (Vehicle) obj;
                NullChecks.checkParameter(vehicle, "it");
                return vehicle.id;
            case 4:
                // Pops the back stack up to the "add" destination; variant 5 makes the pop
                // inclusive, so "add" itself is removed as well.
                NullChecks.checkParameter((NavigateScope) obj, "$this$navigate");
                ((NavigateScope) obj).popUpTo("add", new AppLambdas(5));
                return Unit.INSTANCE;
            // Pop option used by variant 4.
            case 5:
                NullChecks.checkParameter((PopOptions) obj, "$this$popUpTo");
                ((PopOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            case 6:
                DueItem dueItem2 = (DueItem) obj;
                NullChecks.checkParameter(dueItem2, "it");
                return CompositionUtils.prefixed("due-", dueItem2.key());
            case 7:
                NullChecks.checkParameter((NavHostScope) obj, "$this$NavHost");
                // Variants 7 and 9 return the same value, and so do 8 and 10; they differ only in
                // the tween length, 160 against 110.
                return AnimationDefaults.createFlingDecay(AnimationSpecs.tween(160, 0, null, 6), 2);
            case 8:
                NullChecks.checkParameter((NavHostScope) obj, "$this$NavHost");
                return AnimationDefaults.createStopDecay(AnimationSpecs.tween(110, 0, null, 6), 2);
            case 9:
                NullChecks.checkParameter((NavHostScope) obj, "$this$NavHost");
                return AnimationDefaults.createFlingDecay(AnimationSpecs.tween(160, 0, null, 6), 2);
            case 10:
                NullChecks.checkParameter((NavHostScope) obj, "$this$NavHost");
                return AnimationDefaults.createStopDecay(AnimationSpecs.tween(110, 0, null, 6), 2);
            case 11:
                NullChecks.checkParameter((NavGraphScope) obj, "$this$NavHost");
                // Registers every plain route with the same final argument, 254. "vehicle/{id}" is
                // the only plain route with a path argument.
                RequestHelper.registerRequest((NavGraphScope) obj, "welcome", null, ComposableSingletons$AppKt.welcomeScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "home", null, ComposableSingletons$AppKt.homeScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "calendar", null, ComposableSingletons$AppKt.calendarScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "garage", null, ComposableSingletons$AppKt.garageScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "more", null, ComposableSingletons$AppKt.moreScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "add", null, ComposableSingletons$AppKt.addScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "account", null, ComposableSingletons$AppKt.accountScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "maintenance", null, ComposableSingletons$AppKt.maintenanceScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "wash", null, ComposableSingletons$AppKt.washScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "upgrades", null, ComposableSingletons$AppKt.upgradesScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "expenses", null, ComposableSingletons$AppKt.expensesScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "fuel", null, ComposableSingletons$AppKt.fuelScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "issues", null, ComposableSingletons$AppKt.issuesScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "odometer", null, ComposableSingletons$AppKt.odometerScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "documents", null, ComposableSingletons$AppKt.documentsScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "parts", null, ComposableSingletons$AppKt.partsScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "notes", null, ComposableSingletons$AppKt.notesScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "timeline", null, ComposableSingletons$AppKt.timelineScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "photos", null, ComposableSingletons$AppKt.photosScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "reports", null, ComposableSingletons$AppKt.reportsScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "reminders", null, ComposableSingletons$AppKt.remindersScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "help", null, ComposableSingletons$AppKt.helpScreen, 254);
                RequestHelper.registerRequest((NavGraphScope) obj, "vehicle/{id}", null, ComposableSingletons$AppKt.vehicleScreen, 254);
                // Edit routes go through addEditRoute with an array of extra argument names; an
                // empty array means the route takes no extra arguments.
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "vehicle-edit", new String[0], ComposableSingletons$AppKt.vehicleEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "plan-edit", new String[0], ComposableSingletons$AppKt.planEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "service-edit", new String[]{"planId"}, ComposableSingletons$AppKt.serviceEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "wash-edit", new String[]{"planId"}, ComposableSingletons$AppKt.washEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "wash-plan-edit", new String[0], ComposableSingletons$AppKt.washPlanEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "upgrade-edit", new String[0], ComposableSingletons$AppKt.upgradeEditScreen);
                // The expense editor is the only route with two extra arguments, sourceType and
                // sourceId.
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "expense-edit", new String[]{"sourceType", "sourceId"}, ComposableSingletons$AppKt.expenseEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "fuel-edit", new String[0], ComposableSingletons$AppKt.fuelEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "issue-edit", new String[0], ComposableSingletons$AppKt.issueEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "event-edit", new String[]{"date"}, ComposableSingletons$AppKt.eventEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "document-edit", new String[0], ComposableSingletons$AppKt.documentEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "part-edit", new String[0], ComposableSingletons$AppKt.partEditScreen);
                EditRouteHelper.addEditRoute((NavGraphScope) obj, "note-edit", new String[0], ComposableSingletons$AppKt.noteEditScreen);
                return Unit.INSTANCE;
            case 12:
                String str = (String) obj;
                NullChecks.checkParameter(str, "it");
                // Builds an argument template from a name, for example "planId" becomes
                // "planId={planId}".
                return str + "={" + str + "}";
            case 13:
                OdometerReading odometerReading = (OdometerReading) obj;
                NullChecks.checkParameter(odometerReading, "it");
                return odometerReading.id;
            case 14:
                Note note = (Note) obj;
                NullChecks.checkParameter(note, "it");
                return note.id;
            case 15:
                Document document = (Document) obj;
                NullChecks.checkParameter(document, "it");
                return document.id;
            case 16:
                Part part = (Part) obj;
                NullChecks.checkParameter(part, "it");
                return part.id;
            case 17:
                List list = (List) obj;
                NullChecks.checkParameter(list, "it");
                // The key comes from the first record in the group, so a group's key depends on
                // its order and needs at least one element.
                return ((ImportedRecord) CollectionUtils.first(list)).id;
            case 18:
                Vehicle vehicle2 = (Vehicle) obj;
                NullChecks.checkParameter(vehicle2, "it");
                return CompositionUtils.prefixed("vehicle-", vehicle2.id);
            case 19:
                // Returns to "home" and saves the state of the popped screens. launchSingleTop
                // avoids a second copy of the target, and restoreState brings back state saved
                // before.
                NullChecks.checkParameter((NavigateScope) obj, "$this$navigate");
                ((NavigateScope) obj).popUpTo("home", new AppLambdas(20));
                ((NavigateScope) obj).launchSingleTop = true;
                ((NavigateScope) obj).restoreState = true;
                return Unit.INSTANCE;
            case 20:
                // Pop option used by variant 19; saveState keeps the popped screens' state so
                // restoreState can bring it back.
                NullChecks.checkParameter((PopOptions) obj, "$this$popUpTo");
                ((PopOptions) obj).saveState = true;
                return Unit.INSTANCE;
            case 21:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                NullChecks.checkParameter(timelineEntry, "it");
                // Timeline entries join type and id with "-", so entries of different types with
                // equal ids still differ.
                return CompositionUtils.join(timelineEntry.type, "-", timelineEntry.id);
            case 22:
                ServiceItem serviceItem = (ServiceItem) obj;
                NullChecks.checkParameter(serviceItem, "it");
                return serviceItem.id;
            case 23:
                ScheduleOption scheduleOption = (ScheduleOption) obj;
                NullChecks.checkParameter(scheduleOption, "it");
                return CompositionUtils.prefixed("plan-", scheduleOption.id);
            case 24:
                WashRecord washRecord = (WashRecord) obj;
                NullChecks.checkParameter(washRecord, "it");
                return CompositionUtils.prefixed("wash-", washRecord.id);
            // Pops up to and including "welcome", so back navigation cannot return to it; variant
            // 26 supplies the inclusive option.
            case 25:
                ((NavigateScope) obj).popUpTo("welcome", new AppLambdas(26));
                return Unit.INSTANCE;
            case 26:
                ((PopOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            case 27:
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) obj;
                NullChecks.checkParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ProvidersFactory primitiveFactory = new ProvidersFactory(20);
                // Adds five elements in this order, each with its own ProvidersFactory variant
                // from 20 to 24; the order fixes the element indices of the descriptor.
                SerialDescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new ElementProvider(primitiveFactory));
                ProvidersFactory nullFactory = new ProvidersFactory(21);
                SerialDescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new ElementProvider(nullFactory));
                ProvidersFactory literalFactory = new ProvidersFactory(22);
                SerialDescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new ElementProvider(literalFactory));
                ProvidersFactory objectFactory = new ProvidersFactory(23);
                SerialDescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new ElementProvider(objectFactory));
                ProvidersFactory arrayFactory = new ProvidersFactory(24);
                SerialDescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new ElementProvider(arrayFactory));
                return Unit.INSTANCE;
            case 28:
                Map.Entry entry = (Map.Entry) obj;
                NullChecks.checkParameter(entry, "<destruct>");
                // Formats one map entry as the escaped key, then ':', then the element's string
                // form.
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringEscaper.appendEscaped(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            default:
                // Returns its argument unchanged, only cast to Item; any other type throws
                // ClassCastException.
                return (Item) obj;
        }
    }
}
