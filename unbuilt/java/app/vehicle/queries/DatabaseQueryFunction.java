/*
 * Maps a numeric kind code to one fixed data operation and runs it when the object is called as a
 * one-argument function. Most kinds read or delete rows over a SQLite connection, four write to a
 * mutable preferences store, and kind 0 combines two strings. The constructor captures the kind
 * and a single string argument. invoke switches on the kind, casts its input to the type that
 * operation needs, and either does the work inline or hands it to a private helper. Row readers
 * prepare a statement, bind the argument, resolve column positions by name, step through the rows
 * and build one entity per row, closing the statement in a finally block. Single-row lookups
 * return the entity or null, list queries return a list that may be empty, writes return Unit, and
 * any failure leaves invoke unchanged through rethrow.
 */
package app.vehicle.queries;

import kotlin.jvm.functions.Function1;

import app.maintenance.MaintenancePlan;
import app.maintenance.Document;
import app.maintenance.Expense;
import app.maintenance.FuelLog;
import app.maintenance.ImportedRecord;
import app.maintenance.Issue;
import app.maintenance.IssueEvent;
import app.maintenance.Note;
import app.maintenance.OdometerReading;
import app.maintenance.Part;
import app.maintenance.PreferenceKeys;
import app.maintenance.ScheduleEvent;

import app.util.CompositionUtils;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Implements the raw Function1 type, so invoke takes and returns Object. The caller must pass the
 * input type that the chosen kind casts to: a String for kind 0, MutablePreferences for kinds 23
 * to 26, and an SQLiteConnection for every other kind. A mismatch surfaces as a ClassCastException
 * thrown out of invoke.
 */
public final class DatabaseQueryFunction implements Function1 {
    /**
     * Picks the operation in invoke. Values 0 through 28 each have their own case. Every other
     * value, negative ones included, falls to the default branch, which lists schedule events;
     * kind 29 and kind -1 both take that path.
     */
    public final int kind;
    /**
     * The only parameter any operation receives, and its meaning depends on kind: a row id, a
     * vehicle filter, an issue id, a source id, a reminder item key, a preference value, or the
     * text combined in kind 0. In the filtered list queries a null means every vehicle, and in
     * kind 23 a null removes the stored key.
     */
    public final String argument;

