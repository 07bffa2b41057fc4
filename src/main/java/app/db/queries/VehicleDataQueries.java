/*
 * Bundles many unrelated one-argument callbacks behind a single Callback1 implementation, where
 * the int given at construction picks which switch branch invoke runs. Most branches take a
 * SqlConnection and run one SQL statement, closing it in a finally block. The row-reading branches
 * find column indices by name and turn each row into a data object. The remaining branches set a
 * navigation option, step through Context wrappers or navigation destinations, format a byte as
 * hex, register descriptor elements, join a map entry into text, or edit preferences. Calls share
 * no state apart from the selector, so one instance can be invoked any number of times, and any
 * throwable raised inside a branch leaves invoke unchanged through the private rethrow helper.
 */
package app.db.queries;

import android.content.Context;
import android.content.ContextWrapper;

import app.data.Document;
import app.data.Expense;
import app.data.FuelLog;
import app.data.IssueEvent;
import app.data.MaintenancePlan;
import app.data.MediaAsset;
import app.data.Note;
import app.data.OdometerReading;
import app.data.OutboxOp;
import app.data.Part;
import app.data.PreferenceKeys;
import app.data.VehicleIssue;
import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;
import app.navigation.NavGraphDestination;
import app.navigation.NavOptionsBuilder;
import columns.ColumnFinder;
import common.JsonStringWriter;
import common.NavGraph;
import core.Unit;
import descriptors.DescriptorBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Callback1;
import intrinsics.Intrinsics;
import prefs.PreferencesEditor;
import providers.ElementList;
import sql.BindStatement;
import sql.SqlConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

// Several single-argument callbacks in one class; the selector picks which body runs.
public final class VehicleDataQueries implements Callback1 {
    /**
     * Fixed at construction and never reassigned. invoke switches on it: 0 through 28 each select
     * their own branch, and every other value, negative ones included, falls to the default branch
     * that writes the notificationsAsked preference.
     */
    public final int selector;

    /**
     * Any int is accepted here and no range check runs, so a selector outside 0 to 28 shows its
     * effect only when invoke reaches the default branch.
     */
    public VehicleDataQueries(int selector) {
        this.selector = selector;
    }

