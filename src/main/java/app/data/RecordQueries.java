/*
 * RecordQueries is a single Callback1 whose execute method picks its work from the kind and key
 * values fixed at construction. Kinds 0, 2, 5 and 7 prepare a SELECT on the passed SqlConnection
 * and bind key as an optional vehicle filter. They step through every row and collect mapped
 * ServiceRecord, UpgradeProject, WashPlan or WashRecord objects into a list. Kinds 1, 3, 4 and 6
 * bind key as a row id and return one mapped UpgradeProject, Vehicle, WashPlan or WashRecord, or
 * null when no row matches. Any other kind treats the argument as a string and merges it with key.
 * Each query closes its prepared statement in a finally block, and every throwable leaves execute
 * through rethrow as the same object.
 */
package app.data;

import java.util.ArrayList;
import dbutil.ColumnFinder;
import functions.Callback1;
import internal.NullChecks;
import sqlite.BindStatement;
import sqlite.SqlConnection;
import text.StringChecks;

/**
 * Query callback whose behaviour is chosen by {@code kind}: kinds 0 to 7 run a
 * query on the given connection, any other kind combines {@code key} with a string.
 */
public final class RecordQueries implements Callback1 {
    /**
     * Selects the branch in execute: 0 to 7 pick a query, and any other value picks the string
     * merge. It is final and set only in the constructor, so one instance runs the same branch on
     * every call.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It is the vehicle filter in the list queries, where null means
     * all vehicles. It is the row id in the single-row lookups, and the string merged with the
     * argument in the default branch.
     */
    public final String key;