    /**
     * Stores both values without checking them. An unknown kind or a null argument is only acted
     * on, if at all, when invoke runs, and the same instance gives the same operation on every
     * call.
     */
    public DatabaseQueryFunction(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Backs kind 28. Looks up one schedule event by id and returns it, or null when no row has
     * that id. Unlike the list query in the default case, it does not filter on deletedAt, so a
     * soft-deleted event is returned with its deletedAt filled in.
     */
    private final Object loadScheduleEvent(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        // Fails at once on a null connection, naming the parameter, before any statement is
        // prepared.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Prepares the statement before the try. If prepare itself throws there is nothing to
        // close, and from the next line on the finally block is responsible for closing the
        // statement.
        SQLiteStatement statement = connection.prepare("SELECT * FROM schedule_events WHERE id = ?");
        Object result;
        try {
            // SQLite numbers placeholders from 1, so the id goes into the single placeholder at
            // position 1.
            statement.bindText(1, argumentValue);
            // Column positions are looked up by name once, before stepping, so the mapping does
            // not depend on the order in which SELECT * returns the table's columns. A column
            // missing from the result makes the lookup throw before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
            int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
            int dueTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueTime");
            int dueOdometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueOdometer");
            int recurrenceUnitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUnit");
            int recurrenceEveryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceEvery");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
            int snoozedUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snoozedUntil");
            int remindDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindDays");
            int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // step moves to the first result row. A false result means no event has this id, and
            // result stays null. Only this first row is read, even if the query matched more than
            // one.
            boolean hasRow = statement.step();
            String deletedAt = null;
            // Stays null unless a row is found, and that null is what the caller receives for an
            // unknown id.
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String title = statement.getText(titleIndex);
                String eventType = statement.getText(eventTypeIndex);
                // Nullable columns are tested with isNull before the typed getter is called, so a
                // SQL NULL becomes a Java null. Columns read without this test are treated as
                // always holding a value.
                String dueDate = statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex);
                String dueTime = statement.isNull(dueTimeIndex) ? null : statement.getText(dueTimeIndex);
                // The integer is read as a long and narrowed to int, which keeps only its low 32
                // bits. A stored 120000 stays 120000, but a value above the int range would not
                // survive the cast unchanged.
                Integer dueOdometer = statement.isNull(dueOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(dueOdometerIndex));
                String recurrenceUnit = statement.getText(recurrenceUnitIndex);
                // recurrenceEvery is nullable and boxed in the same way, while recurrenceUnit on
                // the line before is read with no null test.
                Integer recurrenceEvery = statement.isNull(recurrenceEveryIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceEveryIndex));
                String status = statement.getText(statusIndex);
                String completedAt = statement.isNull(completedAtIndex) ? null : statement.getText(completedAtIndex);
                String snoozedUntil = statement.isNull(snoozedUntilIndex) ? null : statement.getText(snoozedUntilIndex);
                String remindDays = statement.getText(remindDaysIndex);
                String notes = statement.getText(notesIndex);
                // rev keeps the full long range and is not narrowed.
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // Arguments are passed by position, so their order must match the ScheduleEvent
                // constructor. Swapping two adjacent String values would still compile and would
                // quietly store data in the wrong fields.
                result = new ScheduleEvent(id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt);
            }
        } finally {
            // Runs whether the mapping finished or threw, so the prepared statement is released on
            // every path.
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 6. Lists fuel logs that are not deleted, for one vehicle or, when the argument is
     * null, for all vehicles, with the newest fill first. Returns an empty list when nothing
     * matches.
     */
    private final Object queryFuelLogs(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The filter uses the same value twice. With a null argument, the first test is true and
        // rows from every vehicle pass. With "v1", the first test is false and only rows whose
        // vehicleId equals "v1" remain. Logs with the same filledAt are ordered by odometer,
        // higher reading first.
        SQLiteStatement statement = connection.prepare("SELECT * FROM fuel_logs WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY filledAt DESC, odometer DESC");
        String argumentValue = argument;
        ArrayList list;
        try {
            // Both placeholders must get the same value. Binding SQL NULL explicitly for a null
            // argument is what makes the IS NULL test true and switches the vehicle filter off.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            // The second placeholder feeds the vehicleId comparison. When it is NULL that
            // comparison is never true, but the first test has already admitted the row.
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int filledAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filledAt");
            int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
            int litersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "liters");
            int totalCostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalCost");
            int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
            int stationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "station");
            int fullTankIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fullTank");
            int missedPreviousIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missedPrevious");
            int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // The list is created inside the try and returned only after every row has been
            // mapped. If any row throws, the exception propagates and the partly filled list is
            // dropped.
            list = new ArrayList<>();
            // Each call to step advances one row and returns false after the last one, so zero
            // matching rows give an empty list, never null.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String filledAt = statement.getText(filledAtIndex);
                // odometer is read with no null test, so this column is expected to always hold a
                // value. It is narrowed from long to int.
                int odometer = (int) statement.getLong(odometerIndex);
                // liters is the only floating-point value in this entity and is read as a double.
                double liters = statement.getDouble(litersIndex);
                // Both cost values are optional and are boxed as Long only when present, so the
                // FuelLog sees null for a missing cost instead of zero.
                Long totalCost = statement.isNull(totalCostIndex) ? null : Long.valueOf(statement.getLong(totalCostIndex));
                Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                String station = statement.getText(stationIndex);
                // Flags are stored as integers. Zero reads as false and any other value, such as 1
                // or 2, reads as true.
                boolean fullTank = (int) statement.getLong(fullTankIndex) != 0;
                boolean missedPrevious = (int) statement.getLong(missedPreviousIndex) != 0;
                String notes = statement.getText(notesIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                // The WHERE clause already drops rows that have a deletedAt, so in this query this
                // read always gives null.
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                list.add(new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 7. Fetches a single vehicle issue by id, deleted or not, and returns null when
     * the id matches no row.
     */
    private final Object findVehicleIssue(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Matches on id alone. It does not apply the deletedAt filter that queryVehicleIssues
        // uses, so callers can reach soft-deleted issues through this lookup.
        SQLiteStatement statement = connection.prepare("SELECT * FROM vehicle_issues WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int systemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system");
            int symptomsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "symptoms");
            int observedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedAt");
            int observedOdometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedOdometer");
            int severityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "severity");
            int driveabilityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driveability");
            int suspectedCauseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suspectedCause");
            int diagnosisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosis");
            int diagnosisConfirmedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosisConfirmed");
            int diagnosedByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosedBy");
            int estimatedCostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedCost");
            int providerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "provider");
            int nextActionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nextAction");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int resolutionNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutionNotes");
            int followUpDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "followUpDate");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // False when no issue has this id. The method then skips the mapping and returns null.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String title = statement.getText(titleIndex);
                String system = statement.getText(systemIndex);
                String symptoms = statement.getText(symptomsIndex);
                // observedAt and observedOdometer are both optional. The odometer is boxed as an
                // Integer only when present.
                String observedAt = statement.isNull(observedAtIndex) ? null : statement.getText(observedAtIndex);
                Integer observedOdometer = statement.isNull(observedOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(observedOdometerIndex));
                String severity = statement.getText(severityIndex);
                String driveability = statement.getText(driveabilityIndex);
                String suspectedCause = statement.getText(suspectedCauseIndex);
                String diagnosis = statement.getText(diagnosisIndex);
                // Stored as an integer flag, where any nonzero value means the diagnosis is
                // confirmed.
                boolean diagnosisConfirmed = (int) statement.getLong(diagnosisConfirmedIndex) != 0;
                String diagnosedBy = statement.getText(diagnosedByIndex);
                // estimatedCost is optional and stays a full long when present.
                Long estimatedCost = statement.isNull(estimatedCostIndex) ? null : Long.valueOf(statement.getLong(estimatedCostIndex));
                String provider = statement.getText(providerIndex);
                String nextAction = statement.getText(nextActionIndex);
                String status = statement.getText(statusIndex);
                String resolutionNotes = statement.getText(resolutionNotesIndex);
                // followUpDate is the only other nullable text after observedAt. status and
                // resolutionNotes, just above it, are read with no null test.
                String followUpDate = statement.isNull(followUpDateIndex) ? null : statement.getText(followUpDateIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // Issue takes 23 positional arguments, many of them Strings. Their order must
                // match the constructor, since a misplaced String still compiles.
                result = new Issue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 8. Lists live issues for one vehicle or, with a null argument, for all vehicles.
     * Returns an empty list when none match.
     */
    private final Object queryVehicleIssues(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Orders by severity in ascending order as stored, then by createdAt ascending, so the
        // oldest issue comes first among issues of equal severity. If severity holds text such as
        // "high", "low" and "medium", they sort alphabetically in that order, not by rank.
        SQLiteStatement statement = connection.prepare("SELECT * FROM vehicle_issues WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY severity, createdAt");
        String argumentValue = argument;
        ArrayList list;
        try {
            // The same argument fills both placeholders. A null argument is bound as SQL NULL so
            // that the first test in the filter passes every row.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            // All column indices are resolved before the first step, so each row is read only with
            // cached positions.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int systemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "system");
            int symptomsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "symptoms");
            int observedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedAt");
            int observedOdometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedOdometer");
            int severityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "severity");
            int driveabilityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driveability");
            int suspectedCauseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suspectedCause");
            int diagnosisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosis");
            int diagnosisConfirmedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosisConfirmed");
            int diagnosedByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diagnosedBy");
            int estimatedCostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimatedCost");
            int providerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "provider");
            int nextActionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nextAction");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int resolutionNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolutionNotes");
            int followUpDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "followUpDate");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            list = new ArrayList<>();
            // Runs once per matching row and leaves the list empty when the vehicle has no live
            // issues.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String title = statement.getText(titleIndex);
                String system = statement.getText(systemIndex);
                String symptoms = statement.getText(symptomsIndex);
                String observedAt = statement.isNull(observedAtIndex) ? null : statement.getText(observedAtIndex);
                Integer observedOdometer = statement.isNull(observedOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(observedOdometerIndex));
                String severity = statement.getText(severityIndex);
                String driveability = statement.getText(driveabilityIndex);
                String suspectedCause = statement.getText(suspectedCauseIndex);
                String diagnosis = statement.getText(diagnosisIndex);
                // Any nonzero stored value counts as a confirmed diagnosis.
                boolean diagnosisConfirmed = (int) statement.getLong(diagnosisConfirmedIndex) != 0;
                String diagnosedBy = statement.getText(diagnosedByIndex);
                Long estimatedCost = statement.isNull(estimatedCostIndex) ? null : Long.valueOf(statement.getLong(estimatedCostIndex));
                String provider = statement.getText(providerIndex);
                String nextAction = statement.getText(nextActionIndex);
                String status = statement.getText(statusIndex);
                String resolutionNotes = statement.getText(resolutionNotesIndex);
                String followUpDate = statement.isNull(followUpDateIndex) ? null : statement.getText(followUpDateIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                // The query excludes deleted rows, so deletedAt is always null in these results.
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                // Each issue is appended in the order the SQL returned it, so the list keeps the
                // severity-then-createdAt order.
                list.add(new Issue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 10. Lists the live events of one issue, with the most recent occurrence first.
     * The argument is an issue id, not a vehicle id.
     */
    private final Object queryIssueEvents(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // There is one placeholder and no IS NULL branch, so this query has no mode that returns
        // every row. Events are filtered by issueId, not by vehicleId.
        SQLiteStatement statement = connection.prepare("SELECT * FROM issue_events WHERE deletedAt IS NULL AND issueId = ? ORDER BY occurredAt DESC");
        ArrayList list;
        try {
            // The issue id is bound unconditionally, with none of the null handling that the
            // vehicle-filtered queries have.
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int issueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issueId");
            int oldStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "oldStatus");
            int newStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "newStatus");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int occurredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String issueId = statement.getText(issueIdIndex);
                // oldStatus may be NULL, while newStatus on the next line is read with no null
                // test.
                String oldStatus = statement.isNull(oldStatusIndex) ? null : statement.getText(oldStatusIndex);
                String newStatus = statement.getText(newStatusIndex);
                String note = statement.getText(noteIndex);
                String occurredAt = statement.getText(occurredAtIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                // IssueEvent takes eleven positional arguments. issueId comes third, after
                // vehicleId.
                list.add(new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 11. Loads one maintenance plan by id, including soft-deleted ones, or returns
     * null when no row matches.
     */
    private final Object findMaintenancePlan(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_plans WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int intervalMonthsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalMonths");
            int intervalKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalKm");
            int intervalSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalSource");
            int sourceNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceNotes");
            int verifiedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "verifiedAt");
            int baselineDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baselineDate");
            int baselineKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baselineKm");
            int templateKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateKey");
            int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
            int dueSoonDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueSoonDays");
            int dueSoonKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueSoonKm");
            int snoozedUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snoozedUntil");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // A false step means the id is unknown, and null is returned.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String name = statement.getText(nameIndex);
                String category = statement.getText(categoryIndex);
                String priority = statement.getText(priorityIndex);
                String description = statement.getText(descriptionIndex);
                // Both interval lengths are optional and are boxed only when stored, so a plan can
                // have a month interval, a distance interval, both or neither.
                Integer intervalMonths = statement.isNull(intervalMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(intervalMonthsIndex));
                Integer intervalKm = statement.isNull(intervalKmIndex) ? null : Integer.valueOf((int) statement.getLong(intervalKmIndex));
                String intervalSource = statement.getText(intervalSourceIndex);
                String sourceNotes = statement.getText(sourceNotesIndex);
                String verifiedAt = statement.isNull(verifiedAtIndex) ? null : statement.getText(verifiedAtIndex);
                // The baseline date and baseline distance are each optional, and the distance is
                // narrowed to int when present.
                String baselineDate = statement.isNull(baselineDateIndex) ? null : statement.getText(baselineDateIndex);
                Integer baselineKm = statement.isNull(baselineKmIndex) ? null : Integer.valueOf((int) statement.getLong(baselineKmIndex));
                // templateKey is optional text, so a plan with no template gets null.
                String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getText(templateKeyIndex);
                // The enabled flag follows the integer convention: zero is false, anything else is
                // true.
                boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                // dueSoonDays and dueSoonKm are read with no null test and narrowed from long to
                // int. A stored 30 becomes the int 30.
                int dueSoonDays = (int) statement.getLong(dueSoonDaysIndex);
                int dueSoonKm = (int) statement.getLong(dueSoonKmIndex);
                String snoozedUntil = statement.isNull(snoozedUntilIndex) ? null : statement.getText(snoozedUntilIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // MaintenancePlan takes 22 positional arguments, and their order must match its
                // constructor.
                result = new MaintenancePlan(id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 12. Lists live maintenance plans for one vehicle or, with a null argument, for
     * all vehicles, sorted by name in ascending order.
     */
    private final Object queryMaintenancePlans(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // With only name in ORDER BY, the relative order of two plans with the same name is not
        // fixed by the query.
        SQLiteStatement statement = connection.prepare("SELECT * FROM maintenance_plans WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY name");
        String argumentValue = argument;
        ArrayList list;
        try {
            // Binds NULL or the vehicle id to the IS NULL test, the first of the two placeholders.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            // Binds the same value to the vehicleId comparison. The two bindings must stay
            // identical for the filter to behave.
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int intervalMonthsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalMonths");
            int intervalKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalKm");
            int intervalSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalSource");
            int sourceNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceNotes");
            int verifiedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "verifiedAt");
            int baselineDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baselineDate");
            int baselineKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baselineKm");
            int templateKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateKey");
            int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
            int dueSoonDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueSoonDays");
            int dueSoonKmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueSoonKm");
            int snoozedUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snoozedUntil");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // Starts empty, so a vehicle with no plans produces an empty list.
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String name = statement.getText(nameIndex);
                String category = statement.getText(categoryIndex);
                String priority = statement.getText(priorityIndex);
                String description = statement.getText(descriptionIndex);
                Integer intervalMonths = statement.isNull(intervalMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(intervalMonthsIndex));
                Integer intervalKm = statement.isNull(intervalKmIndex) ? null : Integer.valueOf((int) statement.getLong(intervalKmIndex));
                String intervalSource = statement.getText(intervalSourceIndex);
                String sourceNotes = statement.getText(sourceNotesIndex);
                String verifiedAt = statement.isNull(verifiedAtIndex) ? null : statement.getText(verifiedAtIndex);
                String baselineDate = statement.isNull(baselineDateIndex) ? null : statement.getText(baselineDateIndex);
                Integer baselineKm = statement.isNull(baselineKmIndex) ? null : Integer.valueOf((int) statement.getLong(baselineKmIndex));
                String templateKey = statement.isNull(templateKeyIndex) ? null : statement.getText(templateKeyIndex);
                // enabled is true for any nonzero stored value.
                boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                int dueSoonDays = (int) statement.getLong(dueSoonDaysIndex);
                int dueSoonKm = (int) statement.getLong(dueSoonKmIndex);
                String snoozedUntil = statement.isNull(snoozedUntilIndex) ? null : statement.getText(snoozedUntilIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                list.add(new MaintenancePlan(id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 13. Reads one row from media_assets by id and returns it as an ImportedRecord, or
     * null when the id is unknown. Deleted rows are returned as well.
     */
    private final Object findMediaAsset(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM media_assets WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int ownerTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerType");
            int ownerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerId");
            int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
            int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
            int checksumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checksum");
            int captionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caption");
            int systemTagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "systemTag");
            int takenAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takenAt");
            int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
            int uploadedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadedAt");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // localPath and needsUpload are looked up by name like the other columns, so where
            // they sit in the table does not affect the mapping.
            int localPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localPath");
            int needsUploadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "needsUpload");
            // A false step leaves result null, and that null is what is returned.
            boolean hasRow = statement.step();
            String localPath = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String ownerType = statement.getText(ownerTypeIndex);
                // ownerId is optional, while ownerType before it is always read as text.
                String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getText(ownerIdIndex);
                String mime = statement.getText(mimeIndex);
                // size is read with no null test and narrowed to int, so only values within the
                // int range come through unchanged.
                int size = (int) statement.getLong(sizeIndex);
                // checksum is optional text and becomes null when absent.
                String checksum = statement.isNull(checksumIndex) ? null : statement.getText(checksumIndex);
                String caption = statement.getText(captionIndex);
                String systemTag = statement.getText(systemTagIndex);
                // takenAt, odometer and uploadedAt are each optional. The odometer is boxed as an
                // Integer only when present.
                String takenAt = statement.isNull(takenAtIndex) ? null : statement.getText(takenAtIndex);
                Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getText(uploadedAtIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                if (!statement.isNull(localPathIndex)) {
                    localPath = statement.getText(localPathIndex);
                    result = localPath;
                }
                // The needsUpload flag is nonzero for true and zero for false.
                boolean needsUpload = (int) statement.getLong(needsUploadIndex) != 0;
                // ImportedRecord takes 18 positional arguments, ending with localPath and
                // needsUpload.
                result = new ImportedRecord(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 14. Lists live media assets for one vehicle or, with a null argument, for all
     * vehicles, newest created first.
     */
    private final Object queryMediaAssets(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The IS NULL test on the first placeholder switches the vehicle filter off when the
        // argument is null. Results are sorted by createdAt in descending order.
        SQLiteStatement statement = connection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY createdAt DESC");
        String argumentValue = argument;
        ArrayList list;
        try {
            // Binds the same value to both placeholders, as NULL when the argument is null and as
            // text otherwise.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int ownerTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerType");
            int ownerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerId");
            int mimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mime");
            int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
            int checksumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checksum");
            int captionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caption");
            int systemTagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "systemTag");
            int takenAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "takenAt");
            int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
            int uploadedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uploadedAt");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            int localPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localPath");
            int needsUploadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "needsUpload");
            list = new ArrayList<>();
            // Each row becomes one ImportedRecord. No rows gives an empty list.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String ownerType = statement.getText(ownerTypeIndex);
                String ownerId = statement.isNull(ownerIdIndex) ? null : statement.getText(ownerIdIndex);
                String mime = statement.getText(mimeIndex);
                int size = (int) statement.getLong(sizeIndex);
                String checksum = statement.isNull(checksumIndex) ? null : statement.getText(checksumIndex);
                String caption = statement.getText(captionIndex);
                String systemTag = statement.getText(systemTagIndex);
                String takenAt = statement.isNull(takenAtIndex) ? null : statement.getText(takenAtIndex);
                Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                String uploadedAt = statement.isNull(uploadedAtIndex) ? null : statement.getText(uploadedAtIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                // In the list query, localPath is read with the plain nullable pattern. A row
                // without a local file gives null.
                String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                // needsUpload is true for any nonzero stored value.
                boolean needsUpload = (int) statement.getLong(needsUploadIndex) != 0;
                list.add(new ImportedRecord(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 15. Returns the note with this id, deleted or not, or null when none exists.
     */
    private final Object findNote(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
            int notedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notedAt");
            int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // Only the first matching row is read, and a false step means null is returned.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String title = statement.getText(titleIndex);
                String body = statement.getText(bodyIndex);
                // notedAt has no null test, so every note is expected to carry it.
                String notedAt = statement.getText(notedAtIndex);
                // The odometer is optional and is narrowed to int when present.
                Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // Note takes ten positional arguments in column order.
                result = new Note(id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 16. Lists live notes for one vehicle or, with a null argument, for all vehicles,
     * ordered by notedAt descending. When two notes share a notedAt, the one created later comes
     * first.
     */
    private final Object queryNotes(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY notedAt DESC, createdAt DESC");
        String argumentValue = argument;
        ArrayList list;
        try {
            // The same argument goes to both placeholders. NULL disables the vehicle filter.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int bodyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "body");
            int notedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notedAt");
            int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            list = new ArrayList<>();
            // Appends each note in the query's sort order, so the list comes back already sorted.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String title = statement.getText(titleIndex);
                String body = statement.getText(bodyIndex);
                String notedAt = statement.getText(notedAtIndex);
                Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                list.add(new Note(id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 17. Lists live odometer readings for one vehicle or, with a null argument, for
     * all vehicles. The newest observation comes first, and among readings with the same
     * observedAt the later-created one comes first.
     */
    private final Object queryOdometerReadings(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM odometer_readings WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY observedAt DESC, createdAt DESC");
        String argumentValue = argument;
        ArrayList list;
        try {
            // Binding NULL here makes "? IS NULL" true, so readings from every vehicle are
            // returned.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int observedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedAt");
            int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
            int sourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int correctionOfIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "correctionOfId");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String observedAt = statement.getText(observedAtIndex);
                // The reading value is read with no null test and narrowed from long to int. A
                // stored 85000 stays 85000.
                int value = (int) statement.getLong(valueIndex);
                String source = statement.getText(sourceIndex);
                // sourceId is optional and links the reading to the record it was taken from when
                // present.
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String note = statement.getText(noteIndex);
                // correctionOfId is optional and null for readings that correct nothing.
                String correctionOfId = statement.isNull(correctionOfIdIndex) ? null : statement.getText(correctionOfIdIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                // OdometerReading takes the int value and the long rev first, then the Strings,
                // which is not the column order. Keep this order when editing.
                list.add(new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 18. Finds a reading by id, including soft-deleted ones, and returns null when no
     * row has that id.
     */
    private final Object findOdometerReading(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM odometer_readings WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int observedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedAt");
            int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
            int sourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int correctionOfIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "correctionOfId");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // A false step leaves result null, which is returned for an unknown id.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String observedAt = statement.getText(observedAtIndex);
                // value is narrowed to int here in the same way as in the list query.
                int value = (int) statement.getLong(valueIndex);
                String source = statement.getText(sourceIndex);
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String note = statement.getText(noteIndex);
                String correctionOfId = statement.isNull(correctionOfIdIndex) ? null : statement.getText(correctionOfIdIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // Uses the same argument order as the list query, with value and rev first.
                result = new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 19. Finds a live reading whose sourceId equals the argument, or returns null when
     * there is none.
     */
    private final Object findOdometerReadingBySourceId(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Only non-deleted rows match, and LIMIT 1 stops after the first. With no ORDER BY, if
        // several live readings share a sourceId the query does not fix which one is returned.
        SQLiteStatement statement = connection.prepare("SELECT * FROM odometer_readings WHERE sourceId = ? AND deletedAt IS NULL LIMIT 1");
        Object result;
        try {
            // The source id is bound directly, with no null branch, to the single placeholder.
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int observedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observedAt");
            int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
            int sourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            int correctionOfIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "correctionOfId");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // A false step means no live reading has this sourceId, and null is returned.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String observedAt = statement.getText(observedAtIndex);
                int value = (int) statement.getLong(valueIndex);
                String source = statement.getText(sourceIndex);
                String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                String note = statement.getText(noteIndex);
                String correctionOfId = statement.isNull(correctionOfIdIndex) ? null : statement.getText(correctionOfIdIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                // The WHERE clause requires deletedAt to be NULL, so this branch never runs here
                // and deletedAt stays null.
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                result = new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 21. Loads one part by id, deleted or not, or returns null when the id matches
     * nothing.
     */
    private final Object findPart(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM parts WHERE id = ?");
        Object result;
        try {
            statement.bindText(1, argumentValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int brandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brand");
            int partNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "partNumber");
            int supplierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "supplier");
            int quantityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quantity");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int storageLocationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storageLocation");
            int fitmentNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fitmentNotes");
            int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
            int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            // Only the first row is used. No row leaves result null.
            boolean hasRow = statement.step();
            String deletedAt = null;
            result = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String name = statement.getText(nameIndex);
                String brand = statement.getText(brandIndex);
                String partNumber = statement.getText(partNumberIndex);
                String supplier = statement.getText(supplierIndex);
                // quantity is read with no null test and narrowed to int, so a stored 4 becomes
                // the int 4.
                int quantity = (int) statement.getLong(quantityIndex);
                String status = statement.getText(statusIndex);
                String storageLocation = statement.getText(storageLocationIndex);
                String fitmentNotes = statement.getText(fitmentNotesIndex);
                // unitPrice is optional and stays a full long when present.
                Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                String notes = statement.getText(notesIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                if (!statement.isNull(deletedAtIndex)) {
                    deletedAt = statement.getText(deletedAtIndex);
                    result = deletedAt;
                }
                // Part takes 16 positional arguments in column order.
                result = new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Backs kind 22. Lists live parts for one vehicle or, with a null argument, for all vehicles,
     * sorted by name.
     */
    private final Object queryParts(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM parts WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY name");
        String argumentValue = argument;
        ArrayList list;
        try {
            // The null argument case binds SQL NULL so that the IS NULL test admits every vehicle.
            if (argumentValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, argumentValue);
            }
            if (argumentValue == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, argumentValue);
            }
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int brandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brand");
            int partNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "partNumber");
            int supplierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "supplier");
            int quantityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quantity");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int storageLocationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storageLocation");
            int fitmentNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fitmentNotes");
            int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
            int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            list = new ArrayList<>();
            // Each matching row becomes one Part. No match returns an empty list.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String vehicleId = statement.getText(vehicleIdIndex);
                String name = statement.getText(nameIndex);
                String brand = statement.getText(brandIndex);
                String partNumber = statement.getText(partNumberIndex);
                String supplier = statement.getText(supplierIndex);
                int quantity = (int) statement.getLong(quantityIndex);
                String status = statement.getText(statusIndex);
                String storageLocation = statement.getText(storageLocationIndex);
                String fitmentNotes = statement.getText(fitmentNotesIndex);
                Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                String notes = statement.getText(notesIndex);
                long rev = statement.getLong(revIndex);
                String createdAt = statement.getText(createdAtIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                list.add(new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Backs kind 25. Writes the argument under the last-account key of the preferences passed in
     * and returns Unit. There is no null branch here, unlike kind 23, so the argument is passed
     * straight to set.
     */
    private final Object storeLastAccountKey(Object input) {
        MutablePreferences preferences = (MutablePreferences) input;
        Intrinsics.checkNotNullParameter(preferences, "it");
        preferences.set(PreferenceKeys.lastAccountKey, argument);
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 26. Stores the argument as the device id in the given preferences and returns
     * Unit. The input must be MutablePreferences or the cast throws.
     */
    private final Object storeDeviceId(Object input) {
        MutablePreferences preferences = (MutablePreferences) input;
        Intrinsics.checkNotNullParameter(preferences, "it");
        preferences.set(PreferenceKeys.deviceId, argument);
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 27. Deletes every reminder_log row whose itemKey equals the argument. Zero
     * matching rows is not an error, and the method always returns Unit.
     */
    private final Object deleteReminderLogItem(Object input) throws Exception {
        String argumentValue = argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Removes all matching rows, not just one, because the statement has no LIMIT.
        SQLiteStatement statement = connection.prepare("DELETE FROM reminder_log WHERE itemKey = ?");
        try {
            statement.bindText(1, argumentValue);
            // A DELETE returns no rows, so a single step runs it to completion. The return value
            // of step is not needed.
            statement.step();
        } finally {
            // Closes the statement even if binding or running the delete throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for all kinds. The whole switch runs inside one try, so a failure in any branch,
     * including a bad cast of the input, reaches the catch and is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                // Kind 0 is the only string operation. The input is the current text and the
                // argument is the text combined into it. The argument must be non-null here,
                // because its length is read when the input is reported blank.
                case 0: {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The result of ItemLambda.isBlankItem on the input decides which of the two
                    // branches below runs.
                    boolean blank = ItemLambda.isBlankItem(text);
                    String argumentValue = argument;
                    if (blank) {
                        // In the blank branch, the longer of the two strings wins, and the strict
                        // less-than keeps the input on a tie. With input "" and argument "abc",
                        // the result is "abc". With input "abcd" and argument "ab", the result is
                        // "abcd".
                        if (text.length() < argumentValue.length()) {
                            text = argumentValue;
                        }
                    } else {
                        // Otherwise the result is whatever CompositionUtils.merge returns, with
                        // the argument passed first and the input second. Swapping them changes
                        // which string each parameter receives.
                        text = CompositionUtils.merge(argumentValue, text);
                    }
                    return text;
                }
                // Kind 1 loads one document by id, including soft-deleted ones, and returns null
                // when the id is unknown.
                case 1: {
                    String argumentValue = argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Matches on id with no deletedAt filter, unlike the kind 2 list.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM documents WHERE id = ?");
                    Object result;
                    try {
                        statement.bindText(1, argumentValue);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int docTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "docType");
                        int referenceNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "referenceNo");
                        int issuedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issuedAt");
                        int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        // A false step leaves result null, which invoke returns directly.
                        boolean hasRow = statement.step();
                        String deletedAt = null;
                        result = null;
                        if (hasRow) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String title = statement.getText(titleIndex);
                            String docType = statement.getText(docTypeIndex);
                            String referenceNo = statement.getText(referenceNoIndex);
                            // issuedAt and expiresAt are both optional and become null when unset.
                            String issuedAt = statement.isNull(issuedAtIndex) ? null : statement.getText(issuedAtIndex);
                            String expiresAt = statement.isNull(expiresAtIndex) ? null : statement.getText(expiresAtIndex);
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            if (!statement.isNull(deletedAtIndex)) {
                                deletedAt = statement.getText(deletedAtIndex);
                                result = deletedAt;
                            }
                            // Document takes twelve positional arguments in column order.
                            result = new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, rev, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Kind 2 lists live documents for one vehicle or, with a null argument, for all
                // vehicles. It returns an empty list when none match.
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // "expiresAt IS NULL" evaluates to 0 for documents with an expiry and 1 for
                    // those without, so documents that expire come first, with the earliest expiry
                    // at the top. Documents without an expiry come last. Ties are broken by title
                    // in ascending order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM documents WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY expiresAt IS NULL, expiresAt, title");
                    String argumentValue = argument;
                    ArrayList list;
                    try {
                        // The same value fills both placeholders. NULL makes the first test true
                        // for every row.
                        if (argumentValue == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argumentValue);
                        }
                        if (argumentValue == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, argumentValue);
                        }
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int docTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "docType");
                        int referenceNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "referenceNo");
                        int issuedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issuedAt");
                        int expiresAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAt");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        list = new ArrayList<>();
                        // Appends each document in the order the query returns, so expiring
                        // documents stay ahead of the rest.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String title = statement.getText(titleIndex);
                            String docType = statement.getText(docTypeIndex);
                            String referenceNo = statement.getText(referenceNoIndex);
                            String issuedAt = statement.isNull(issuedAtIndex) ? null : statement.getText(issuedAtIndex);
                            // expiresAt is null for the documents placed at the end of the list.
                            String expiresAt = statement.isNull(expiresAtIndex) ? null : statement.getText(expiresAtIndex);
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                            list.add(new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Kind 3 loads one expense by id, deleted or not, or returns null when no row has
                // that id.
                case 3: {
                    String argumentValue = argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM expenses WHERE id = ?");
                    Object result;
                    try {
                        statement.bindText(1, argumentValue);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
                        int currencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
                        int spentAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spentAt");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int refundedAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedAmount");
                        int refundNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundNote");
                        int vendorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vendor");
                        int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                        int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        // Only the first row is examined. A false step means null is returned.
                        boolean hasRow = statement.step();
                        String deletedAt = null;
                        result = null;
                        if (hasRow) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String title = statement.getText(titleIndex);
                            String category = statement.getText(categoryIndex);
                            // amount and refundedAmount are read as full longs with no null test,
                            // so both columns are expected to always hold a value. A refund of 0
                            // reads as 0.
                            long amount = statement.getLong(amountIndex);
                            String currency = statement.getText(currencyIndex);
                            String spentAt = statement.getText(spentAtIndex);
                            String status = statement.getText(statusIndex);
                            long refundedAmount = statement.getLong(refundedAmountIndex);
                            String refundNote = statement.getText(refundNoteIndex);
                            String vendor = statement.getText(vendorIndex);
                            // The odometer is optional and is narrowed to int only when present.
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String paymentMethod = statement.getText(paymentMethodIndex);
                            // sourceType and sourceId are both optional and are null for expenses
                            // not tied to a source record.
                            String sourceType = statement.isNull(sourceTypeIndex) ? null : statement.getText(sourceTypeIndex);
                            String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            if (!statement.isNull(deletedAtIndex)) {
                                deletedAt = statement.getText(deletedAtIndex);
                                result = deletedAt;
                            }
                            // Expense takes 20 positional arguments. amount and refundedAmount are
                            // longs, and most of the others are Strings whose order must match the
                            // constructor.
                            result = new Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Kind 4 lists live expenses for one vehicle or, with a null argument, for all
                // vehicles. The latest spentAt comes first, and among expenses with the same
                // spentAt the later-created one comes first.
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM expenses WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY spentAt DESC, createdAt DESC");
                    String argumentValue = argument;
                    ArrayList list;
                    try {
                        // Binds NULL or the vehicle id to the IS NULL test.
                        if (argumentValue == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argumentValue);
                        }
                        // Binds the same value to the vehicleId comparison.
                        if (argumentValue == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, argumentValue);
                        }
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
                        int currencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
                        int spentAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spentAt");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int refundedAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedAmount");
                        int refundNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundNote");
                        int vendorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vendor");
                        int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                        int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        list = new ArrayList<>();
                        // Each row becomes one Expense. An empty result gives an empty list.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String title = statement.getText(titleIndex);
                            String category = statement.getText(categoryIndex);
                            long amount = statement.getLong(amountIndex);
                            String currency = statement.getText(currencyIndex);
                            String spentAt = statement.getText(spentAtIndex);
                            String status = statement.getText(statusIndex);
                            long refundedAmount = statement.getLong(refundedAmountIndex);
                            String refundNote = statement.getText(refundNoteIndex);
                            String vendor = statement.getText(vendorIndex);
                            Integer odometer = statement.isNull(odometerIndex) ? null : Integer.valueOf((int) statement.getLong(odometerIndex));
                            String paymentMethod = statement.getText(paymentMethodIndex);
                            String sourceType = statement.isNull(sourceTypeIndex) ? null : statement.getText(sourceTypeIndex);
                            String sourceId = statement.isNull(sourceIdIndex) ? null : statement.getText(sourceIdIndex);
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                            list.add(new Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Kind 5 is the single-row counterpart of kind 6. It returns the fuel log with
                // this id, deleted or not, or null when none exists.
                case 5: {
                    String argumentValue = argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM fuel_logs WHERE id = ?");
                    Object result;
                    try {
                        statement.bindText(1, argumentValue);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int filledAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filledAt");
                        int odometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "odometer");
                        int litersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "liters");
                        int totalCostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalCost");
                        int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
                        int stationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "station");
                        int fullTankIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fullTank");
                        int missedPreviousIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missedPrevious");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        // Only the first row is mapped. A false step leaves result null.
                        boolean hasRow = statement.step();
                        String deletedAt = null;
                        result = null;
                        if (hasRow) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String filledAt = statement.getText(filledAtIndex);
                            // odometer has no null test and is narrowed to int, while liters keeps
                            // its double value.
                            int odometer = (int) statement.getLong(odometerIndex);
                            double liters = statement.getDouble(litersIndex);
                            Long totalCost = statement.isNull(totalCostIndex) ? null : Long.valueOf(statement.getLong(totalCostIndex));
                            Long unitPrice = statement.isNull(unitPriceIndex) ? null : Long.valueOf(statement.getLong(unitPriceIndex));
                            String station = statement.getText(stationIndex);
                            // Both flags treat any nonzero stored value as true.
                            boolean fullTank = (int) statement.getLong(fullTankIndex) != 0;
                            boolean missedPrevious = (int) statement.getLong(missedPreviousIndex) != 0;
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            if (!statement.isNull(deletedAtIndex)) {
                                deletedAt = statement.getText(deletedAtIndex);
                                result = deletedAt;
                            }
                            // FuelLog takes 15 positional arguments, in the same order as in the
                            // list query.
                            result = new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Kinds 6, 7 and 8 delegate to helpers that take the same connection input.
                case 6:
                    return queryFuelLogs(input);
                case 7:
                    return findVehicleIssue(input);
                case 8:
                    return queryVehicleIssues(input);
                // Kind 9 loads one issue event by id with no deletedAt filter, and returns null
                // when the id is unknown.
                case 9: {
                    String argumentValue = argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM issue_events WHERE id = ?");
                    Object result;
                    try {
                        statement.bindText(1, argumentValue);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int issueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issueId");
                        int oldStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "oldStatus");
                        int newStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "newStatus");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int occurredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        // A false step means no event has this id, so null is returned.
                        boolean hasRow = statement.step();
                        String deletedAt = null;
                        result = null;
                        if (hasRow) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String issueId = statement.getText(issueIdIndex);
                            // oldStatus is optional, while newStatus is always read.
                            String oldStatus = statement.isNull(oldStatusIndex) ? null : statement.getText(oldStatusIndex);
                            String newStatus = statement.getText(newStatusIndex);
                            String note = statement.getText(noteIndex);
                            String occurredAt = statement.getText(occurredAtIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            if (!statement.isNull(deletedAtIndex)) {
                                deletedAt = statement.getText(deletedAtIndex);
                                result = deletedAt;
                            }
                            // Uses the same argument order as queryIssueEvents.
                            result = new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, createdAt, updatedAt, deletedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Kinds 10 through 19 each hand the input to their matching helper and return
                // whatever the helper returns.
                case 10:
                    return queryIssueEvents(input);
                case 11:
                    return findMaintenancePlan(input);
                case 12:
                    return queryMaintenancePlans(input);
                case 13:
                    return findMediaAsset(input);
                case 14:
                    return queryMediaAssets(input);
                case 15:
                    return findNote(input);
                case 16:
                    return queryNotes(input);
                case 17:
                    return queryOdometerReadings(input);
                case 18:
                    return findOdometerReading(input);
                case 19:
                    return findOdometerReadingBySourceId(input);
                // Kind 20 deletes every outbox row for the vehicle in the argument, except rows
                // whose entity is 'vehicles', and returns Unit.
                case 20: {
                    String argumentValue = argument;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Under SQL rules, a row whose entity is NULL makes "entity != 'vehicles'"
                    // evaluate to NULL, not true. Such a row is therefore kept, as are rows whose
                    // entity is 'vehicles'.
                    SQLiteStatement statement = connection.prepare("DELETE FROM outbox WHERE vehicleId = ? AND entity != 'vehicles'");
                    try {
                        statement.bindText(1, argumentValue);
                        // A single step runs the DELETE. The number of rows removed is not read.
                        statement.step();
                    } finally {
                        // Releases the statement whether or not the delete succeeded.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                    return findPart(input);
                case 22:
                    return queryParts(input);
                // Kind 23 sets or clears the active vehicle id. A null argument removes the key
                // entirely instead of storing a value, so later reads find no active vehicle.
                case 23: {
                    MutablePreferences preferences = (MutablePreferences) input;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    // Reads the key once so that both branches below use the same key.
                    Preferences.Key activeVehicleIdKey = PreferenceKeys.activeVehicleId;
                    String argumentValue = argument;
                    // Only this preference write has a null branch. Kinds 24 to 26 pass the
                    // argument to set as it is.
                    if (argumentValue == null) {
                        preferences.remove(activeVehicleIdKey);
                    } else {
                        preferences.set(activeVehicleIdKey, argumentValue);
                    }
                    return Unit.INSTANCE;
                }
                // Kind 24 writes the argument as the server URL in the given preferences and
                // returns Unit.
                case 24: {
                    MutablePreferences preferences = (MutablePreferences) input;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    preferences.set(PreferenceKeys.serverUrl, argument);
                    return Unit.INSTANCE;
                }
                // Kinds 25 to 28 delegate to helpers. Two of them take preferences and two take a
                // connection, so the input type must match the kind.
                case 25:
                    return storeLastAccountKey(input);
                case 26:
                    return storeDeviceId(input);
                case 27:
                    return deleteReminderLogItem(input);
                case 28:
                    return loadScheduleEvent(input);
                // Catches every kind not listed above and lists live schedule events for one
                // vehicle or, with a null argument, for all vehicles.
                default: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // "dueDate IS NULL" evaluates to 0 for dated events and 1 for undated ones, so
                    // dated events come first with the earliest date on top. Events with the same
                    // date are ordered by dueTime. Undated events come last, ordered among
                    // themselves by dueTime.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM schedule_events WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY dueDate IS NULL, dueDate, dueTime");
                    String argumentValue = argument;
                    ArrayList list;
                    try {
                        // A null argument is bound as SQL NULL so the first test passes and every
                        // vehicle's events are returned.
                        if (argumentValue == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, argumentValue);
                        }
                        // The second placeholder must receive the same value as the first.
                        if (argumentValue == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, argumentValue);
                        }
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int vehicleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vehicleId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
                        int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
                        int dueTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueTime");
                        int dueOdometerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueOdometer");
                        int recurrenceUnitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUnit");
                        int recurrenceEveryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceEvery");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                        int snoozedUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snoozedUntil");
                        int remindDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindDays");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int revIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rev");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        list = new ArrayList<>();
                        // Steps through every matching row. No match leaves the list empty.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            String title = statement.getText(titleIndex);
                            String eventType = statement.getText(eventTypeIndex);
                            String dueDate = statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex);
                            String dueTime = statement.isNull(dueTimeIndex) ? null : statement.getText(dueTimeIndex);
                            // dueOdometer and recurrenceEvery are optional and are narrowed to int
                            // only when present.
                            Integer dueOdometer = statement.isNull(dueOdometerIndex) ? null : Integer.valueOf((int) statement.getLong(dueOdometerIndex));
                            String recurrenceUnit = statement.getText(recurrenceUnitIndex);
                            Integer recurrenceEvery = statement.isNull(recurrenceEveryIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceEveryIndex));
                            String status = statement.getText(statusIndex);
                            String completedAt = statement.isNull(completedAtIndex) ? null : statement.getText(completedAtIndex);
                            String snoozedUntil = statement.isNull(snoozedUntilIndex) ? null : statement.getText(snoozedUntilIndex);
                            String remindDays = statement.getText(remindDaysIndex);
                            String notes = statement.getText(notesIndex);
                            long rev = statement.getLong(revIndex);
                            String createdAt = statement.getText(createdAtIndex);
                            String updatedAt = statement.getText(updatedAtIndex);
                            // The query excludes deleted rows, so deletedAt is always null in this
                            // list.
                            String deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getText(deletedAtIndex);
                            list.add(new ScheduleEvent(id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    // The returned list keeps the date-then-time order from the SQL.
                    return list;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable leaves invoke unchanged. That includes the checked exceptions
            // declared by the helpers and a ClassCastException from a wrong input type. The throw
            // keyword only tells the compiler this path ends, because rethrow never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so the cast to T performs no check and cannot fail.
        // The original throwable, with its stack trace, is thrown as it is.
        throw (T) thrown;
    }
}