    /**
     * The type expected for the argument depends on the selector, and each branch casts it
     * directly. Passing the wrong kind of object makes the cast throw ClassCastException, which
     * the outer catch passes on unchanged. Branches that only change something in place return
     * Unit.INSTANCE so the callback still yields a value.
     */
    @Override
    public final Object invoke(Object value) {
        // The try spans the whole switch so that every throwable, checked or unchecked, reaches
        // rethrow. Statements opened inside branches are closed by their own finally blocks before
        // control reaches the catch.
        try {
            switch (selector) {
                case 0: {
                    // Branch 0 receives a descriptor builder and registers five child elements one
                    // after another, JsonPrimitive first and JsonArray last.
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Each element gets its own ElementAction around a fresh ElementList, and the
                    // int given to each list differs, running 3 to 7 in call order. Reordering the
                    // element calls without moving these ints would pair the names with different
                    // lists.
                    ElementList primitiveElements = new ElementList(3);
                    DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new ElementAction(primitiveElements));
                    ElementList nullElements = new ElementList(4);
                    DescriptorBuilder.element(descriptorBuilder, "JsonNull", new ElementAction(nullElements));
                    ElementList literalElements = new ElementList(5);
                    DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new ElementAction(literalElements));
                    ElementList objectElements = new ElementList(6);
                    DescriptorBuilder.element(descriptorBuilder, "JsonObject", new ElementAction(objectElements));
                    ElementList arrayElements = new ElementList(7);
                    DescriptorBuilder.element(descriptorBuilder, "JsonArray", new ElementAction(arrayElements));
                    // The builder was changed in place, so there is nothing to hand back except
                    // Unit.
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Branch 1 turns one map entry into text. The String key goes through
                    // JsonStringWriter.writeQuoted into a fresh StringBuilder, then a colon and
                    // the value's toString are appended with no spaces. An entry whose value
                    // prints as true therefore yields whatever writeQuoted wrote for the key, then
                    // a colon, then true.
                    Map.Entry entry = (Map.Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // Key and value are cast without a type test, so a key that is not a String or
                    // a value that is not a JsonElement fails here with ClassCastException. A null
                    // value passes the cast, and StringBuilder.append then writes the four letters
                    // null.
                    String key = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    JsonStringWriter.writeQuoted(sb, key);
                    return sb.append(':').append(jsonElement).toString();
                }
                case 2:
                    ((NavOptionsBuilder) value).launchSingleTop = true;
                    return Unit.INSTANCE;
                case 3: {
                    // Branches 3 and 4 each step one level down a Context wrapper chain: a
                    // ContextWrapper yields its base context and any other Context yields null.
                    // Feeding each result back in walks the chain. With wrapper A around wrapper B
                    // around a plain context C, A gives B, B gives C and C gives null, so a caller
                    // can stop at the first null.
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "it");
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 4: {
                    // Same single-step unwrap as branch 3: a wrapper gives its base context and a
                    // plain Context gives null.
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "it");
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 5:
                    // Branch 5 reads nothing from the CreationExtras it is handed and builds a new
                    // NavControllerViewModel on every call, so two calls never share an instance.
                    Intrinsics.checkNotNullParameter((CreationExtras) value, "$this$initializer");
                    return new NavControllerViewModel();
                case 6: {
                    // Branch 6 hands back the destination's parent unchanged; feeding each result
                    // back in climbs one level per call.
                    NavDestination destination = (NavDestination) value;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.getParent();
                }
                case 7: {
                    NavDestination destination = (NavDestination) value;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    // startNode stays null for any destination that is not a NavGraphDestination,
                    // and that null is the branch's result.
                    NavDestination startNode = null;
                    if (destination instanceof NavGraphDestination) {
                        // Branch 7 looks only inside graph destinations. The id to find comes from
                        // the graph's own startDestinationId, and whatever findNode returns for
                        // that id, a match or none, is returned as is.
                        NavGraph navGraph = ((NavGraphDestination) destination).graphImpl;
                        startNode = navGraph.findNode(navGraph.startDestinationId);
                    }
                    return startNode;
                }
                case 8: {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                    // Branch 8 is used as the body of a navOptions block on the builder. It only
                    // turns launchSingleTop on and leaves every other option as the builder
                    // already had it.
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 9: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 9 loads every document row whose deletedAt is NULL; soft-deleted rows
                    // are filtered out in SQL. With no ORDER BY, the list keeps the order in which
                    // the database returns rows.
                    BindStatement statement = connection.prepare("SELECT * FROM documents WHERE deletedAt IS NULL");
                    try {
                        // Column positions are resolved by name once, before any row is stepped,
                        // so the mapping does not depend on where each column sits in SELECT *.
                        // The loop then reads every row through these indices without searching
                        // names again.
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int titleIndex = ColumnFinder.indexOf(statement, "title");
                        int docTypeIndex = ColumnFinder.indexOf(statement, "docType");
                        int referenceNoIndex = ColumnFinder.indexOf(statement, "referenceNo");
                        int issuedAtIndex = ColumnFinder.indexOf(statement, "issuedAt");
                        int expiresAtIndex = ColumnFinder.indexOf(statement, "expiresAt");
                        int notesIndex = ColumnFinder.indexOf(statement, "notes");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList documents = new ArrayList();
                        // The loop runs once for each row where step returns true. When the first
                        // step returns false, the branch returns an empty list, never null.
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String title = statement.getString(titleIndex);
                            String docType = statement.getString(docTypeIndex);
                            String referenceNo = statement.getString(referenceNoIndex);
                            // issuedAt and expiresAt are nullable columns, so isNull is checked
                            // first and the field becomes null. Without that check the value would
                            // come from getString on a NULL cell. The other text columns are read
                            // directly.
                            String issuedAt = statement.isNull(issuedAtIndex) ? null : statement.getString(issuedAtIndex);
                            String expiresAt = statement.isNull(expiresAtIndex) ? null : statement.getString(expiresAtIndex);
                            String notes = statement.getString(notesIndex);
                            // rev is the only numeric column in a document and is kept as a full
                            // long.
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            // The WHERE clause admits only rows whose deletedAt is NULL, so this
                            // read yields null for every row of this branch. It still fills the
                            // constructor's last argument like the other columns.
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Arguments go to the Document constructor in the same order as the
                            // columns read above; twelve values per row.
                            documents.add(new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                        return documents;
                    } finally {
                        // Runs whether the loop finishes, returns or throws, so a failing row
                        // conversion still releases the prepared statement.
                        statement.close();
                    }
                }
                case 10: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 10 reads every expense that is not soft-deleted, unordered, into
                    // Expense objects.
                    BindStatement statement = connection.prepare("SELECT * FROM expenses WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int titleIndex = ColumnFinder.indexOf(statement, "title");
                        int categoryIndex = ColumnFinder.indexOf(statement, "category");
                        int amountIndex = ColumnFinder.indexOf(statement, "amount");
                        int currencyIndex = ColumnFinder.indexOf(statement, "currency");
                        int spentAtIndex = ColumnFinder.indexOf(statement, "spentAt");
                        int statusIndex = ColumnFinder.indexOf(statement, "status");
                        int refundedAmountIndex = ColumnFinder.indexOf(statement, "refundedAmount");
                        int refundNoteIndex = ColumnFinder.indexOf(statement, "refundNote");
                        int vendorIndex = ColumnFinder.indexOf(statement, "vendor");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int paymentMethodIndex = ColumnFinder.indexOf(statement, "paymentMethod");
                        int sourceTypeIndex = ColumnFinder.indexOf(statement, "sourceType");
                        int sourceIdIndex = ColumnFinder.indexOf(statement, "sourceId");
                        int notesIndex = ColumnFinder.indexOf(statement, "notes");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList expenses = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String title = statement.getString(titleIndex);
                            String category = statement.getString(categoryIndex);
                            // amount and refundedAmount are read with getLong, so both are handled
                            // as whole numbers. refundedAmount has no isNull check and always
                            // comes back as a plain long.
                            long amount = statement.getLong(amountIndex);
                            String currency = statement.getString(currencyIndex);
                            String spentAt = statement.getString(spentAtIndex);
                            String status = statement.getString(statusIndex);
                            long refundedAmount = statement.getLong(refundedAmountIndex);
                            String refundNote = statement.getString(refundNoteIndex);
                            String vendor = statement.getString(vendorIndex);
                            // odometer is optional. A NULL cell becomes a null Integer; otherwise
                            // the stored long is narrowed to int, so 2147483648 would wrap to
                            // -2147483648.
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String paymentMethod = statement.getString(paymentMethodIndex);
                            // sourceType and sourceId are checked independently. Each becomes null
                            // only when its own cell is NULL, so one can be set while the other is
                            // null.
                            String sourceType = statement.isNull(sourceTypeIndex) ? null : statement.getString(sourceTypeIndex);
                            String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
                            String notes = statement.getString(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Twenty values go into the Expense constructor in column order.
                            // deletedAt is null here for the same reason as in the document query.
                            expenses.add(new Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                        return expenses;
                    } finally {
                        // Closes the statement on every exit path, including an exception thrown
                        // from the Expense constructor.
                        statement.close();
                    }
                }
                case 11: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 11 reads all fuel logs that are not soft-deleted, in no set order.
                    BindStatement statement = connection.prepare("SELECT * FROM fuel_logs WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int filledAtIndex = ColumnFinder.indexOf(statement, "filledAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int litersIndex = ColumnFinder.indexOf(statement, "liters");
                        int totalCostIndex = ColumnFinder.indexOf(statement, "totalCost");
                        int unitPriceIndex = ColumnFinder.indexOf(statement, "unitPrice");
                        int stationIndex = ColumnFinder.indexOf(statement, "station");
                        int fullTankIndex = ColumnFinder.indexOf(statement, "fullTank");
                        int missedPreviousIndex = ColumnFinder.indexOf(statement, "missedPrevious");
                        int notesIndex = ColumnFinder.indexOf(statement, "notes");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList fuelLogs = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String filledAt = statement.getString(filledAtIndex);
                            // odometer has no isNull check in fuel logs and is read as a plain int
                            // narrowed from the stored long.
                            int odometer = (int) statement.getLong(odometerIndex);
                            // liters is the only floating-point column across these mappings and
                            // is read as a double.
                            double liters = statement.getDouble(litersIndex);
                            // totalCost and unitPrice are optional and kept as Long objects, so an
                            // unset cost stays null instead of becoming 0.
                            Long totalCost = statement.isNull(totalCostIndex) ? null : Long.valueOf(statement.getLong(totalCostIndex));
                            Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                            String station = statement.getString(stationIndex);
                            // Flags are stored as integers: the cell is narrowed to int first and
                            // then compared with zero, so 0 reads as false and 1 or -1 read as
                            // true. Because the narrowing comes first, a stored 4294967296 becomes
                            // int 0 and reads as false.
                            boolean fullTank = ((int) statement.getLong(fullTankIndex)) != 0;
                            boolean missedPrevious = ((int) statement.getLong(missedPreviousIndex)) != 0;
                            String notes = statement.getString(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Fifteen values in constructor order, with the two flags already
                            // turned into booleans.
                            fuelLogs.add(new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                        return fuelLogs;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 12 loads all vehicle issues that are not soft-deleted. At
                    // twenty-three columns it is the widest mapping in this class.
                    BindStatement statement = connection.prepare("SELECT * FROM vehicle_issues WHERE deletedAt IS NULL");
                    try {
                        // Every index is found up front, so a column missing from the table
                        // surfaces from ColumnFinder before any row is read.
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int titleIndex = ColumnFinder.indexOf(statement, "title");
                        int systemIndex = ColumnFinder.indexOf(statement, "system");
                        int symptomsIndex = ColumnFinder.indexOf(statement, "symptoms");
                        int observedAtIndex = ColumnFinder.indexOf(statement, "observedAt");
                        int observedOdometerIndex = ColumnFinder.indexOf(statement, "observedOdometer");
                        int severityIndex = ColumnFinder.indexOf(statement, "severity");
                        int driveabilityIndex = ColumnFinder.indexOf(statement, "driveability");
                        int suspectedCauseIndex = ColumnFinder.indexOf(statement, "suspectedCause");
                        int diagnosisIndex = ColumnFinder.indexOf(statement, "diagnosis");
                        int diagnosisConfirmedIndex = ColumnFinder.indexOf(statement, "diagnosisConfirmed");
                        int diagnosedByIndex = ColumnFinder.indexOf(statement, "diagnosedBy");
                        int estimatedCostIndex = ColumnFinder.indexOf(statement, "estimatedCost");
                        int providerIndex = ColumnFinder.indexOf(statement, "provider");
                        int nextActionIndex = ColumnFinder.indexOf(statement, "nextAction");
                        int statusIndex = ColumnFinder.indexOf(statement, "status");
                        int resolutionNotesIndex = ColumnFinder.indexOf(statement, "resolutionNotes");
                        int followUpDateIndex = ColumnFinder.indexOf(statement, "followUpDate");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList issues = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String title = statement.getString(titleIndex);
                            String system = statement.getString(systemIndex);
                            String symptoms = statement.getString(symptomsIndex);
                            // observedAt and observedOdometer are both optional and checked
                            // separately, so an issue can carry a date without a reading or the
                            // other way round.
                            String observedAt = statement.isNull(observedAtIndex) ? null : statement.getString(observedAtIndex);
                            Integer observedOdometer = statement.isNull(observedOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(observedOdometerIndex));
                            String severity = statement.getString(severityIndex);
                            String driveability = statement.getString(driveabilityIndex);
                            String suspectedCause = statement.getString(suspectedCauseIndex);
                            String diagnosis = statement.getString(diagnosisIndex);
                            // diagnosisConfirmed follows the same integer-to-boolean rule as the
                            // other flags: any non-zero value after narrowing to int counts as
                            // true.
                            boolean diagnosisConfirmed = ((int) statement.getLong(diagnosisConfirmedIndex)) != 0;
                            String diagnosedBy = statement.getString(diagnosedByIndex);
                            // estimatedCost is an optional whole-number amount; NULL stays null
                            // and is never turned into 0.
                            Long estimatedCost = statement.isNull(estimatedCostIndex) ? null : Long.valueOf(statement.getLong(estimatedCostIndex));
                            String provider = statement.getString(providerIndex);
                            String nextAction = statement.getString(nextActionIndex);
                            String status = statement.getString(statusIndex);
                            String resolutionNotes = statement.getString(resolutionNotesIndex);
                            // followUpDate is the last optional column in an issue row; symptoms,
                            // diagnosis, provider and the other text fields are read with
                            // getString and no isNull check.
                            String followUpDate = statement.isNull(followUpDateIndex) ? null : statement.getString(followUpDateIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Twenty-three values in the VehicleIssue constructor order; adding a
                            // column means touching the index lookup, the read in the loop and
                            // this call together.
                            issues.add(new VehicleIssue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt));
                        }
                        return issues;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 13 reads every issue event that is not soft-deleted, unordered;
                    // nothing here groups or sorts them by issueId or occurredAt.
                    BindStatement statement = connection.prepare("SELECT * FROM issue_events WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int issueIdIndex = ColumnFinder.indexOf(statement, "issueId");
                        int oldStatusIndex = ColumnFinder.indexOf(statement, "oldStatus");
                        int newStatusIndex = ColumnFinder.indexOf(statement, "newStatus");
                        int noteIndex = ColumnFinder.indexOf(statement, "note");
                        int occurredAtIndex = ColumnFinder.indexOf(statement, "occurredAt");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList events = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String issueId = statement.getString(issueIdIndex);
                            // oldStatus may be NULL and maps to null, while newStatus is read
                            // directly, so an event can lack a previous status but the new status
                            // comes back for every row.
                            String oldStatus = statement.isNull(oldStatusIndex) ? null : statement.getString(oldStatusIndex);
                            String newStatus = statement.getString(newStatusIndex);
                            String note = statement.getString(noteIndex);
                            String occurredAt = statement.getString(occurredAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Eleven values go to IssueEvent in column order.
                            events.add(new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, createdAt, updatedAt, deletedAt));
                        }
                        return events;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 14 loads every maintenance plan that is not soft-deleted, unordered.
                    BindStatement statement = connection.prepare("SELECT * FROM maintenance_plans WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int nameIndex = ColumnFinder.indexOf(statement, "name");
                        int categoryIndex = ColumnFinder.indexOf(statement, "category");
                        int priorityIndex = ColumnFinder.indexOf(statement, "priority");
                        int descriptionIndex = ColumnFinder.indexOf(statement, "description");
                        int intervalMonthsIndex = ColumnFinder.indexOf(statement, "intervalMonths");
                        int intervalKmIndex = ColumnFinder.indexOf(statement, "intervalKm");
                        int intervalSourceIndex = ColumnFinder.indexOf(statement, "intervalSource");
                        int sourceNotesIndex = ColumnFinder.indexOf(statement, "sourceNotes");
                        int verifiedAtIndex = ColumnFinder.indexOf(statement, "verifiedAt");
                        int baselineDateIndex = ColumnFinder.indexOf(statement, "baselineDate");
                        int baselineKmIndex = ColumnFinder.indexOf(statement, "baselineKm");
                        int templateKeyIndex = ColumnFinder.indexOf(statement, "templateKey");
                        int enabledIndex = ColumnFinder.indexOf(statement, "enabled");
                        int dueSoonDaysIndex = ColumnFinder.indexOf(statement, "dueSoonDays");
                        int dueSoonKmIndex = ColumnFinder.indexOf(statement, "dueSoonKm");
                        int snoozedUntilIndex = ColumnFinder.indexOf(statement, "snoozedUntil");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList plans = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String name = statement.getString(nameIndex);
                            String category = statement.getString(categoryIndex);
                            String priority = statement.getString(priorityIndex);
                            String description = statement.getString(descriptionIndex);
                            // intervalMonths and intervalKm are each optional. A plan may have
                            // one, both or neither, and each NULL stays null rather than becoming
                            // 0.
                            Integer intervalMonths = statement.isNull(intervalMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(intervalMonthsIndex));
                            Integer intervalKm = statement.isNull(intervalKmIndex) ? null : Integer.valueOf((int) statement.getLong(intervalKmIndex));
                            String intervalSource = statement.getString(intervalSourceIndex);
                            String sourceNotes = statement.getString(sourceNotesIndex);
                            String verifiedAt = statement.isNull(verifiedAtIndex) ? null : statement.getString(verifiedAtIndex);
                            String baselineDate = statement.isNull(baselineDateIndex) ? null : statement.getString(baselineDateIndex);
                            // baselineKm is optional like the intervals; a stored value is
                            // narrowed from long to int before boxing.
                            Integer baselineKm = statement.isNull(baselineKmIndex) ? null : Integer.valueOf((int) statement.getLong(baselineKmIndex));
                            String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getString(templateKeyIndex);
                            // enabled uses the same non-zero test as the other flags, so a stored
                            // 2 still counts as enabled.
                            boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                            // dueSoonDays and dueSoonKm have no isNull check and are read as plain
                            // ints narrowed from the stored long.
                            int dueSoonDays = (int) statement.getLong(dueSoonDaysIndex);
                            int dueSoonKm = (int) statement.getLong(dueSoonKmIndex);
                            // snoozedUntil is optional and stays null when the plan carries no
                            // snooze date.
                            String snoozedUntil = statement.isNull(snoozedUntilIndex) ? null : statement.getString(snoozedUntilIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Twenty-two values in MaintenancePlan constructor order, with the
                            // nullable numbers passed as boxed Integers.
                            plans.add(new MaintenancePlan(id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt));
                        }
                        return plans;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 15 reads every media asset that is not soft-deleted, with no filter
                    // on owner or upload state and no order.
                    BindStatement statement = connection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int ownerTypeIndex = ColumnFinder.indexOf(statement, "ownerType");
                        int ownerIdIndex = ColumnFinder.indexOf(statement, "ownerId");
                        int mimeIndex = ColumnFinder.indexOf(statement, "mime");
                        int sizeIndex = ColumnFinder.indexOf(statement, "size");
                        int checksumIndex = ColumnFinder.indexOf(statement, "checksum");
                        int captionIndex = ColumnFinder.indexOf(statement, "caption");
                        int systemTagIndex = ColumnFinder.indexOf(statement, "systemTag");
                        int takenAtIndex = ColumnFinder.indexOf(statement, "takenAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int uploadedAtIndex = ColumnFinder.indexOf(statement, "uploadedAt");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        // localPath and needsUpload are looked up after deletedAt, the same order
                        // in which they are passed last to the MediaAsset constructor.
                        int localPathIndex = ColumnFinder.indexOf(statement, "localPath");
                        int needsUploadIndex = ColumnFinder.indexOf(statement, "needsUpload");
                        ArrayList assets = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String ownerType = statement.getString(ownerTypeIndex);
                            // ownerId is optional while ownerType is always read, so an asset has
                            // an owner kind but may lack an owner id.
                            String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getString(ownerIdIndex);
                            String mime = statement.getString(mimeIndex);
                            // size is narrowed from the stored long to int; a value of 3000000000
                            // would wrap to -1294967296.
                            int size = (int) statement.getLong(sizeIndex);
                            String checksum = statement.isNull(checksumIndex) ? null : statement.getString(checksumIndex);
                            String caption = statement.getString(captionIndex);
                            String systemTag = statement.getString(systemTagIndex);
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.getString(takenAtIndex);
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getString(uploadedAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            String localPath = statement.isNull(localPathIndex) ? null : statement.getString(localPathIndex);
                            // needsUpload is any non-zero integer after narrowing to int.
                            boolean needsUpload = ((int) statement.getLong(needsUploadIndex)) != 0;
                            assets.add(new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
                        }
                        return assets;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same column mapping as branch 15, restricted to rows whose ownerType is
                    // vehicle_photo and sorted by createdAt descending, so the first element has
                    // the greatest createdAt.
                    BindStatement statement = connection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND ownerType = 'vehicle_photo' ORDER BY createdAt DESC");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int ownerTypeIndex = ColumnFinder.indexOf(statement, "ownerType");
                        int ownerIdIndex = ColumnFinder.indexOf(statement, "ownerId");
                        int mimeIndex = ColumnFinder.indexOf(statement, "mime");
                        int sizeIndex = ColumnFinder.indexOf(statement, "size");
                        int checksumIndex = ColumnFinder.indexOf(statement, "checksum");
                        int captionIndex = ColumnFinder.indexOf(statement, "caption");
                        int systemTagIndex = ColumnFinder.indexOf(statement, "systemTag");
                        int takenAtIndex = ColumnFinder.indexOf(statement, "takenAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int uploadedAtIndex = ColumnFinder.indexOf(statement, "uploadedAt");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        int localPathIndex = ColumnFinder.indexOf(statement, "localPath");
                        int needsUploadIndex = ColumnFinder.indexOf(statement, "needsUpload");
                        ArrayList assets = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String ownerType = statement.getString(ownerTypeIndex);
                            String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getString(ownerIdIndex);
                            String mime = statement.getString(mimeIndex);
                            int size = (int) statement.getLong(sizeIndex);
                            String checksum = statement.isNull(checksumIndex) ? null : statement.getString(checksumIndex);
                            String caption = statement.getString(captionIndex);
                            String systemTag = statement.getString(systemTagIndex);
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.getString(takenAtIndex);
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getString(uploadedAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            String localPath = statement.isNull(localPathIndex) ? null : statement.getString(localPathIndex);
                            boolean needsUpload = ((int) statement.getLong(needsUploadIndex)) != 0;
                            // Eighteen values, the same construction as the unfiltered asset
                            // query.
                            assets.add(new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
                        }
                        return assets;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Selects assets that are not deleted, have needsUpload equal to 1, a rev
                    // above 0 and a non-NULL localPath. A row with needsUpload 1 but rev 0, or one
                    // without a localPath, is left out. The SQL compares needsUpload with exactly
                    // 1, so a stored 2 is excluded here even though the mapping below would read
                    // it as true.
                    BindStatement statement = connection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND needsUpload = 1 AND rev > 0 AND localPath IS NOT NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int ownerTypeIndex = ColumnFinder.indexOf(statement, "ownerType");
                        int ownerIdIndex = ColumnFinder.indexOf(statement, "ownerId");
                        int mimeIndex = ColumnFinder.indexOf(statement, "mime");
                        int sizeIndex = ColumnFinder.indexOf(statement, "size");
                        int checksumIndex = ColumnFinder.indexOf(statement, "checksum");
                        int captionIndex = ColumnFinder.indexOf(statement, "caption");
                        int systemTagIndex = ColumnFinder.indexOf(statement, "systemTag");
                        int takenAtIndex = ColumnFinder.indexOf(statement, "takenAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int uploadedAtIndex = ColumnFinder.indexOf(statement, "uploadedAt");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        int localPathIndex = ColumnFinder.indexOf(statement, "localPath");
                        int needsUploadIndex = ColumnFinder.indexOf(statement, "needsUpload");
                        ArrayList assets = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String ownerType = statement.getString(ownerTypeIndex);
                            String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getString(ownerIdIndex);
                            String mime = statement.getString(mimeIndex);
                            int size = (int) statement.getLong(sizeIndex);
                            String checksum = statement.isNull(checksumIndex) ? null : statement.getString(checksumIndex);
                            String caption = statement.getString(captionIndex);
                            String systemTag = statement.getString(systemTagIndex);
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.getString(takenAtIndex);
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getString(uploadedAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // localPath is still read through the isNull check, but the WHERE
                            // clause already admits only rows where it is present.
                            String localPath = statement.isNull(localPathIndex) ? null : statement.getString(localPathIndex);
                            // Only rows whose needsUpload is 1 get through the WHERE clause, so
                            // this flag is true for every asset this branch returns.
                            boolean needsUpload = ((int) statement.getLong(needsUploadIndex)) != 0;
                            assets.add(new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
                        }
                        return assets;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Picks non-deleted assets whose uploadedAt is set and whose localPath is
                    // NULL. The row limit is a bound placeholder instead of literal text.
                    BindStatement statement = connection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND uploadedAt IS NOT NULL AND localPath IS NULL LIMIT ?");
                    try {
                        // Binds 25 to the single placeholder, index 1, so at most 25 rows come
                        // back per call. Binding happens before the first step, and with no ORDER
                        // BY the database decides which 25 are returned.
                        statement.bindLong(1, 25L);
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int ownerTypeIndex = ColumnFinder.indexOf(statement, "ownerType");
                        int ownerIdIndex = ColumnFinder.indexOf(statement, "ownerId");
                        int mimeIndex = ColumnFinder.indexOf(statement, "mime");
                        int sizeIndex = ColumnFinder.indexOf(statement, "size");
                        int checksumIndex = ColumnFinder.indexOf(statement, "checksum");
                        int captionIndex = ColumnFinder.indexOf(statement, "caption");
                        int systemTagIndex = ColumnFinder.indexOf(statement, "systemTag");
                        int takenAtIndex = ColumnFinder.indexOf(statement, "takenAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int uploadedAtIndex = ColumnFinder.indexOf(statement, "uploadedAt");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        int localPathIndex = ColumnFinder.indexOf(statement, "localPath");
                        int needsUploadIndex = ColumnFinder.indexOf(statement, "needsUpload");
                        ArrayList assets = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String ownerType = statement.getString(ownerTypeIndex);
                            String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getString(ownerIdIndex);
                            String mime = statement.getString(mimeIndex);
                            int size = (int) statement.getLong(sizeIndex);
                            String checksum = statement.isNull(checksumIndex) ? null : statement.getString(checksumIndex);
                            String caption = statement.getString(captionIndex);
                            String systemTag = statement.getString(systemTagIndex);
                            String takenAt = statement.isNull(takenAtIndex) ? null : statement.getString(takenAtIndex);
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getString(uploadedAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            String localPath = statement.isNull(localPathIndex) ? null : statement.getString(localPathIndex);
                            boolean needsUpload = ((int) statement.getLong(needsUploadIndex)) != 0;
                            assets.add(new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
                        }
                        // Holds between zero and 25 assets; an empty list means no row currently
                        // matches.
                        return assets;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    // Branch 19 formats one byte as two lowercase hex digits. The Byte goes into a
                    // one-element array, and Arrays.copyOf with length 1 gives an equal array
                    // passed as the varargs of String.format. For %x a negative byte is shown as
                    // its unsigned value, so 10 gives 0a and -1 gives ff; applying this to each
                    // byte and joining the results gives a string twice as long as the input.
                    Object[] args = new Object[1];
                    args[0] = (Byte) value;
                    String format = String.format("%02x", Arrays.copyOf(args, 1));
                    return format;
                }
                case 20: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 20 reads every note that is not soft-deleted, unordered.
                    BindStatement statement = connection.prepare("SELECT * FROM notes WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int titleIndex = ColumnFinder.indexOf(statement, "title");
                        int bodyIndex = ColumnFinder.indexOf(statement, "body");
                        int notedAtIndex = ColumnFinder.indexOf(statement, "notedAt");
                        int odometerIndex = ColumnFinder.indexOf(statement, "odometer");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList notes = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String title = statement.getString(titleIndex);
                            String body = statement.getString(bodyIndex);
                            String notedAt = statement.getString(notedAtIndex);
                            // odometer is the only optional column besides deletedAt; NULL stays
                            // null, and a stored number is narrowed to int before boxing.
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Ten values in Note constructor order.
                            notes.add(new Note(id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt));
                        }
                        return notes;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 21 reads all odometer readings that are not soft-deleted, with no
                    // order.
                    BindStatement statement = connection.prepare("SELECT * FROM odometer_readings WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int observedAtIndex = ColumnFinder.indexOf(statement, "observedAt");
                        int valueIndex = ColumnFinder.indexOf(statement, "value");
                        int sourceIndex = ColumnFinder.indexOf(statement, "source");
                        int sourceIdIndex = ColumnFinder.indexOf(statement, "sourceId");
                        int noteIndex = ColumnFinder.indexOf(statement, "note");
                        int correctionOfIdIndex = ColumnFinder.indexOf(statement, "correctionOfId");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList readings = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String observedAt = statement.getString(observedAtIndex);
                            // The value column has no isNull check and is narrowed from long to
                            // int.
                            int readingValue = (int) statement.getLong(valueIndex);
                            String source = statement.getString(sourceIndex);
                            String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getString(sourceIdIndex);
                            String note = statement.getString(noteIndex);
                            // sourceId and correctionOfId are the optional links in a reading and
                            // map to null when unset.
                            String correctionOfId = statement.isNull(correctionOfIdIndex) ? null : statement.getString(correctionOfIdIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // OdometerReading takes its int value and long rev first and the id
                            // and text fields after them, unlike the other entities here, which
                            // start with id; keep this order when editing the call.
                            readings.add(new OdometerReading(readingValue, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt));
                        }
                        return readings;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Counts every outbox row whatever its state. COUNT(*) yields one row even on
                    // an empty table, so the false path that returns 0 only guards against a
                    // missing row. The count is narrowed to int and boxed as an Integer.
                    BindStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deletes every outbox row with no condition. One step runs the statement, its
                    // boolean result is ignored, and Unit is returned once finally has closed the
                    // statement.
                    BindStatement statement = connection.prepare("DELETE FROM outbox");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists outbox operations in any state other than pending, oldest first by
                    // seq. A row whose state is NULL is not returned either, because in SQL NULL
                    // != 'pending' is not true.
                    BindStatement statement = connection.prepare("SELECT * FROM outbox WHERE state != 'pending' ORDER BY seq");
                    try {
                        // Outbox rows carry no deletedAt; the mapping covers fourteen columns with
                        // seq first.
                        int seqIndex = ColumnFinder.indexOf(statement, "seq");
                        int opIdIndex = ColumnFinder.indexOf(statement, "opId");
                        int entityIndex = ColumnFinder.indexOf(statement, "entity");
                        int entityIdIndex = ColumnFinder.indexOf(statement, "entityId");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int actionIndex = ColumnFinder.indexOf(statement, "action");
                        int payloadIndex = ColumnFinder.indexOf(statement, "payload");
                        int stateIndex = ColumnFinder.indexOf(statement, "state");
                        int attemptsIndex = ColumnFinder.indexOf(statement, "attempts");
                        int forceIndex = ColumnFinder.indexOf(statement, "force");
                        int errorIndex = ColumnFinder.indexOf(statement, "error");
                        int serverCopyIndex = ColumnFinder.indexOf(statement, "serverCopy");
                        int labelIndex = ColumnFinder.indexOf(statement, "label");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        ArrayList ops = new ArrayList();
                        while (statement.step()) {
                            // seq is kept as a full long and drives the ordering of every outbox
                            // query in this class.
                            long seq = statement.getLong(seqIndex);
                            String opId = statement.getString(opIdIndex);
                            String entity = statement.getString(entityIndex);
                            String entityId = statement.getString(entityIdIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String action = statement.getString(actionIndex);
                            String payload = statement.getString(payloadIndex);
                            String state = statement.getString(stateIndex);
                            // attempts is narrowed from long to int; force uses the non-zero flag
                            // rule.
                            int attempts = (int) statement.getLong(attemptsIndex);
                            boolean force = ((int) statement.getLong(forceIndex)) != 0;
                            // error and serverCopy are the only optional outbox columns; label,
                            // payload and the identifiers are read with getString and no isNull
                            // check.
                            String error = statement.isNull(errorIndex) ? null : statement.getString(errorIndex);
                            String serverCopy = statement.isNull(serverCopyIndex) ? null : statement.getString(serverCopyIndex);
                            String label = statement.getString(labelIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            ops.add(new OutboxOp(seq, opId, entity, entityId, vehicleId, action, payload, state, attempts, force, error, serverCopy, label, createdAt));
                        }
                        return ops;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Fetches only the operation with the highest seq. On an empty outbox the
                    // first step returns false and the branch returns null instead of an OutboxOp,
                    // with the statement still closed by finally.
                    BindStatement statement = connection.prepare("SELECT * FROM outbox ORDER BY seq DESC LIMIT 1");
                    try {
                        int seqIndex = ColumnFinder.indexOf(statement, "seq");
                        int opIdIndex = ColumnFinder.indexOf(statement, "opId");
                        int entityIndex = ColumnFinder.indexOf(statement, "entity");
                        int entityIdIndex = ColumnFinder.indexOf(statement, "entityId");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int actionIndex = ColumnFinder.indexOf(statement, "action");
                        int payloadIndex = ColumnFinder.indexOf(statement, "payload");
                        int stateIndex = ColumnFinder.indexOf(statement, "state");
                        int attemptsIndex = ColumnFinder.indexOf(statement, "attempts");
                        int forceIndex = ColumnFinder.indexOf(statement, "force");
                        int errorIndex = ColumnFinder.indexOf(statement, "error");
                        int serverCopyIndex = ColumnFinder.indexOf(statement, "serverCopy");
                        int labelIndex = ColumnFinder.indexOf(statement, "label");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        if (!statement.step()) {
                            return null;
                        }
                        long seq = statement.getLong(seqIndex);
                        String opId = statement.getString(opIdIndex);
                        String entity = statement.getString(entityIndex);
                        String entityId = statement.getString(entityIdIndex);
                        String vehicleId = statement.getString(vehicleIdIndex);
                        String action = statement.getString(actionIndex);
                        String payload = statement.getString(payloadIndex);
                        String state = statement.getString(stateIndex);
                        int attempts = (int) statement.getLong(attemptsIndex);
                        boolean force = ((int) statement.getLong(forceIndex)) != 0;
                        String error = statement.isNull(errorIndex) ? null : statement.getString(errorIndex);
                        String serverCopy = statement.isNull(serverCopyIndex) ? null : statement.getString(serverCopyIndex);
                        String label = statement.getString(labelIndex);
                        String createdAt = statement.getString(createdAtIndex);
                        // A single object is built rather than a list, because LIMIT 1 allows at
                        // most one row.
                        return new OutboxOp(seq, opId, entity, entityId, vehicleId, action, payload, state, attempts, force, error, serverCopy, label, createdAt);
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Picks pending operations in seq order, skipping any whose entity and
                    // entityId already have a non-pending row with a lower seq; blocked is the
                    // same table joined to itself. With seq 3 pending, seq 5 in some other state
                    // and seq 7 pending for the same entity and id, seq 3 is returned and seq 7 is
                    // held back until seq 5 is no longer in a non-pending state.
                    BindStatement statement = connection.prepare("\n        SELECT * FROM outbox WHERE state = 'pending' AND NOT EXISTS (\n            SELECT 1 FROM outbox blocked\n            WHERE blocked.entity = outbox.entity AND blocked.entityId = outbox.entityId\n              AND blocked.state != 'pending' AND blocked.seq < outbox.seq\n        ) ORDER BY seq LIMIT ?\n        ");
                    try {
                        // Binds 100 to the LIMIT placeholder before the first step, so at most 100
                        // operations come back per call, the lowest eligible seq values first.
                        statement.bindLong(1, 100L);
                        int seqIndex = ColumnFinder.indexOf(statement, "seq");
                        int opIdIndex = ColumnFinder.indexOf(statement, "opId");
                        int entityIndex = ColumnFinder.indexOf(statement, "entity");
                        int entityIdIndex = ColumnFinder.indexOf(statement, "entityId");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int actionIndex = ColumnFinder.indexOf(statement, "action");
                        int payloadIndex = ColumnFinder.indexOf(statement, "payload");
                        int stateIndex = ColumnFinder.indexOf(statement, "state");
                        int attemptsIndex = ColumnFinder.indexOf(statement, "attempts");
                        int forceIndex = ColumnFinder.indexOf(statement, "force");
                        int errorIndex = ColumnFinder.indexOf(statement, "error");
                        int serverCopyIndex = ColumnFinder.indexOf(statement, "serverCopy");
                        int labelIndex = ColumnFinder.indexOf(statement, "label");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        ArrayList ops = new ArrayList();
                        while (statement.step()) {
                            long seq = statement.getLong(seqIndex);
                            String opId = statement.getString(opIdIndex);
                            String entity = statement.getString(entityIndex);
                            String entityId = statement.getString(entityIdIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String action = statement.getString(actionIndex);
                            String payload = statement.getString(payloadIndex);
                            String state = statement.getString(stateIndex);
                            int attempts = (int) statement.getLong(attemptsIndex);
                            boolean force = ((int) statement.getLong(forceIndex)) != 0;
                            String error = statement.isNull(errorIndex) ? null : statement.getString(errorIndex);
                            String serverCopy = statement.isNull(serverCopyIndex) ? null : statement.getString(serverCopyIndex);
                            String label = statement.getString(labelIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            ops.add(new OutboxOp(seq, opId, entity, entityId, vehicleId, action, payload, state, attempts, force, error, serverCopy, label, createdAt));
                        }
                        // An empty list means either no pending rows exist or every pending row
                        // sits behind an earlier non-pending one for its entity.
                        return ops;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    SqlConnection connection = (SqlConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Branch 27 reads every part that is not soft-deleted, unordered.
                    BindStatement statement = connection.prepare("SELECT * FROM parts WHERE deletedAt IS NULL");
                    try {
                        int idIndex = ColumnFinder.indexOf(statement, "id");
                        int vehicleIdIndex = ColumnFinder.indexOf(statement, "vehicleId");
                        int nameIndex = ColumnFinder.indexOf(statement, "name");
                        int brandIndex = ColumnFinder.indexOf(statement, "brand");
                        int partNumberIndex = ColumnFinder.indexOf(statement, "partNumber");
                        int supplierIndex = ColumnFinder.indexOf(statement, "supplier");
                        int quantityIndex = ColumnFinder.indexOf(statement, "quantity");
                        int statusIndex = ColumnFinder.indexOf(statement, "status");
                        int storageLocationIndex = ColumnFinder.indexOf(statement, "storageLocation");
                        int fitmentNotesIndex = ColumnFinder.indexOf(statement, "fitmentNotes");
                        int unitPriceIndex = ColumnFinder.indexOf(statement, "unitPrice");
                        int notesIndex = ColumnFinder.indexOf(statement, "notes");
                        int revIndex = ColumnFinder.indexOf(statement, "rev");
                        int createdAtIndex = ColumnFinder.indexOf(statement, "createdAt");
                        int updatedAtIndex = ColumnFinder.indexOf(statement, "updatedAt");
                        int deletedAtIndex = ColumnFinder.indexOf(statement, "deletedAt");
                        ArrayList parts = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idIndex);
                            String vehicleId = statement.getString(vehicleIdIndex);
                            String name = statement.getString(nameIndex);
                            String brand = statement.getString(brandIndex);
                            String partNumber = statement.getString(partNumberIndex);
                            String supplier = statement.getString(supplierIndex);
                            // quantity has no isNull check and is narrowed to int; a zero quantity
                            // comes back as 0.
                            int quantity = (int) statement.getLong(quantityIndex);
                            String status = statement.getString(statusIndex);
                            String storageLocation = statement.getString(storageLocationIndex);
                            String fitmentNotes = statement.getString(fitmentNotesIndex);
                            // unitPrice is optional and kept as a Long so a missing price stays
                            // null.
                            Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                            String notes = statement.getString(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getString(createdAtIndex);
                            String updatedAt = statement.getString(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getString(deletedAtIndex);
                            // Sixteen values in Part constructor order.
                            parts.add(new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                        return parts;
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    PreferencesEditor preferencesEditor = (PreferencesEditor) value;
                    Intrinsics.checkNotNullParameter(preferencesEditor, "it");
                    // Branch 28 empties the preferences but keeps serverUrl and deviceId. Both are
                    // read before anything is cleared, so their values survive in these local
                    // variables.
                    String serverUrl = (String) preferencesEditor.get(PreferenceKeys.serverUrl);
                    String deviceId = (String) preferencesEditor.get(PreferenceKeys.deviceId);
                    // Both clear and values.clear are called, and only then are the two kept keys
                    // written back.
                    preferencesEditor.clear();
                    preferencesEditor.values.clear();
                    // A key that had no value before the wipe is not written back, so it stays
                    // unset rather than being stored as null.
                    if (serverUrl != null) {
                        preferencesEditor.put(PreferenceKeys.serverUrl, serverUrl);
                    }
                    if (deviceId != null) {
                        preferencesEditor.put(PreferenceKeys.deviceId, deviceId);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Every selector not matched above, 29 and up or any negative value, lands
                    // here.
                    PreferencesEditor preferencesEditor = (PreferencesEditor) value;
                    Intrinsics.checkNotNullParameter(preferencesEditor, "it");
                    // Sets the notificationsAsked preference to Boolean.TRUE and returns Unit; any
                    // other keys are left untouched.
                    preferencesEditor.set(PreferenceKeys.notificationsAsked, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // The caught throwable is passed on as is, with no wrapping, so callers see the same
            // exception type, message and stack trace the branch raised.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves with its own
        // type even when it is a checked exception. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(t) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