    /**
     * Key comes first and kind second, the reverse of the field order. Nothing is checked here, so
     * a null key or an unknown kind only has an effect when execute runs.
     */
    public RecordQueries(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Used by kind 5. Returns an ArrayList of WashPlan for each wash_plans row whose deletedAt is
     * NULL, sorted by name and limited to one vehicle when key is non-null. It declares Exception,
     * so checked failures pass straight up to execute, which hands them to rethrow.
     */
    private final Object queryWashPlans(Object _connection) throws Exception {
        // The argument arrives as Object through the Callback1 contract, so an argument that is
        // not a SqlConnection fails here with ClassCastException, before the parameter check.
        SqlConnection connection = (SqlConnection) _connection;
        // Called before prepare, so it sees the connection before any statement exists.
        NullChecks.checkParameter(connection, "_connection");
        // One value fills both placeholders. When it is NULL, the first test is true for every row
        // and the vehicle filter is off; otherwise only rows with vehicleId equal to it match.
        // Rows with deletedAt set are excluded in both cases.
        BindStatement _stmt = connection.prepare("SELECT * FROM wash_plans WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY name");
        String key = this.key;
        try {
            // Placeholder indexes start at 1. A null key is bound with bindNull so the SQL sees
            // NULL and the filter is off. For key "v1" both placeholders get the text "v1": "v1"
            // IS NULL is false, so only rows with vehicleId = 'v1' remain.
            if (key == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(key, 1);
            }
            // The second placeholder is the one compared with vehicleId; it gets the same value as
            // the first, so the two tests never disagree.
            if (key == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(key, 2);
            }
            // Column positions are looked up by name once, before stepping, and reused for each
            // row, so the mapping does not rely on the column order that SELECT * produces.
            int _idxid = ColumnFinder.findColumn(_stmt, "id");
            int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
            int _idxname = ColumnFinder.findColumn(_stmt, "name");
            int _idxwashType = ColumnFinder.findColumn(_stmt, "washType");
            int _idxintervalDays = ColumnFinder.findColumn(_stmt, "intervalDays");
            int _idxbaselineDate = ColumnFinder.findColumn(_stmt, "baselineDate");
            int _idxenabled = ColumnFinder.findColumn(_stmt, "enabled");
            int _idxsnoozedUntil = ColumnFinder.findColumn(_stmt, "snoozedUntil");
            int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
            int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
            int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
            int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
            int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
            // This list is returned even when no row matches, so callers get an empty list rather
            // than null.
            ArrayList arrayList = new ArrayList<>();
            // step moves to the next row and returns false after the last one, which ends the
            // loop; rows arrive in ORDER BY order and are appended in that order.
            while (_stmt.step()) {
                String tmpId = _stmt.getText(_idxid);
                String tmpVehicleId = _stmt.getText(_idxvehicleId);
                String tmpName = _stmt.getText(_idxname);
                String tmpWashType = _stmt.getText(_idxwashType);
                Integer tmpIntervalDays;
                // isNull is checked first so SQL NULL becomes a null Integer instead of a number.
                // Otherwise the 64-bit value is narrowed to int: 30 stays 30, and Java narrowing
                // keeps only the low 32 bits of a larger value.
                if (_stmt.isNull(_idxintervalDays)) {
                    tmpIntervalDays = null;
                } else {
                    tmpIntervalDays = (int) _stmt.getLong(_idxintervalDays);
                }
                String tmpBaselineDate;
                if (_stmt.isNull(_idxbaselineDate)) {
                    tmpBaselineDate = null;
                } else {
                    tmpBaselineDate = _stmt.getText(_idxbaselineDate);
                }
                // The flag is stored as an integer and any non-zero value reads as true: 1 and 2
                // both give true, and only 0 gives false. There is no isNull branch for this
                // column.
                boolean tmpEnabled = ((int) _stmt.getLong(_idxenabled)) != 0;
                String tmpSnoozedUntil;
                if (_stmt.isNull(_idxsnoozedUntil)) {
                    tmpSnoozedUntil = null;
                } else {
                    tmpSnoozedUntil = _stmt.getText(_idxsnoozedUntil);
                }
                // Text columns without an isNull branch are read straight through getText, with no
                // null mapping of their own in this code.
                String tmpNotes = _stmt.getText(_idxnotes);
                // rev is read as a full long, without narrowing.
                long tmpRev = _stmt.getLong(_idxrev);
                String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                String tmpDeletedAt;
                if (_stmt.isNull(_idxdeletedAt)) {
                    tmpDeletedAt = null;
                } else {
                    tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                }
                // The arguments follow WashPlan's constructor order. Adding or moving a column
                // means changing the index lookups above, this call and the matching call in the
                // kind 4 branch together.
                arrayList.add(new WashPlan(tmpId, tmpVehicleId, tmpName, tmpWashType, tmpIntervalDays, tmpBaselineDate, tmpEnabled, tmpSnoozedUntil, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt));
            }
            // The return is inside try, so the finally closes the statement after the list is
            // built and before the caller receives it.
            return arrayList;
        } finally {
            // This runs on a normal return and also when a bind, step or getter throws, so the
            // prepared statement is closed on each path.
            _stmt.close();
        }
    }

    /**
     * Used by kind 6. Looks up one wash_records row by the id held in key and returns it as a
     * WashRecord, or null when nothing matches. Unlike the list queries, it has no deletedAt
     * filter, so a soft-deleted record is still returned with its deletedAt field set.
     */
    private final Object findWashRecord(Object _connection) throws Exception {
        String id = this.key;
        SqlConnection connection = (SqlConnection) _connection;
        NullChecks.checkParameter(connection, "_connection");
        // There is one placeholder, bound below with bindText only; unlike the list queries, there
        // is no bindNull branch for a null key.
        BindStatement _stmt = connection.prepare("SELECT * FROM wash_records WHERE id = ?");
        try {
            _stmt.bindText(id, 1);
            int _idxid = ColumnFinder.findColumn(_stmt, "id");
            int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
            int _idxplanId = ColumnFinder.findColumn(_stmt, "planId");
            int _idxwashType = ColumnFinder.findColumn(_stmt, "washType");
            int _idxtitle = ColumnFinder.findColumn(_stmt, "title");
            int _idxperformedAt = ColumnFinder.findColumn(_stmt, "performedAt");
            int _idxodometer = ColumnFinder.findColumn(_stmt, "odometer");
            int _idxlocation = ColumnFinder.findColumn(_stmt, "location");
            int _idxmethod = ColumnFinder.findColumn(_stmt, "method");
            int _idxproducts = ColumnFinder.findColumn(_stmt, "products");
            int _idxchecklist = ColumnFinder.findColumn(_stmt, "checklist");
            int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
            int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
            int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
            int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
            int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
            // Starts as null and stays null when step finds no row; that is how a missing id
            // reaches the caller.
            WashRecord tmpResult = null;
            // step is called once, so only the first matching row is mapped, and any further rows
            // with the same id are not read.
            if (_stmt.step()) {
                String tmpId = _stmt.getText(_idxid);
                String tmpVehicleId = _stmt.getText(_idxvehicleId);
                String tmpPlanId;
                // A NULL planId becomes a null reference in the record.
                if (_stmt.isNull(_idxplanId)) {
                    tmpPlanId = null;
                } else {
                    tmpPlanId = _stmt.getText(_idxplanId);
                }
                String tmpWashType = _stmt.getText(_idxwashType);
                String tmpTitle = _stmt.getText(_idxtitle);
                String tmpPerformedAt = _stmt.getText(_idxperformedAt);
                Integer tmpOdometer;
                // Odometer is nullable: a stored 84210 gives Integer 84210, and NULL gives null
                // rather than 0.
                if (_stmt.isNull(_idxodometer)) {
                    tmpOdometer = null;
                } else {
                    tmpOdometer = (int) _stmt.getLong(_idxodometer);
                }
                String tmpLocation = _stmt.getText(_idxlocation);
                String tmpMethod = _stmt.getText(_idxmethod);
                String tmpProducts = _stmt.getText(_idxproducts);
                String tmpChecklist = _stmt.getText(_idxchecklist);
                String tmpNotes = _stmt.getText(_idxnotes);
                long tmpRev = _stmt.getLong(_idxrev);
                String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                // Read into a final local and then copied to tmpDeletedAt; both hold the same
                // value.
                final String _tmpDeletedAt;
                if (_stmt.isNull(_idxdeletedAt)) {
                    _tmpDeletedAt = null;
                } else {
                    _tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                }
                String tmpDeletedAt = _tmpDeletedAt;
                // Sixteen arguments in WashRecord's constructor order, the same order
                // queryWashRecords uses, so both places change together when the columns change.
                tmpResult = new WashRecord(tmpId, tmpVehicleId, tmpPlanId, tmpWashType, tmpTitle, tmpPerformedAt, tmpOdometer, tmpLocation, tmpMethod, tmpProducts, tmpChecklist, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt);
            }
            // Returned from inside try, so the finally closes the statement before the caller sees
            // the record or null.
            return tmpResult;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Used by kind 7. Returns each non-deleted wash_records row, optionally limited to the vehicle
     * in key, newest first. Each row is mapped the same way findWashRecord maps its single row,
     * but every row is collected into a list.
     */
    private final Object queryWashRecords(Object _connection) throws Exception {
        SqlConnection connection = (SqlConnection) _connection;
        NullChecks.checkParameter(connection, "_connection");
        // Sorted by performedAt descending, with createdAt descending as the tiebreak, so the
        // newest entry for a given performedAt comes first. The binding below uses the same
        // null-means-all rule as queryWashPlans.
        BindStatement _stmt = connection.prepare("SELECT * FROM wash_records WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY performedAt DESC, createdAt DESC");
        String key = this.key;
        try {
            if (key == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(key, 1);
            }
            if (key == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(key, 2);
            }
            // Sixteen positions resolved once by name and reused on every step.
            int _idxid = ColumnFinder.findColumn(_stmt, "id");
            int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
            int _idxplanId = ColumnFinder.findColumn(_stmt, "planId");
            int _idxwashType = ColumnFinder.findColumn(_stmt, "washType");
            int _idxtitle = ColumnFinder.findColumn(_stmt, "title");
            int _idxperformedAt = ColumnFinder.findColumn(_stmt, "performedAt");
            int _idxodometer = ColumnFinder.findColumn(_stmt, "odometer");
            int _idxlocation = ColumnFinder.findColumn(_stmt, "location");
            int _idxmethod = ColumnFinder.findColumn(_stmt, "method");
            int _idxproducts = ColumnFinder.findColumn(_stmt, "products");
            int _idxchecklist = ColumnFinder.findColumn(_stmt, "checklist");
            int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
            int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
            int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
            int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
            int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
            // Left empty when no record matches, so the result is never null.
            ArrayList arrayList = new ArrayList<>();
            while (_stmt.step()) {
                String tmpId = _stmt.getText(_idxid);
                String tmpVehicleId = _stmt.getText(_idxvehicleId);
                String tmpPlanId;
                // A NULL planId stays null; the other text columns use getText directly.
                if (_stmt.isNull(_idxplanId)) {
                    tmpPlanId = null;
                } else {
                    tmpPlanId = _stmt.getText(_idxplanId);
                }
                String tmpWashType = _stmt.getText(_idxwashType);
                String tmpTitle = _stmt.getText(_idxtitle);
                String tmpPerformedAt = _stmt.getText(_idxperformedAt);
                Integer tmpOdometer;
                // A NULL odometer becomes null; a number is narrowed to int as in the plan
                // interval.
                if (_stmt.isNull(_idxodometer)) {
                    tmpOdometer = null;
                } else {
                    tmpOdometer = (int) _stmt.getLong(_idxodometer);
                }
                String tmpLocation = _stmt.getText(_idxlocation);
                String tmpMethod = _stmt.getText(_idxmethod);
                String tmpProducts = _stmt.getText(_idxproducts);
                String tmpChecklist = _stmt.getText(_idxchecklist);
                String tmpNotes = _stmt.getText(_idxnotes);
                long tmpRev = _stmt.getLong(_idxrev);
                String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                String tmpDeletedAt;
                if (_stmt.isNull(_idxdeletedAt)) {
                    tmpDeletedAt = null;
                } else {
                    tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                }
                // Appended in the performedAt, then createdAt, descending order that the query
                // produced.
                arrayList.add(new WashRecord(tmpId, tmpVehicleId, tmpPlanId, tmpWashType, tmpTitle, tmpPerformedAt, tmpOdometer, tmpLocation, tmpMethod, tmpProducts, tmpChecklist, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt));
            }
            return arrayList;
        } finally {
            // Closes the statement whether the loop finishes or a getter throws.
            _stmt.close();
        }
    }

    /**
     * The Callback1 entry point. Everything runs inside one try whose catch passes any Throwable,
     * checked or not, to rethrow, so callers receive the original exception although the signature
     * declares none. Cases 0 to 4 run their query inline, cases 5 to 7 call the private helpers,
     * and default handles string input.
     */
    @Override
    public final Object execute(Object _connection) {
        try {
            switch (kind) {
                // Kind 0 returns a list of ServiceRecord from service_records, non-deleted rows
                // only. The list is optionally limited to the vehicle in key and sorted by newest
                // performedAt, then newest createdAt.
                case 0: {
                    final SqlConnection connection = (SqlConnection) _connection;
                    NullChecks.checkParameter(connection, "_connection");
                    // Both placeholders get the same value, as in the wash queries: NULL turns off
                    // the vehicleId test, and a text id turns it on.
                    final BindStatement _stmt = connection.prepare("SELECT * FROM service_records WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY performedAt DESC, createdAt DESC");
                    final String key = this.key;
                    try {
                        // A null key is bound with bindNull and a non-null key with bindText, at
                        // index 1 and then again at index 2.
                        if (key == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(key, 1);
                        }
                        if (key == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindText(key, 2);
                        }
                        // Sixteen column positions resolved once, before the loop, and reused for
                        // each row.
                        final int _idxid = ColumnFinder.findColumn(_stmt, "id");
                        final int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
                        final int _idxplanId = ColumnFinder.findColumn(_stmt, "planId");
                        final int _idxtitle = ColumnFinder.findColumn(_stmt, "title");
                        final int _idxcategory = ColumnFinder.findColumn(_stmt, "category");
                        final int _idxperformedAt = ColumnFinder.findColumn(_stmt, "performedAt");
                        final int _idxodometer = ColumnFinder.findColumn(_stmt, "odometer");
                        final int _idxprovider = ColumnFinder.findColumn(_stmt, "provider");
                        final int _idxstatus = ColumnFinder.findColumn(_stmt, "status");
                        final int _idxparts = ColumnFinder.findColumn(_stmt, "parts");
                        final int _idxwarranty = ColumnFinder.findColumn(_stmt, "warranty");
                        final int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
                        final int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
                        final int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
                        final int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
                        final int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
                        final ArrayList arrayList = new ArrayList<>();
                        // One ServiceRecord per row, appended in query order.
                        while (_stmt.step()) {
                            final String tmpId = _stmt.getText(_idxid);
                            final String tmpVehicleId = _stmt.getText(_idxvehicleId);
                            final String tmpPlanId;
                            // A NULL planId becomes null; parts, warranty and the other text
                            // columns have no null mapping here.
                            if (_stmt.isNull(_idxplanId)) {
                                tmpPlanId = null;
                            } else {
                                tmpPlanId = _stmt.getText(_idxplanId);
                            }
                            final String tmpTitle = _stmt.getText(_idxtitle);
                            final String tmpCategory = _stmt.getText(_idxcategory);
                            final String tmpPerformedAt = _stmt.getText(_idxperformedAt);
                            final Integer tmpOdometer;
                            if (_stmt.isNull(_idxodometer)) {
                                tmpOdometer = null;
                            } else {
                                tmpOdometer = (int) _stmt.getLong(_idxodometer);
                            }
                            final String tmpProvider = _stmt.getText(_idxprovider);
                            final String tmpStatus = _stmt.getText(_idxstatus);
                            final String tmpParts = _stmt.getText(_idxparts);
                            final String tmpWarranty = _stmt.getText(_idxwarranty);
                            final String tmpNotes = _stmt.getText(_idxnotes);
                            final long tmpRev = _stmt.getLong(_idxrev);
                            final String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                            final String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                            final String tmpDeletedAt;
                            if (_stmt.isNull(_idxdeletedAt)) {
                                tmpDeletedAt = null;
                            } else {
                                tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                            }
                            // The argument order must match ServiceRecord's constructor. For
                            // example, swapping title and category would still compile, since both
                            // are String, but would store each value in the other's field.
                            arrayList.add(new ServiceRecord(tmpId, tmpVehicleId, tmpPlanId, tmpTitle, tmpCategory, tmpPerformedAt, tmpOdometer, tmpProvider, tmpStatus, tmpParts, tmpWarranty, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt));
                        }
                        // An empty list, not null, when no service record matches.
                        return arrayList;
                    } finally {
                        // Closes the statement on both return and exception.
                        _stmt.close();
                    }
                }
                // Kind 1 returns one UpgradeProject found by the id in key, or null. It has no
                // deletedAt filter, so soft-deleted projects are returned too.
                case 1: {
                    final String id = this.key;
                    final SqlConnection connection = (SqlConnection) _connection;
                    NullChecks.checkParameter(connection, "_connection");
                    // Only the first row is read below, so this works as a lookup by id.
                    final BindStatement _stmt = connection.prepare("SELECT * FROM upgrade_projects WHERE id = ?");
                    try {
                        _stmt.bindText(id, 1);
                        final int _idxid = ColumnFinder.findColumn(_stmt, "id");
                        final int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
                        final int _idxtitle = ColumnFinder.findColumn(_stmt, "title");
                        final int _idxcategory = ColumnFinder.findColumn(_stmt, "category");
                        final int _idxobjective = ColumnFinder.findColumn(_stmt, "objective");
                        final int _idxstatus = ColumnFinder.findColumn(_stmt, "status");
                        final int _idxproductName = ColumnFinder.findColumn(_stmt, "productName");
                        final int _idxpartNumber = ColumnFinder.findColumn(_stmt, "partNumber");
                        final int _idxsupplier = ColumnFinder.findColumn(_stmt, "supplier");
                        final int _idxsupplierUrl = ColumnFinder.findColumn(_stmt, "supplierUrl");
                        final int _idxprice = ColumnFinder.findColumn(_stmt, "price");
                        final int _idxinstallLabor = ColumnFinder.findColumn(_stmt, "installLabor");
                        final int _idxfitment = ColumnFinder.findColumn(_stmt, "fitment");
                        final int _idxfitmentVerifiedAt = ColumnFinder.findColumn(_stmt, "fitmentVerifiedAt");
                        final int _idxreversibility = ColumnFinder.findColumn(_stmt, "reversibility");
                        final int _idxsafetyNotes = ColumnFinder.findColumn(_stmt, "safetyNotes");
                        final int _idxlegalityNotes = ColumnFinder.findColumn(_stmt, "legalityNotes");
                        final int _idxinstalledAt = ColumnFinder.findColumn(_stmt, "installedAt");
                        final int _idxinstalledOdometer = ColumnFinder.findColumn(_stmt, "installedOdometer");
                        final int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
                        final int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
                        final int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
                        final int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
                        final int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
                        // Declared final without a value; each branch of the if below assigns it
                        // exactly once, which the compiler enforces.
                        final UpgradeProject tmpResult;
                        if (_stmt.step()) {
                            final String tmpId = _stmt.getText(_idxid);
                            final String tmpVehicleId = _stmt.getText(_idxvehicleId);
                            final String tmpTitle = _stmt.getText(_idxtitle);
                            final String tmpCategory = _stmt.getText(_idxcategory);
                            final String tmpObjective = _stmt.getText(_idxobjective);
                            final String tmpStatus = _stmt.getText(_idxstatus);
                            final String tmpProductName = _stmt.getText(_idxproductName);
                            final String tmpPartNumber = _stmt.getText(_idxpartNumber);
                            final String tmpSupplier = _stmt.getText(_idxsupplier);
                            final String tmpSupplierUrl = _stmt.getText(_idxsupplierUrl);
                            // price and installLabor stay Long, without narrowing, and NULL
                            // becomes null; a stored 129900 comes back as 129900L.
                            final Long tmpPrice;
                            if (_stmt.isNull(_idxprice)) {
                                tmpPrice = null;
                            } else {
                                tmpPrice = _stmt.getLong(_idxprice);
                            }
                            final Long tmpInstallLabor;
                            if (_stmt.isNull(_idxinstallLabor)) {
                                tmpInstallLabor = null;
                            } else {
                                tmpInstallLabor = _stmt.getLong(_idxinstallLabor);
                            }
                            final String tmpFitment = _stmt.getText(_idxfitment);
                            final String tmpFitmentVerifiedAt;
                            if (_stmt.isNull(_idxfitmentVerifiedAt)) {
                                tmpFitmentVerifiedAt = null;
                            } else {
                                tmpFitmentVerifiedAt = _stmt.getText(_idxfitmentVerifiedAt);
                            }
                            final String tmpReversibility = _stmt.getText(_idxreversibility);
                            final String tmpSafetyNotes = _stmt.getText(_idxsafetyNotes);
                            final String tmpLegalityNotes = _stmt.getText(_idxlegalityNotes);
                            final String tmpInstalledAt;
                            if (_stmt.isNull(_idxinstalledAt)) {
                                tmpInstalledAt = null;
                            } else {
                                tmpInstalledAt = _stmt.getText(_idxinstalledAt);
                            }
                            // installedOdometer is narrowed to Integer, like the odometer columns
                            // in the record queries.
                            final Integer tmpInstalledOdometer;
                            if (_stmt.isNull(_idxinstalledOdometer)) {
                                tmpInstalledOdometer = null;
                            } else {
                                tmpInstalledOdometer = (int) _stmt.getLong(_idxinstalledOdometer);
                            }
                            final String tmpNotes = _stmt.getText(_idxnotes);
                            final long tmpRev = _stmt.getLong(_idxrev);
                            final String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                            final String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                            final String tmpDeletedAt;
                            if (_stmt.isNull(_idxdeletedAt)) {
                                tmpDeletedAt = null;
                            } else {
                                tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                            }
                            // Twenty-four arguments in UpgradeProject's constructor order; the
                            // kind 2 branch repeats this exact order and must change with it.
                            tmpResult = new UpgradeProject(tmpId, tmpVehicleId, tmpTitle, tmpCategory, tmpObjective, tmpStatus, tmpProductName, tmpPartNumber, tmpSupplier, tmpSupplierUrl, tmpPrice, tmpInstallLabor, tmpFitment, tmpFitmentVerifiedAt, tmpReversibility, tmpSafetyNotes, tmpLegalityNotes, tmpInstalledAt, tmpInstalledOdometer, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt);
                        } else {
                            // An unknown id gives null, not an exception.
                            tmpResult = null;
                        }
                        return tmpResult;
                    } finally {
                        // Closes the statement whether a row was found or not.
                        _stmt.close();
                    }
                }
                // Kind 2 returns each non-deleted upgrade project, optionally for one vehicle,
                // newest createdAt first. Each row is mapped the same way as in kind 1, but all
                // rows are collected into a list.
                case 2: {
                    final SqlConnection connection = (SqlConnection) _connection;
                    NullChecks.checkParameter(connection, "_connection");
                    // createdAt is the only sort key, so projects with equal createdAt values come
                    // back in whatever order SQL returns for ties.
                    final BindStatement _stmt = connection.prepare("SELECT * FROM upgrade_projects WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY createdAt DESC");
                    final String key = this.key;
                    try {
                        // Same two-placeholder binding as kind 0: null means all vehicles, and
                        // text means that vehicle only.
                        if (key == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(key, 1);
                        }
                        if (key == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindText(key, 2);
                        }
                        final int _idxid = ColumnFinder.findColumn(_stmt, "id");
                        final int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
                        final int _idxtitle = ColumnFinder.findColumn(_stmt, "title");
                        final int _idxcategory = ColumnFinder.findColumn(_stmt, "category");
                        final int _idxobjective = ColumnFinder.findColumn(_stmt, "objective");
                        final int _idxstatus = ColumnFinder.findColumn(_stmt, "status");
                        final int _idxproductName = ColumnFinder.findColumn(_stmt, "productName");
                        final int _idxpartNumber = ColumnFinder.findColumn(_stmt, "partNumber");
                        final int _idxsupplier = ColumnFinder.findColumn(_stmt, "supplier");
                        final int _idxsupplierUrl = ColumnFinder.findColumn(_stmt, "supplierUrl");
                        final int _idxprice = ColumnFinder.findColumn(_stmt, "price");
                        final int _idxinstallLabor = ColumnFinder.findColumn(_stmt, "installLabor");
                        final int _idxfitment = ColumnFinder.findColumn(_stmt, "fitment");
                        final int _idxfitmentVerifiedAt = ColumnFinder.findColumn(_stmt, "fitmentVerifiedAt");
                        final int _idxreversibility = ColumnFinder.findColumn(_stmt, "reversibility");
                        final int _idxsafetyNotes = ColumnFinder.findColumn(_stmt, "safetyNotes");
                        final int _idxlegalityNotes = ColumnFinder.findColumn(_stmt, "legalityNotes");
                        final int _idxinstalledAt = ColumnFinder.findColumn(_stmt, "installedAt");
                        final int _idxinstalledOdometer = ColumnFinder.findColumn(_stmt, "installedOdometer");
                        final int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
                        final int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
                        final int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
                        final int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
                        final int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
                        // Empty when nothing matches, never null.
                        final ArrayList arrayList = new ArrayList<>();
                        while (_stmt.step()) {
                            final String tmpId = _stmt.getText(_idxid);
                            final String tmpVehicleId = _stmt.getText(_idxvehicleId);
                            final String tmpTitle = _stmt.getText(_idxtitle);
                            final String tmpCategory = _stmt.getText(_idxcategory);
                            final String tmpObjective = _stmt.getText(_idxobjective);
                            final String tmpStatus = _stmt.getText(_idxstatus);
                            final String tmpProductName = _stmt.getText(_idxproductName);
                            final String tmpPartNumber = _stmt.getText(_idxpartNumber);
                            final String tmpSupplier = _stmt.getText(_idxsupplier);
                            final String tmpSupplierUrl = _stmt.getText(_idxsupplierUrl);
                            // Nullable Long columns: NULL becomes null, and any other value is
                            // kept as a full long.
                            final Long tmpPrice;
                            if (_stmt.isNull(_idxprice)) {
                                tmpPrice = null;
                            } else {
                                tmpPrice = _stmt.getLong(_idxprice);
                            }
                            final Long tmpInstallLabor;
                            if (_stmt.isNull(_idxinstallLabor)) {
                                tmpInstallLabor = null;
                            } else {
                                tmpInstallLabor = _stmt.getLong(_idxinstallLabor);
                            }
                            final String tmpFitment = _stmt.getText(_idxfitment);
                            final String tmpFitmentVerifiedAt;
                            if (_stmt.isNull(_idxfitmentVerifiedAt)) {
                                tmpFitmentVerifiedAt = null;
                            } else {
                                tmpFitmentVerifiedAt = _stmt.getText(_idxfitmentVerifiedAt);
                            }
                            final String tmpReversibility = _stmt.getText(_idxreversibility);
                            final String tmpSafetyNotes = _stmt.getText(_idxsafetyNotes);
                            final String tmpLegalityNotes = _stmt.getText(_idxlegalityNotes);
                            final String tmpInstalledAt;
                            if (_stmt.isNull(_idxinstalledAt)) {
                                tmpInstalledAt = null;
                            } else {
                                tmpInstalledAt = _stmt.getText(_idxinstalledAt);
                            }
                            final Integer tmpInstalledOdometer;
                            if (_stmt.isNull(_idxinstalledOdometer)) {
                                tmpInstalledOdometer = null;
                            } else {
                                tmpInstalledOdometer = (int) _stmt.getLong(_idxinstalledOdometer);
                            }
                            final String tmpNotes = _stmt.getText(_idxnotes);
                            final long tmpRev = _stmt.getLong(_idxrev);
                            final String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                            final String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                            final String tmpDeletedAt;
                            if (_stmt.isNull(_idxdeletedAt)) {
                                tmpDeletedAt = null;
                            } else {
                                tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                            }
                            // Appended in createdAt-descending order.
                            arrayList.add(new UpgradeProject(tmpId, tmpVehicleId, tmpTitle, tmpCategory, tmpObjective, tmpStatus, tmpProductName, tmpPartNumber, tmpSupplier, tmpSupplierUrl, tmpPrice, tmpInstallLabor, tmpFitment, tmpFitmentVerifiedAt, tmpReversibility, tmpSafetyNotes, tmpLegalityNotes, tmpInstalledAt, tmpInstalledOdometer, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt));
                        }
                        return arrayList;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 3 returns one Vehicle found by the id in key, or null. It has no deletedAt
                // or archivedAt filter, so archived and soft-deleted vehicles are found too.
                case 3: {
                    final String id = this.key;
                    final SqlConnection connection = (SqlConnection) _connection;
                    NullChecks.checkParameter(connection, "_connection");
                    final BindStatement _stmt = connection.prepare("SELECT * FROM vehicles WHERE id = ?");
                    try {
                        _stmt.bindText(id, 1);
                        // Twenty-eight column positions resolved by name once, before the single
                        // step.
                        final int _idxid = ColumnFinder.findColumn(_stmt, "id");
                        final int _idxnickname = ColumnFinder.findColumn(_stmt, "nickname");
                        final int _idxvehicleType = ColumnFinder.findColumn(_stmt, "vehicleType");
                        final int _idxmake = ColumnFinder.findColumn(_stmt, "make");
                        final int _idxmodel = ColumnFinder.findColumn(_stmt, "model");
                        final int _idxgeneration = ColumnFinder.findColumn(_stmt, "generation");
                        final int _idxyear = ColumnFinder.findColumn(_stmt, "year");
                        final int _idxvariant = ColumnFinder.findColumn(_stmt, "variant");
                        final int _idxengine = ColumnFinder.findColumn(_stmt, "engine");
                        final int _idxtransmission = ColumnFinder.findColumn(_stmt, "transmission");
                        final int _idxdrivetrain = ColumnFinder.findColumn(_stmt, "drivetrain");
                        final int _idxfuelType = ColumnFinder.findColumn(_stmt, "fuelType");
                        final int _idxplate = ColumnFinder.findColumn(_stmt, "plate");
                        final int _idxvin = ColumnFinder.findColumn(_stmt, "vin");
                        final int _idxcolor = ColumnFinder.findColumn(_stmt, "color");
                        final int _idxdateAcquired = ColumnFinder.findColumn(_stmt, "dateAcquired");
                        final int _idxpurchasePrice = ColumnFinder.findColumn(_stmt, "purchasePrice");
                        final int _idxodometerUnit = ColumnFinder.findColumn(_stmt, "odometerUnit");
                        final int _idxaccent = ColumnFinder.findColumn(_stmt, "accent");
                        final int _idxtags = ColumnFinder.findColumn(_stmt, "tags");
                        final int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
                        final int _idxspecStatus = ColumnFinder.findColumn(_stmt, "specStatus");
                        final int _idxarchivedAt = ColumnFinder.findColumn(_stmt, "archivedAt");
                        final int _idxsortOrder = ColumnFinder.findColumn(_stmt, "sortOrder");
                        final int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
                        final int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
                        final int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
                        final int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
                        final Vehicle tmpResult;
                        if (_stmt.step()) {
                            final String tmpId = _stmt.getText(_idxid);
                            final String tmpNickname = _stmt.getText(_idxnickname);
                            final String tmpVehicleType = _stmt.getText(_idxvehicleType);
                            final String tmpMake = _stmt.getText(_idxmake);
                            final String tmpModel = _stmt.getText(_idxmodel);
                            final String tmpGeneration = _stmt.getText(_idxgeneration);
                            // year is nullable: a stored 2019 gives Integer 2019, and NULL gives
                            // null.
                            final Integer tmpYear;
                            if (_stmt.isNull(_idxyear)) {
                                tmpYear = null;
                            } else {
                                tmpYear = (int) _stmt.getLong(_idxyear);
                            }
                            final String tmpVariant = _stmt.getText(_idxvariant);
                            final String tmpEngine = _stmt.getText(_idxengine);
                            final String tmpTransmission = _stmt.getText(_idxtransmission);
                            final String tmpDrivetrain = _stmt.getText(_idxdrivetrain);
                            final String tmpFuelType = _stmt.getText(_idxfuelType);
                            final String tmpPlate = _stmt.getText(_idxplate);
                            final String tmpVin = _stmt.getText(_idxvin);
                            final String tmpColor = _stmt.getText(_idxcolor);
                            final String tmpDateAcquired;
                            if (_stmt.isNull(_idxdateAcquired)) {
                                tmpDateAcquired = null;
                            } else {
                                tmpDateAcquired = _stmt.getText(_idxdateAcquired);
                            }
                            // purchasePrice stays a nullable Long, without narrowing.
                            final Long tmpPurchasePrice;
                            if (_stmt.isNull(_idxpurchasePrice)) {
                                tmpPurchasePrice = null;
                            } else {
                                tmpPurchasePrice = _stmt.getLong(_idxpurchasePrice);
                            }
                            final String tmpOdometerUnit = _stmt.getText(_idxodometerUnit);
                            final String tmpAccent = _stmt.getText(_idxaccent);
                            final String tmpTags = _stmt.getText(_idxtags);
                            final String tmpNotes = _stmt.getText(_idxnotes);
                            final String tmpSpecStatus = _stmt.getText(_idxspecStatus);
                            // A NULL archivedAt becomes null; otherwise it holds the stored text.
                            final String tmpArchivedAt;
                            if (_stmt.isNull(_idxarchivedAt)) {
                                tmpArchivedAt = null;
                            } else {
                                tmpArchivedAt = _stmt.getText(_idxarchivedAt);
                            }
                            // sortOrder has no isNull branch and goes into a primitive int,
                            // narrowed from the stored long.
                            final int tmpSortOrder = (int) _stmt.getLong(_idxsortOrder);
                            final long tmpRev = _stmt.getLong(_idxrev);
                            final String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                            final String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                            final String tmpDeletedAt;
                            if (_stmt.isNull(_idxdeletedAt)) {
                                tmpDeletedAt = null;
                            } else {
                                tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                            }
                            // Twenty-eight arguments in Vehicle's constructor order.
                            tmpResult = new Vehicle(tmpId, tmpNickname, tmpVehicleType, tmpMake, tmpModel, tmpGeneration, tmpYear, tmpVariant, tmpEngine, tmpTransmission, tmpDrivetrain, tmpFuelType, tmpPlate, tmpVin, tmpColor, tmpDateAcquired, tmpPurchasePrice, tmpOdometerUnit, tmpAccent, tmpTags, tmpNotes, tmpSpecStatus, tmpArchivedAt, tmpSortOrder, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt);
                        } else {
                            // A missing id gives null.
                            tmpResult = null;
                        }
                        return tmpResult;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 4 returns one WashPlan found by the id in key, or null, mapping the columns
                // just as queryWashPlans maps each row. Unlike kind 5, it has no deletedAt filter.
                case 4: {
                    final String id = this.key;
                    final SqlConnection connection = (SqlConnection) _connection;
                    NullChecks.checkParameter(connection, "_connection");
                    final BindStatement _stmt = connection.prepare("SELECT * FROM wash_plans WHERE id = ?");
                    try {
                        _stmt.bindText(id, 1);
                        final int _idxid = ColumnFinder.findColumn(_stmt, "id");
                        final int _idxvehicleId = ColumnFinder.findColumn(_stmt, "vehicleId");
                        final int _idxname = ColumnFinder.findColumn(_stmt, "name");
                        final int _idxwashType = ColumnFinder.findColumn(_stmt, "washType");
                        final int _idxintervalDays = ColumnFinder.findColumn(_stmt, "intervalDays");
                        final int _idxbaselineDate = ColumnFinder.findColumn(_stmt, "baselineDate");
                        final int _idxenabled = ColumnFinder.findColumn(_stmt, "enabled");
                        final int _idxsnoozedUntil = ColumnFinder.findColumn(_stmt, "snoozedUntil");
                        final int _idxnotes = ColumnFinder.findColumn(_stmt, "notes");
                        final int _idxrev = ColumnFinder.findColumn(_stmt, "rev");
                        final int _idxcreatedAt = ColumnFinder.findColumn(_stmt, "createdAt");
                        final int _idxupdatedAt = ColumnFinder.findColumn(_stmt, "updatedAt");
                        final int _idxdeletedAt = ColumnFinder.findColumn(_stmt, "deletedAt");
                        final WashPlan tmpResult;
                        if (_stmt.step()) {
                            final String tmpId = _stmt.getText(_idxid);
                            final String tmpVehicleId = _stmt.getText(_idxvehicleId);
                            final String tmpName = _stmt.getText(_idxname);
                            final String tmpWashType = _stmt.getText(_idxwashType);
                            // intervalDays NULL becomes null; otherwise the long is narrowed to
                            // Integer.
                            final Integer tmpIntervalDays;
                            if (_stmt.isNull(_idxintervalDays)) {
                                tmpIntervalDays = null;
                            } else {
                                tmpIntervalDays = (int) _stmt.getLong(_idxintervalDays);
                            }
                            final String tmpBaselineDate;
                            if (_stmt.isNull(_idxbaselineDate)) {
                                tmpBaselineDate = null;
                            } else {
                                tmpBaselineDate = _stmt.getText(_idxbaselineDate);
                            }
                            // Same rule as the list query: any non-zero value is true, and 0 is
                            // false.
                            final boolean tmpEnabled = ((int) _stmt.getLong(_idxenabled)) != 0;
                            final String tmpSnoozedUntil;
                            if (_stmt.isNull(_idxsnoozedUntil)) {
                                tmpSnoozedUntil = null;
                            } else {
                                tmpSnoozedUntil = _stmt.getText(_idxsnoozedUntil);
                            }
                            final String tmpNotes = _stmt.getText(_idxnotes);
                            final long tmpRev = _stmt.getLong(_idxrev);
                            final String tmpCreatedAt = _stmt.getText(_idxcreatedAt);
                            final String tmpUpdatedAt = _stmt.getText(_idxupdatedAt);
                            final String tmpDeletedAt;
                            if (_stmt.isNull(_idxdeletedAt)) {
                                tmpDeletedAt = null;
                            } else {
                                tmpDeletedAt = _stmt.getText(_idxdeletedAt);
                            }
                            // Same argument order as the WashPlan construction in queryWashPlans.
                            tmpResult = new WashPlan(tmpId, tmpVehicleId, tmpName, tmpWashType, tmpIntervalDays, tmpBaselineDate, tmpEnabled, tmpSnoozedUntil, tmpNotes, tmpRev, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt);
                        } else {
                            tmpResult = null;
                        }
                        return tmpResult;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kinds 5 to 7 run in the private helpers, and each case returns directly, so no
                // case falls through into the next.
                case 5:
                    return this.queryWashPlans(_connection);
                case 6:
                    return this.findWashRecord(_connection);
                case 7:
                    return this.queryWashRecords(_connection);
                // Reached for any kind outside 0 to 7, such as -1 or 8. The argument is cast to
                // String here, so a non-String argument throws ClassCastException, which the outer
                // catch passes to rethrow.
                default: {
                    // Here the argument is a string: matching input keeps the longer of itself and key, other input gets key prepended.
                    final String it = (String) _connection;
                    // Called before it is used, with the parameter name "it".
                    NullChecks.checkParameter(it, "it");
                    String result;
                    // StringChecks.qualifies chooses between the two outcomes; its test is not
                    // part of this class.
                    if (StringChecks.qualifies(it)) {
                        // The lengths are compared with >=, so a tie keeps it: it "ab" against key
                        // "xy" returns "ab". It "abcd" against key "ab" returns "abcd", while it
                        // "a" against key "ab" returns "ab".
                        result = it.length() >= this.key.length() ? it : this.key;
                    } else {
                        // Plain concatenation with key first: key "ab" and it "cd" give "abcd".
                        result = this.key + it;
                    }
                    return result;
                }
            }
        } catch (Throwable t) {
            // rethrow never returns normally. The throw in front of it only tells the compiler
            // that this path ends, so execute needs no return after the switch.
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown unchanged with its stack trace, checked exceptions
        // included. At the call site T is inferred as RuntimeException, so execute needs no throws
        // clause. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
