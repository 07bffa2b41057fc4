/*
 * Runs one fixed data operation per instance, chosen by the integer kind and driven by the single
 * string key. Most kinds prepare SQL on the connection passed to i and return one entity or null,
 * an ArrayList of entities, or l6.z_2.a after a DELETE; kinds 22 to 25 instead write or clear one
 * preference entry on the object passed to i. Every SQL branch follows the same order: prepare the
 * statement, pass the key, obtain the column indexes, read the rows, then close the statement in a
 * finally block. The list queries keep only rows with no deletedAt and can span all vehicles when
 * key is null. Anything thrown inside i, checked or not, leaves through rethrow unchanged.
 */
package app.data;

import java.util.ArrayList;

/**
 * Room query and preference-update bodies, selected by kind and bound to a single string key.
 */
public final class VehicleRecordQuery implements a7.c_2 {
    /**
     * Selects the branch that i runs. Values 0 through 28 each name one operation; any other
     * value, such as 29 or -1, runs the default branch, which looks up a service_records row by
     * id. The field is final, so an instance performs the same operation for its whole life.
     */
    public final int kind;
    /**
     * The one argument every branch uses. Depending on kind it is a row id, a vehicle id, an
     * issueId, a sourceId, an itemKey or a preference value. It may be null; only the list
     * branches that filter by vehicle and kind 22 test for null, and the other branches pass it on
     * as it is.
     */
    public final String key;

    /**
     * Takes key first and kind second, the reverse of the field order; for example new
     * VehicleRecordQuery(id, 0) builds a documents lookup by id. Neither argument is checked here.
     * An unknown kind only shows its effect when i runs, and it then takes the default branch
     * rather than failing.
     */
    public VehicleRecordQuery(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Carries out the operation chosen by kind on input. The SQL branches cast input to r4.a_2 and
     * kinds 22 to 25 cast it to s3.b_2; a value of the wrong type raises ClassCastException at
     * that cast, and the outer catch hands it to rethrow. Each call prepares and closes its own
     * statement and keeps no state between calls, so one instance can run any number of times.
     */
    @Override
    public final Object i(Object input) {
        // The try covers the whole switch so that anything a branch throws, including checked
        // exceptions from the calls inside it, reaches the single catch at the end and is rethrown
        // without being wrapped.
        try {
            // Every case returns from inside its own braced block, so no case falls through into
            // the next. The braces also give each case its own scope, which is what lets names
            // such as key, connection and statement be declared again in each case.
            switch (kind) {
                // Kind 0 fetches the documents row whose id equals key.
                case 0:
                    {
                        String key = this.key;
                        // The cast comes before anything else, so an input of the wrong type fails
                        // before any SQL is prepared.
                        r4.a_2 connection = (r4.a_2) input;
                        // b7.k_2.e receives the connection together with its parameter name before
                        // the connection is first used; every SQL branch makes the same call at
                        // this point.
                        b7.k_2.e(connection, "_connection");
                        // The WHERE clause has no deletedAt test, so a soft-deleted document is
                        // still returned, with its deletedAt field set. Callers that want only
                        // live documents must check that field themselves. If no row has this id
                        // the branch returns null.
                        r4.c_2 statement = connection.e0("SELECT * FROM documents WHERE id = ?");
                        // Everything after prepare sits inside this try so that the close in
                        // finally runs whether reading succeeds, returns early or throws.
                        try {
                            // key goes to o with index 1, the position of the only placeholder in
                            // this SQL. There is no null branch here, unlike the list queries that
                            // call a when the key is null.
                            statement.o(key, 1);
                            // Each index is obtained once through n4.j_2.n from the column name,
                            // before any row is read, and the reads below use these indexes. The
                            // names given here must match the columns of the selected table for
                            // the right values to land in the right fields.
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int docTypeCol = n4.j_2.n(statement, "docType");
                            int referenceNoCol = n4.j_2.n(statement, "referenceNo");
                            int issuedAtCol = n4.j_2.n(statement, "issuedAt");
                            int expiresAtCol = n4.j_2.n(statement, "expiresAt");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // Stays null unless V() returns true, which is how a missing id
                            // becomes a null return value instead of an exception.
                            Document result = null;
                            // An if rather than a while: at most one row becomes a Document, even
                            // if more rows could follow.
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String docType = statement.p(docTypeCol);
                                String referenceNo = statement.p(referenceNoCol);
                                // issuedAt, expiresAt and deletedAt are the only Document columns
                                // tested with isNull first; a null column becomes a Java null
                                // field. The other text columns, such as title, docType,
                                // referenceNo and notes, are read with p directly.
                                String issuedAt = statement.isNull(issuedAtCol) ? null : statement.p(issuedAtCol);
                                String expiresAt = statement.isNull(expiresAtCol) ? null : statement.p(expiresAtCol);
                                String notes = statement.p(notesCol);
                                // rev is read as a primitive long with no null check, so every
                                // Document carries a number for it.
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // The twelve values are passed in the same order in which their
                                // indexes were obtained above; swapping two text arguments would
                                // compile and silently store one field in the other.
                                result = new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            // Returning from inside try still runs the finally block, so the
                            // statement is closed before the caller receives the Document or null.
                            return result;
                        } finally {
                            // close runs on every way out of the try, including when an index
                            // lookup or a row read throws, so a failing read leaves no statement
                            // open.
                            statement.close();
                        }
                    }
                // Kind 1 lists live documents, for every vehicle when key is null or for one
                // vehicle otherwise.
                case 1:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Rows with deletedAt set are left out. The vehicle filter uses the key
                        // twice: when the first placeholder holds NULL the OR is true for every
                        // row, and when it holds a value only rows with that vehicleId pass,
                        // because vehicleId = NULL alone would never be true. Sorting puts
                        // documents with an expiresAt first, since the IS NULL term is 0 for them
                        // and 1 otherwise, then orders by expiresAt ascending and by title; expiry
                        // values B and A plus one missing come back as A, B, then the undated row.
                        r4.c_2 statement = connection.e0("SELECT * FROM documents WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY expiresAt IS NULL, expiresAt, title");
                        // Declared outside the try so that it can be returned after the finally
                        // block has closed the statement.
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Both placeholders must receive the same treatment for the OR test to
                            // work: the null path calls a for index 1 and index 2, and the
                            // non-null path calls o with the key for the same two indexes.
                            // Changing one index without the other would make the filter test one
                            // value for NULL and compare vehicleId with another.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            // The second placeholder is the one inside vehicleId = ?, so it is the
                            // one that does the actual vehicle match when a key is given.
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            // Indexes are obtained once per call, before the loop, and reused for
                            // every row, so the cost of resolving names does not grow with the
                            // number of rows.
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int docTypeCol = n4.j_2.n(statement, "docType");
                            int referenceNoCol = n4.j_2.n(statement, "referenceNo");
                            int issuedAtCol = n4.j_2.n(statement, "issuedAt");
                            int expiresAtCol = n4.j_2.n(statement, "expiresAt");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // The list is created only after all index lookups succeed. When no
                            // rows match, the branch returns this empty ArrayList, never null.
                            list = new ArrayList();
                            // One Document is appended for each true result of V(), so the list
                            // keeps the order produced by the ORDER BY clause.
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String docType = statement.p(docTypeCol);
                                String referenceNo = statement.p(referenceNoCol);
                                // The same three nullable columns as in kind 0 are tested with
                                // isNull, so a document read through the list and the same
                                // document read by id end up with the same field values.
                                String issuedAt = statement.isNull(issuedAtCol) ? null : statement.p(issuedAtCol);
                                String expiresAt = statement.isNull(expiresAtCol) ? null : statement.p(expiresAtCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // Reached only when the loop finishes without throwing; an exception skips
                        // this return and leaves through the outer catch after close has run.
                        return list;
                    }
                // Kind 2 fetches one expenses row by id, with no deletedAt filter, and returns
                // null when no row has that id.
                case 2:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM expenses WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int categoryCol = n4.j_2.n(statement, "category");
                            int amountCol = n4.j_2.n(statement, "amount");
                            int currencyCol = n4.j_2.n(statement, "currency");
                            int spentAtCol = n4.j_2.n(statement, "spentAt");
                            int statusCol = n4.j_2.n(statement, "status");
                            int refundedAmountCol = n4.j_2.n(statement, "refundedAmount");
                            int refundNoteCol = n4.j_2.n(statement, "refundNote");
                            int vendorCol = n4.j_2.n(statement, "vendor");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int paymentMethodCol = n4.j_2.n(statement, "paymentMethod");
                            int sourceTypeCol = n4.j_2.n(statement, "sourceType");
                            int sourceIdCol = n4.j_2.n(statement, "sourceId");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // Stays null when V() reports no row; only the first row is ever read.
                            Expense result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String category = statement.p(categoryCol);
                                // amount and refundedAmount are read as primitive longs with no
                                // null check, so every Expense carries a number for both, copied
                                // as stored with no scaling or rounding.
                                long amount = statement.getLong(amountCol);
                                String currency = statement.p(currencyCol);
                                String spentAt = statement.p(spentAtCol);
                                String status = statement.p(statusCol);
                                long refundedAmount = statement.getLong(refundedAmountCol);
                                String refundNote = statement.p(refundNoteCol);
                                String vendor = statement.p(vendorCol);
                                // odometer is the one numeric Expense field that may be null: a
                                // null column gives a null Integer, otherwise the long is narrowed
                                // to int. Java narrowing keeps the low 32 bits, so the stored
                                // value must lie within int range to come through unchanged.
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                String paymentMethod = statement.p(paymentMethodCol);
                                // sourceType, sourceId and deletedAt are the nullable text fields
                                // of an Expense; category, currency, spentAt, status, refundNote,
                                // vendor, paymentMethod and notes are read with p directly.
                                String sourceType = statement.isNull(sourceTypeCol) ? null : statement.p(sourceTypeCol);
                                String sourceId = statement.isNull(sourceIdCol) ? null : statement.p(sourceIdCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Twenty values go to the constructor in the order their indexes
                                // were obtained; odometer goes in as a boxed Integer so a missing
                                // reading stays null rather than becoming 0.
                                result = new Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            // The finally block closes the statement before this Expense or null
                            // reaches the caller.
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 3 lists live expenses for the vehicle in key, or for all vehicles when key
                // is null.
                case 3:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Newest spending comes first: rows sort by spentAt descending and, for
                        // equal spentAt, by createdAt descending, so of two expenses with the same
                        // spentAt the one created later appears first. The vehicle filter and the
                        // deletedAt test work as in kind 1.
                        r4.c_2 statement = connection.e0("SELECT * FROM expenses WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY spentAt DESC, createdAt DESC");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // As in every vehicle list, the null path calls a for both
                            // placeholders and the non-null path calls o with the key for both.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int categoryCol = n4.j_2.n(statement, "category");
                            int amountCol = n4.j_2.n(statement, "amount");
                            int currencyCol = n4.j_2.n(statement, "currency");
                            int spentAtCol = n4.j_2.n(statement, "spentAt");
                            int statusCol = n4.j_2.n(statement, "status");
                            int refundedAmountCol = n4.j_2.n(statement, "refundedAmount");
                            int refundNoteCol = n4.j_2.n(statement, "refundNote");
                            int vendorCol = n4.j_2.n(statement, "vendor");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int paymentMethodCol = n4.j_2.n(statement, "paymentMethod");
                            int sourceTypeCol = n4.j_2.n(statement, "sourceType");
                            int sourceIdCol = n4.j_2.n(statement, "sourceId");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result gives an empty ArrayList, not null.
                            list = new ArrayList();
                            // One Expense is appended per true result of V(), keeping the SQL
                            // order.
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String category = statement.p(categoryCol);
                                long amount = statement.getLong(amountCol);
                                String currency = statement.p(currencyCol);
                                String spentAt = statement.p(spentAtCol);
                                String status = statement.p(statusCol);
                                long refundedAmount = statement.getLong(refundedAmountCol);
                                String refundNote = statement.p(refundNoteCol);
                                String vendor = statement.p(vendorCol);
                                // The conversions match kind 2 exactly, so an expense read through
                                // this list and the same expense read by id carry equal field
                                // values.
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                String paymentMethod = statement.p(paymentMethodCol);
                                String sourceType = statement.isNull(sourceTypeCol) ? null : statement.p(sourceTypeCol);
                                String sourceId = statement.isNull(sourceIdCol) ? null : statement.p(sourceIdCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // Only reached after the loop ends normally and the finally block has
                        // closed the statement.
                        return list;
                    }
                // Kind 4 fetches one fuel_logs row by id, deleted or not, returning null when no
                // row matches.
                case 4:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM fuel_logs WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int filledAtCol = n4.j_2.n(statement, "filledAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int litersCol = n4.j_2.n(statement, "liters");
                            int totalCostCol = n4.j_2.n(statement, "totalCost");
                            int unitPriceCol = n4.j_2.n(statement, "unitPrice");
                            int stationCol = n4.j_2.n(statement, "station");
                            int fullTankCol = n4.j_2.n(statement, "fullTank");
                            int missedPreviousCol = n4.j_2.n(statement, "missedPrevious");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            FuelLog result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String filledAt = statement.p(filledAtCol);
                                // odometer is required here, unlike in an Expense: it is narrowed
                                // from long to int with no null check.
                                int odometer = (int) statement.getLong(odometerCol);
                                // liters is the only column read with getDouble, so a fractional
                                // volume such as 42.5 is kept as is; every other number in a fuel
                                // log is whole.
                                double liters = statement.getDouble(litersCol);
                                // totalCost and unitPrice are boxed Long values that stay null
                                // when their column is null, so a fuel log can hold either price,
                                // both or neither, and a missing price stays distinct from a price
                                // of 0.
                                Long totalCost = statement.isNull(totalCostCol) ? null : statement.getLong(totalCostCol);
                                Long unitPrice = statement.isNull(unitPriceCol) ? null : statement.getLong(unitPriceCol);
                                String station = statement.p(stationCol);
                                // Flags are stored as integers: the long is narrowed to int and
                                // compared with 0, so 1 or any other nonzero int gives true and 0
                                // gives false. missedPrevious on the next line uses the same rule.
                                boolean fullTank = (int) statement.getLong(fullTankCol) != 0;
                                boolean missedPrevious = (int) statement.getLong(missedPreviousCol) != 0;
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Fifteen values go to the constructor; fullTank and
                                // missedPrevious are passed as primitive booleans, so neither can
                                // be null.
                                result = new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 5 lists live fuel logs for the vehicle in key or, when key is null, for all
                // vehicles.
                case 5:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // The latest fill comes first by filledAt, and when two logs share a
                        // filledAt the higher odometer comes first: for odometers 1200 and 1100 at
                        // the same filledAt, the 1200 log is listed before the 1100 one.
                        r4.c_2 statement = connection.e0("SELECT * FROM fuel_logs WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY filledAt DESC, odometer DESC");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists: a for both
                            // indexes on a null key, o with the key for both otherwise.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int filledAtCol = n4.j_2.n(statement, "filledAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int litersCol = n4.j_2.n(statement, "liters");
                            int totalCostCol = n4.j_2.n(statement, "totalCost");
                            int unitPriceCol = n4.j_2.n(statement, "unitPrice");
                            int stationCol = n4.j_2.n(statement, "station");
                            int fullTankCol = n4.j_2.n(statement, "fullTank");
                            int missedPreviousCol = n4.j_2.n(statement, "missedPrevious");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            // Each true result of V() adds one FuelLog in SQL order, read with the
                            // same conversions as kind 4.
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String filledAt = statement.p(filledAtCol);
                                int odometer = (int) statement.getLong(odometerCol);
                                double liters = statement.getDouble(litersCol);
                                Long totalCost = statement.isNull(totalCostCol) ? null : statement.getLong(totalCostCol);
                                Long unitPrice = statement.isNull(unitPriceCol) ? null : statement.getLong(unitPriceCol);
                                String station = statement.p(stationCol);
                                boolean fullTank = (int) statement.getLong(fullTankCol) != 0;
                                boolean missedPrevious = (int) statement.getLong(missedPreviousCol) != 0;
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returned only after the statement has been closed by the finally block.
                        return list;
                    }
                // Kind 6 fetches one vehicle_issues row by id with no deletedAt filter; no match
                // gives null.
                case 6:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM vehicle_issues WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int systemCol = n4.j_2.n(statement, "system");
                            int symptomsCol = n4.j_2.n(statement, "symptoms");
                            int observedAtCol = n4.j_2.n(statement, "observedAt");
                            int observedOdometerCol = n4.j_2.n(statement, "observedOdometer");
                            int severityCol = n4.j_2.n(statement, "severity");
                            int driveabilityCol = n4.j_2.n(statement, "driveability");
                            int suspectedCauseCol = n4.j_2.n(statement, "suspectedCause");
                            int diagnosisCol = n4.j_2.n(statement, "diagnosis");
                            int diagnosisConfirmedCol = n4.j_2.n(statement, "diagnosisConfirmed");
                            int diagnosedByCol = n4.j_2.n(statement, "diagnosedBy");
                            int estimatedCostCol = n4.j_2.n(statement, "estimatedCost");
                            int providerCol = n4.j_2.n(statement, "provider");
                            int nextActionCol = n4.j_2.n(statement, "nextAction");
                            int statusCol = n4.j_2.n(statement, "status");
                            int resolutionNotesCol = n4.j_2.n(statement, "resolutionNotes");
                            int followUpDateCol = n4.j_2.n(statement, "followUpDate");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            VehicleIssue result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String system = statement.p(systemCol);
                                String symptoms = statement.p(symptomsCol);
                                // observedAt and observedOdometer are both optional: a null column
                                // gives a null field, and a present odometer is narrowed from long
                                // to int.
                                String observedAt = statement.isNull(observedAtCol) ? null : statement.p(observedAtCol);
                                Integer observedOdometer = statement.isNull(observedOdometerCol) ? null : (int) statement.getLong(observedOdometerCol);
                                String severity = statement.p(severityCol);
                                String driveability = statement.p(driveabilityCol);
                                String suspectedCause = statement.p(suspectedCauseCol);
                                String diagnosis = statement.p(diagnosisCol);
                                // diagnosisConfirmed follows the integer flag rule, true for any
                                // nonzero value after narrowing to int.
                                boolean diagnosisConfirmed = (int) statement.getLong(diagnosisConfirmedCol) != 0;
                                String diagnosedBy = statement.p(diagnosedByCol);
                                // estimatedCost is a boxed Long that stays null when no estimate
                                // is stored, which keeps a missing estimate apart from an estimate
                                // of 0.
                                Long estimatedCost = statement.isNull(estimatedCostCol) ? null : statement.getLong(estimatedCostCol);
                                String provider = statement.p(providerCol);
                                String nextAction = statement.p(nextActionCol);
                                String status = statement.p(statusCol);
                                String resolutionNotes = statement.p(resolutionNotesCol);
                                // followUpDate and deletedAt are the remaining nullable columns;
                                // severity, driveability, status, provider, nextAction and the
                                // other text columns are read with p directly.
                                String followUpDate = statement.isNull(followUpDateCol) ? null : statement.p(followUpDateCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Twenty-three values go to the constructor in the order their
                                // indexes were obtained.
                                result = new VehicleIssue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 7 lists live issues for one vehicle or, with a null key, for all vehicles.
                case 7:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Issues sort by severity ascending and then by oldest createdAt. severity
                        // is compared as the stored value, so the resulting order depends on how
                        // severities are stored in the table, not on any ranking applied in this
                        // code.
                        r4.c_2 statement = connection.e0("SELECT * FROM vehicle_issues WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY severity, createdAt");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists: both indexes
                            // get a on a null key and o with the key otherwise.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int systemCol = n4.j_2.n(statement, "system");
                            int symptomsCol = n4.j_2.n(statement, "symptoms");
                            int observedAtCol = n4.j_2.n(statement, "observedAt");
                            int observedOdometerCol = n4.j_2.n(statement, "observedOdometer");
                            int severityCol = n4.j_2.n(statement, "severity");
                            int driveabilityCol = n4.j_2.n(statement, "driveability");
                            int suspectedCauseCol = n4.j_2.n(statement, "suspectedCause");
                            int diagnosisCol = n4.j_2.n(statement, "diagnosis");
                            int diagnosisConfirmedCol = n4.j_2.n(statement, "diagnosisConfirmed");
                            int diagnosedByCol = n4.j_2.n(statement, "diagnosedBy");
                            int estimatedCostCol = n4.j_2.n(statement, "estimatedCost");
                            int providerCol = n4.j_2.n(statement, "provider");
                            int nextActionCol = n4.j_2.n(statement, "nextAction");
                            int statusCol = n4.j_2.n(statement, "status");
                            int resolutionNotesCol = n4.j_2.n(statement, "resolutionNotes");
                            int followUpDateCol = n4.j_2.n(statement, "followUpDate");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list, never null.
                            list = new ArrayList();
                            // One VehicleIssue per true result of V(), built with the same
                            // conversions as kind 6.
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String system = statement.p(systemCol);
                                String symptoms = statement.p(symptomsCol);
                                String observedAt = statement.isNull(observedAtCol) ? null : statement.p(observedAtCol);
                                Integer observedOdometer = statement.isNull(observedOdometerCol) ? null : (int) statement.getLong(observedOdometerCol);
                                String severity = statement.p(severityCol);
                                String driveability = statement.p(driveabilityCol);
                                String suspectedCause = statement.p(suspectedCauseCol);
                                String diagnosis = statement.p(diagnosisCol);
                                boolean diagnosisConfirmed = (int) statement.getLong(diagnosisConfirmedCol) != 0;
                                String diagnosedBy = statement.p(diagnosedByCol);
                                Long estimatedCost = statement.isNull(estimatedCostCol) ? null : statement.getLong(estimatedCostCol);
                                String provider = statement.p(providerCol);
                                String nextAction = statement.p(nextActionCol);
                                String status = statement.p(statusCol);
                                String resolutionNotes = statement.p(resolutionNotesCol);
                                String followUpDate = statement.isNull(followUpDateCol) ? null : statement.p(followUpDateCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new VehicleIssue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 8 fetches one issue_events row by id, deleted or not.
                case 8:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM issue_events WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int issueIdCol = n4.j_2.n(statement, "issueId");
                            int oldStatusCol = n4.j_2.n(statement, "oldStatus");
                            int newStatusCol = n4.j_2.n(statement, "newStatus");
                            int noteCol = n4.j_2.n(statement, "note");
                            int occurredAtCol = n4.j_2.n(statement, "occurredAt");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            IssueEvent result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String issueId = statement.p(issueIdCol);
                                // oldStatus may be null while newStatus is read with p directly;
                                // note and occurredAt are also read without a null check.
                                String oldStatus = statement.isNull(oldStatusCol) ? null : statement.p(oldStatusCol);
                                String newStatus = statement.p(newStatusCol);
                                String note = statement.p(noteCol);
                                String occurredAt = statement.p(occurredAtCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Eleven values go to the constructor in the order their indexes
                                // were obtained.
                                result = new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 9 lists the live events of one issue, with key holding the issueId.
                case 9:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Unlike the vehicle lists, this query has a single placeholder and no
                        // NULL alternative, so there is no way to ask for events of all issues: if
                        // the placeholder held NULL, issueId = NULL would match no row. Newest
                        // occurredAt comes first, and the deletedAt test leaves out removed
                        // events.
                        r4.c_2 statement = connection.e0("SELECT * FROM issue_events WHERE deletedAt IS NULL AND issueId = ? ORDER BY occurredAt DESC");
                        ArrayList list;
                        try {
                            // key goes to o without a null check, unlike the vehicle lists, which
                            // call a when the key is null.
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int issueIdCol = n4.j_2.n(statement, "issueId");
                            int oldStatusCol = n4.j_2.n(statement, "oldStatus");
                            int newStatusCol = n4.j_2.n(statement, "newStatus");
                            int noteCol = n4.j_2.n(statement, "note");
                            int occurredAtCol = n4.j_2.n(statement, "occurredAt");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An issue with no live events yields an empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String issueId = statement.p(issueIdCol);
                                String oldStatus = statement.isNull(oldStatusCol) ? null : statement.p(oldStatusCol);
                                String newStatus = statement.p(newStatusCol);
                                String note = statement.p(noteCol);
                                String occurredAt = statement.p(occurredAtCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 10 fetches one maintenance_plans row by id with no deletedAt filter.
                case 10:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM maintenance_plans WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int nameCol = n4.j_2.n(statement, "name");
                            int categoryCol = n4.j_2.n(statement, "category");
                            int priorityCol = n4.j_2.n(statement, "priority");
                            int descriptionCol = n4.j_2.n(statement, "description");
                            int intervalMonthsCol = n4.j_2.n(statement, "intervalMonths");
                            int intervalKmCol = n4.j_2.n(statement, "intervalKm");
                            int intervalSourceCol = n4.j_2.n(statement, "intervalSource");
                            int sourceNotesCol = n4.j_2.n(statement, "sourceNotes");
                            int verifiedAtCol = n4.j_2.n(statement, "verifiedAt");
                            int baselineDateCol = n4.j_2.n(statement, "baselineDate");
                            int baselineKmCol = n4.j_2.n(statement, "baselineKm");
                            int templateKeyCol = n4.j_2.n(statement, "templateKey");
                            int enabledCol = n4.j_2.n(statement, "enabled");
                            int dueSoonDaysCol = n4.j_2.n(statement, "dueSoonDays");
                            int dueSoonKmCol = n4.j_2.n(statement, "dueSoonKm");
                            int snoozedUntilCol = n4.j_2.n(statement, "snoozedUntil");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            MaintenancePlan result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String name = statement.p(nameCol);
                                String category = statement.p(categoryCol);
                                String priority = statement.p(priorityCol);
                                String description = statement.p(descriptionCol);
                                // intervalMonths and intervalKm are each a nullable Integer, so a
                                // plan can carry a month interval, a kilometre interval, both or
                                // neither; a present value is narrowed from long to int.
                                Integer intervalMonths = statement.isNull(intervalMonthsCol) ? null : (int) statement.getLong(intervalMonthsCol);
                                Integer intervalKm = statement.isNull(intervalKmCol) ? null : (int) statement.getLong(intervalKmCol);
                                String intervalSource = statement.p(intervalSourceCol);
                                String sourceNotes = statement.p(sourceNotesCol);
                                // verifiedAt, baselineDate, baselineKm and templateKey are
                                // optional and become null when their column is null;
                                // intervalSource and sourceNotes are read directly.
                                String verifiedAt = statement.isNull(verifiedAtCol) ? null : statement.p(verifiedAtCol);
                                String baselineDate = statement.isNull(baselineDateCol) ? null : statement.p(baselineDateCol);
                                Integer baselineKm = statement.isNull(baselineKmCol) ? null : (int) statement.getLong(baselineKmCol);
                                String templateKey = statement.isNull(templateKeyCol) ? null : statement.p(templateKeyCol);
                                // enabled follows the integer flag rule; dueSoonDays and dueSoonKm
                                // on the next lines are required ints, narrowed from long with no
                                // null check.
                                boolean enabled = (int) statement.getLong(enabledCol) != 0;
                                int dueSoonDays = (int) statement.getLong(dueSoonDaysCol);
                                int dueSoonKm = (int) statement.getLong(dueSoonKmCol);
                                // snoozedUntil is optional text; a null field means the column
                                // held no value.
                                String snoozedUntil = statement.isNull(snoozedUntilCol) ? null : statement.p(snoozedUntilCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Twenty-two values go to the constructor in the order their
                                // indexes were obtained.
                                result = new MaintenancePlan(id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 11 lists live maintenance plans sorted by name, for the vehicle in key or
                // for all vehicles.
                case 11:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Nothing follows name in the ORDER BY, so plans with the same name have
                        // no fixed order relative to each other.
                        r4.c_2 statement = connection.e0("SELECT * FROM maintenance_plans WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY name");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int nameCol = n4.j_2.n(statement, "name");
                            int categoryCol = n4.j_2.n(statement, "category");
                            int priorityCol = n4.j_2.n(statement, "priority");
                            int descriptionCol = n4.j_2.n(statement, "description");
                            int intervalMonthsCol = n4.j_2.n(statement, "intervalMonths");
                            int intervalKmCol = n4.j_2.n(statement, "intervalKm");
                            int intervalSourceCol = n4.j_2.n(statement, "intervalSource");
                            int sourceNotesCol = n4.j_2.n(statement, "sourceNotes");
                            int verifiedAtCol = n4.j_2.n(statement, "verifiedAt");
                            int baselineDateCol = n4.j_2.n(statement, "baselineDate");
                            int baselineKmCol = n4.j_2.n(statement, "baselineKm");
                            int templateKeyCol = n4.j_2.n(statement, "templateKey");
                            int enabledCol = n4.j_2.n(statement, "enabled");
                            int dueSoonDaysCol = n4.j_2.n(statement, "dueSoonDays");
                            int dueSoonKmCol = n4.j_2.n(statement, "dueSoonKm");
                            int snoozedUntilCol = n4.j_2.n(statement, "snoozedUntil");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String name = statement.p(nameCol);
                                String category = statement.p(categoryCol);
                                String priority = statement.p(priorityCol);
                                String description = statement.p(descriptionCol);
                                Integer intervalMonths = statement.isNull(intervalMonthsCol) ? null : (int) statement.getLong(intervalMonthsCol);
                                Integer intervalKm = statement.isNull(intervalKmCol) ? null : (int) statement.getLong(intervalKmCol);
                                String intervalSource = statement.p(intervalSourceCol);
                                String sourceNotes = statement.p(sourceNotesCol);
                                String verifiedAt = statement.isNull(verifiedAtCol) ? null : statement.p(verifiedAtCol);
                                String baselineDate = statement.isNull(baselineDateCol) ? null : statement.p(baselineDateCol);
                                Integer baselineKm = statement.isNull(baselineKmCol) ? null : (int) statement.getLong(baselineKmCol);
                                String templateKey = statement.isNull(templateKeyCol) ? null : statement.p(templateKeyCol);
                                boolean enabled = (int) statement.getLong(enabledCol) != 0;
                                int dueSoonDays = (int) statement.getLong(dueSoonDaysCol);
                                int dueSoonKm = (int) statement.getLong(dueSoonKmCol);
                                String snoozedUntil = statement.isNull(snoozedUntilCol) ? null : statement.p(snoozedUntilCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new MaintenancePlan(id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 12 fetches one media_assets row by id, including rows whose deletedAt is
                // set.
                case 12:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM media_assets WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int ownerTypeCol = n4.j_2.n(statement, "ownerType");
                            int ownerIdCol = n4.j_2.n(statement, "ownerId");
                            int mimeCol = n4.j_2.n(statement, "mime");
                            int sizeCol = n4.j_2.n(statement, "size");
                            int checksumCol = n4.j_2.n(statement, "checksum");
                            int captionCol = n4.j_2.n(statement, "caption");
                            int systemTagCol = n4.j_2.n(statement, "systemTag");
                            int takenAtCol = n4.j_2.n(statement, "takenAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int uploadedAtCol = n4.j_2.n(statement, "uploadedAt");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // localPath and needsUpload come after deletedAt here and in the
                            // constructor call, so their indexes line up with their argument
                            // positions.
                            int localPathCol = n4.j_2.n(statement, "localPath");
                            int needsUploadCol = n4.j_2.n(statement, "needsUpload");
                            MediaAsset result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String ownerType = statement.p(ownerTypeCol);
                                // ownerId is optional while ownerType is always read, so an asset
                                // can name an owner type without an owner id.
                                String ownerId = statement.isNull(ownerIdCol) ? null : statement.p(ownerIdCol);
                                String mime = statement.p(mimeCol);
                                // size is required and narrowed from long to int; stored sizes
                                // must fit int range to come through unchanged, since Java
                                // narrowing keeps only the low 32 bits.
                                int size = (int) statement.getLong(sizeCol);
                                // checksum, takenAt, odometer, uploadedAt, deletedAt and localPath
                                // are the nullable columns of an asset; caption, mime and
                                // systemTag are read directly.
                                String checksum = statement.isNull(checksumCol) ? null : statement.p(checksumCol);
                                String caption = statement.p(captionCol);
                                String systemTag = statement.p(systemTagCol);
                                String takenAt = statement.isNull(takenAtCol) ? null : statement.p(takenAtCol);
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                String uploadedAt = statement.isNull(uploadedAtCol) ? null : statement.p(uploadedAtCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                String localPath = statement.isNull(localPathCol) ? null : statement.p(localPathCol);
                                // needsUpload follows the integer flag rule: any nonzero value
                                // after narrowing is true.
                                boolean needsUpload = (int) statement.getLong(needsUploadCol) != 0;
                                // Eighteen values go to the constructor in the order their indexes
                                // were obtained.
                                result = new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 13 lists live media assets, newest createdAt first, for one vehicle or all.
                case 13:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // createdAt is the only sort key, so assets with equal createdAt have no
                        // fixed order relative to each other.
                        r4.c_2 statement = connection.e0("SELECT * FROM media_assets WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY createdAt DESC");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int ownerTypeCol = n4.j_2.n(statement, "ownerType");
                            int ownerIdCol = n4.j_2.n(statement, "ownerId");
                            int mimeCol = n4.j_2.n(statement, "mime");
                            int sizeCol = n4.j_2.n(statement, "size");
                            int checksumCol = n4.j_2.n(statement, "checksum");
                            int captionCol = n4.j_2.n(statement, "caption");
                            int systemTagCol = n4.j_2.n(statement, "systemTag");
                            int takenAtCol = n4.j_2.n(statement, "takenAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int uploadedAtCol = n4.j_2.n(statement, "uploadedAt");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            int localPathCol = n4.j_2.n(statement, "localPath");
                            int needsUploadCol = n4.j_2.n(statement, "needsUpload");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String ownerType = statement.p(ownerTypeCol);
                                String ownerId = statement.isNull(ownerIdCol) ? null : statement.p(ownerIdCol);
                                String mime = statement.p(mimeCol);
                                int size = (int) statement.getLong(sizeCol);
                                String checksum = statement.isNull(checksumCol) ? null : statement.p(checksumCol);
                                String caption = statement.p(captionCol);
                                String systemTag = statement.p(systemTagCol);
                                String takenAt = statement.isNull(takenAtCol) ? null : statement.p(takenAtCol);
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                String uploadedAt = statement.isNull(uploadedAtCol) ? null : statement.p(uploadedAtCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                String localPath = statement.isNull(localPathCol) ? null : statement.p(localPathCol);
                                boolean needsUpload = (int) statement.getLong(needsUploadCol) != 0;
                                list.add(new MediaAsset(id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, localPath, needsUpload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 14 fetches one notes row by id, deleted or not; no match gives null.
                case 14:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM notes WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int bodyCol = n4.j_2.n(statement, "body");
                            int notedAtCol = n4.j_2.n(statement, "notedAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            Note result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String body = statement.p(bodyCol);
                                String notedAt = statement.p(notedAtCol);
                                // odometer is the only optional number in a Note; title, body and
                                // notedAt are read without a null check.
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Ten values go to the constructor in the order their indexes were
                                // obtained.
                                result = new Note(id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 15 lists live notes, newest notedAt first and then newer createdAt when two
                // notes share a notedAt.
                case 15:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM notes WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY notedAt DESC, createdAt DESC");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int bodyCol = n4.j_2.n(statement, "body");
                            int notedAtCol = n4.j_2.n(statement, "notedAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String body = statement.p(bodyCol);
                                String notedAt = statement.p(notedAtCol);
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new Note(id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 16 lists live odometer_readings, newest observedAt first and then newer
                // createdAt, for the vehicle in key or for all vehicles.
                case 16:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM odometer_readings WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY observedAt DESC, createdAt DESC");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int observedAtCol = n4.j_2.n(statement, "observedAt");
                            int valueCol = n4.j_2.n(statement, "value");
                            int sourceCol = n4.j_2.n(statement, "source");
                            int sourceIdCol = n4.j_2.n(statement, "sourceId");
                            int noteCol = n4.j_2.n(statement, "note");
                            int correctionOfIdCol = n4.j_2.n(statement, "correctionOfId");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String observedAt = statement.p(observedAtCol);
                                // value is the reading itself, required and narrowed from long to
                                // int.
                                int value = (int) statement.getLong(valueCol);
                                String source = statement.p(sourceCol);
                                String sourceId = statement.isNull(sourceIdCol) ? null : statement.p(sourceIdCol);
                                String note = statement.p(noteCol);
                                // sourceId and correctionOfId are optional and become null when
                                // their column is null; source and note are read with p directly.
                                String correctionOfId = statement.isNull(correctionOfIdCol) ? null : statement.p(correctionOfIdCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // The OdometerReading constructor takes value and rev first and
                                // the text fields after, unlike the other entity constructors
                                // here, which start with id; any change to the reads must keep
                                // this argument order.
                                list.add(new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 17 fetches one odometer_readings row by id without a deletedAt filter, so a
                // removed reading is still returned.
                case 17:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM odometer_readings WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int observedAtCol = n4.j_2.n(statement, "observedAt");
                            int valueCol = n4.j_2.n(statement, "value");
                            int sourceCol = n4.j_2.n(statement, "source");
                            int sourceIdCol = n4.j_2.n(statement, "sourceId");
                            int noteCol = n4.j_2.n(statement, "note");
                            int correctionOfIdCol = n4.j_2.n(statement, "correctionOfId");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            OdometerReading result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String observedAt = statement.p(observedAtCol);
                                int value = (int) statement.getLong(valueCol);
                                String source = statement.p(sourceCol);
                                String sourceId = statement.isNull(sourceIdCol) ? null : statement.p(sourceIdCol);
                                String note = statement.p(noteCol);
                                String correctionOfId = statement.isNull(correctionOfIdCol) ? null : statement.p(correctionOfIdCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Same argument order as in kind 16, with value and rev leading.
                                result = new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 18 finds the live reading linked to another record through sourceId, with
                // key holding that sourceId.
                case 18:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Unlike the id lookup in kind 17, deleted readings are skipped here.
                        // LIMIT 1 with no ORDER BY means that if several live readings share the
                        // same sourceId, the query does not fix which one is returned. No match
                        // gives null.
                        r4.c_2 statement = connection.e0("SELECT * FROM odometer_readings WHERE sourceId = ? AND deletedAt IS NULL LIMIT 1");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int observedAtCol = n4.j_2.n(statement, "observedAt");
                            int valueCol = n4.j_2.n(statement, "value");
                            int sourceCol = n4.j_2.n(statement, "source");
                            int sourceIdCol = n4.j_2.n(statement, "sourceId");
                            int noteCol = n4.j_2.n(statement, "note");
                            int correctionOfIdCol = n4.j_2.n(statement, "correctionOfId");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            OdometerReading result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String observedAt = statement.p(observedAtCol);
                                int value = (int) statement.getLong(valueCol);
                                String source = statement.p(sourceCol);
                                String sourceId = statement.isNull(sourceIdCol) ? null : statement.p(sourceIdCol);
                                String note = statement.p(noteCol);
                                String correctionOfId = statement.isNull(correctionOfIdCol) ? null : statement.p(correctionOfIdCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Same constructor argument order as the other odometer branches.
                                result = new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 19 removes outbox rows for the vehicle in key, except those whose entity is
                // 'vehicles'.
                case 19:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Rows for other vehicles are not touched, and rows whose entity is NULL
                        // also stay, because NULL != 'vehicles' is not true in SQL.
                        r4.c_2 statement = connection.e0("DELETE FROM outbox WHERE vehicleId = ? AND entity != 'vehicles'");
                        try {
                            statement.o(key, 1);
                            // V() is called once and its result ignored; the branch returns
                            // l6.z_2.a and reports no count of removed rows, so zero matches and
                            // many matches look the same to the caller.
                            statement.V();
                            return l6.z_2.a;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 20 fetches one parts row by id, deleted or not.
                case 20:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM parts WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int nameCol = n4.j_2.n(statement, "name");
                            int brandCol = n4.j_2.n(statement, "brand");
                            int partNumberCol = n4.j_2.n(statement, "partNumber");
                            int supplierCol = n4.j_2.n(statement, "supplier");
                            int quantityCol = n4.j_2.n(statement, "quantity");
                            int statusCol = n4.j_2.n(statement, "status");
                            int storageLocationCol = n4.j_2.n(statement, "storageLocation");
                            int fitmentNotesCol = n4.j_2.n(statement, "fitmentNotes");
                            int unitPriceCol = n4.j_2.n(statement, "unitPrice");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            Part result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String name = statement.p(nameCol);
                                String brand = statement.p(brandCol);
                                String partNumber = statement.p(partNumberCol);
                                String supplier = statement.p(supplierCol);
                                // quantity is a required int narrowed from long; unitPrice is the
                                // only nullable number and stays null when its column is null,
                                // which keeps it apart from a price of 0.
                                int quantity = (int) statement.getLong(quantityCol);
                                String status = statement.p(statusCol);
                                String storageLocation = statement.p(storageLocationCol);
                                String fitmentNotes = statement.p(fitmentNotesCol);
                                Long unitPrice = statement.isNull(unitPriceCol) ? null : statement.getLong(unitPriceCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Sixteen values go to the constructor in the order their indexes
                                // were obtained.
                                result = new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 21 lists live parts sorted by name, for one vehicle or all; parts with the
                // same name have no fixed relative order.
                case 21:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM parts WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY name");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int nameCol = n4.j_2.n(statement, "name");
                            int brandCol = n4.j_2.n(statement, "brand");
                            int partNumberCol = n4.j_2.n(statement, "partNumber");
                            int supplierCol = n4.j_2.n(statement, "supplier");
                            int quantityCol = n4.j_2.n(statement, "quantity");
                            int statusCol = n4.j_2.n(statement, "status");
                            int storageLocationCol = n4.j_2.n(statement, "storageLocation");
                            int fitmentNotesCol = n4.j_2.n(statement, "fitmentNotes");
                            int unitPriceCol = n4.j_2.n(statement, "unitPrice");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String name = statement.p(nameCol);
                                String brand = statement.p(brandCol);
                                String partNumber = statement.p(partNumberCol);
                                String supplier = statement.p(supplierCol);
                                int quantity = (int) statement.getLong(quantityCol);
                                String status = statement.p(statusCol);
                                String storageLocation = statement.p(storageLocationCol);
                                String fitmentNotes = statement.p(fitmentNotesCol);
                                Long unitPrice = statement.isNull(unitPriceCol) ? null : statement.getLong(unitPriceCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 22 stores or clears the active vehicle preference; here input is the s3.b_2
                // passed to i, not a database connection, and no SQL runs.
                case 22:
                    {
                        String key = this.key;
                        s3.b_2 it = (s3.b_2) input;
                        b7.k_2.e(it, "it");
                        // A null key clears the stored value instead of writing it
                        if (key == null) {
                            it.d(PreferenceKeys.activeVehicleId);
                        } else {
                            // A non-null key is passed to e together with
                            // PreferenceKeys.activeVehicleId.
                            it.e(PreferenceKeys.activeVehicleId, key);
                        }
                        // Both paths return l6.z_2.a, so the caller cannot tell from the result
                        // whether the entry was written or cleared.
                        return l6.z_2.a;
                    }
                // Kind 23 writes the key under PreferenceKeys.lastAccountKey.
                case 23:
                    {
                        s3.b_2 it = (s3.b_2) input;
                        b7.k_2.e(it, "it");
                        // There is no null branch: unlike kind 22, the key goes to e as it is,
                        // even when null.
                        it.e(PreferenceKeys.lastAccountKey, this.key);
                        return l6.z_2.a;
                    }
                // Kind 24 writes the key under PreferenceKeys.deviceId, again with no null branch,
                // and returns l6.z_2.a.
                case 24:
                    {
                        s3.b_2 it = (s3.b_2) input;
                        b7.k_2.e(it, "it");
                        it.e(PreferenceKeys.deviceId, key);
                        return l6.z_2.a;
                    }
                // Kind 25 writes the key under PreferenceKeys.serverUrl; a null key is passed to e
                // unchanged, as in kinds 23 and 24.
                case 25:
                    {
                        s3.b_2 it = (s3.b_2) input;
                        b7.k_2.e(it, "it");
                        it.e(PreferenceKeys.serverUrl, key);
                        return l6.z_2.a;
                    }
                // Kind 26 deletes every reminder_log row whose itemKey equals key.
                case 26:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("DELETE FROM reminder_log WHERE itemKey = ?");
                        try {
                            statement.o(key, 1);
                            // As in kind 19, V() is called once and its result dropped, so the
                            // branch returns l6.z_2.a whether no row or many rows matched.
                            statement.V();
                            return l6.z_2.a;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 27 fetches one schedule_events row by id, deleted or not; no match gives
                // null.
                case 27:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM schedule_events WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int eventTypeCol = n4.j_2.n(statement, "eventType");
                            int dueDateCol = n4.j_2.n(statement, "dueDate");
                            int dueTimeCol = n4.j_2.n(statement, "dueTime");
                            int dueOdometerCol = n4.j_2.n(statement, "dueOdometer");
                            int recurrenceUnitCol = n4.j_2.n(statement, "recurrenceUnit");
                            int recurrenceEveryCol = n4.j_2.n(statement, "recurrenceEvery");
                            int statusCol = n4.j_2.n(statement, "status");
                            int completedAtCol = n4.j_2.n(statement, "completedAt");
                            int snoozedUntilCol = n4.j_2.n(statement, "snoozedUntil");
                            int remindDaysCol = n4.j_2.n(statement, "remindDays");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            ScheduleEvent result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String eventType = statement.p(eventTypeCol);
                                // dueDate, dueTime and dueOdometer are all optional, so an event
                                // may carry a date, a time, an odometer target or any mix of them;
                                // a missing column gives a null field.
                                String dueDate = statement.isNull(dueDateCol) ? null : statement.p(dueDateCol);
                                String dueTime = statement.isNull(dueTimeCol) ? null : statement.p(dueTimeCol);
                                Integer dueOdometer = statement.isNull(dueOdometerCol) ? null : (int) statement.getLong(dueOdometerCol);
                                // recurrenceUnit is read directly while recurrenceEvery on the
                                // next line is an optional Integer, so a unit can be present
                                // without a count.
                                String recurrenceUnit = statement.p(recurrenceUnitCol);
                                Integer recurrenceEvery = statement.isNull(recurrenceEveryCol) ? null : (int) statement.getLong(recurrenceEveryCol);
                                String status = statement.p(statusCol);
                                // completedAt and snoozedUntil are optional; remindDays is kept as
                                // the text stored in the column, not split or parsed here.
                                String completedAt = statement.isNull(completedAtCol) ? null : statement.p(completedAtCol);
                                String snoozedUntil = statement.isNull(snoozedUntilCol) ? null : statement.p(snoozedUntilCol);
                                String remindDays = statement.p(remindDaysCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Eighteen values go to the constructor in the order their indexes
                                // were obtained.
                                result = new ScheduleEvent(id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
                // Kind 28 lists live schedule events for the vehicle in key, or for all vehicles
                // when key is null.
                case 28:
                    {
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        // Events with a dueDate come first, since the IS NULL term is 0 for them,
                        // sorted by dueDate and then dueTime ascending; undated events come last.
                        // For dueDate values A, A and B with dueTimes T2, T1 and none, the order
                        // is A with T1, A with T2, B, then any undated events.
                        r4.c_2 statement = connection.e0("SELECT * FROM schedule_events WHERE deletedAt IS NULL AND (? IS NULL OR vehicleId = ?) ORDER BY dueDate IS NULL, dueDate, dueTime");
                        ArrayList list;
                        String key = this.key;
                        try {
                            // Same two-placeholder rule as the other vehicle lists.
                            if (key == null) {
                                statement.a(1);
                            } else {
                                statement.o(key, 1);
                            }
                            if (key == null) {
                                statement.a(2);
                            } else {
                                statement.o(key, 2);
                            }
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int eventTypeCol = n4.j_2.n(statement, "eventType");
                            int dueDateCol = n4.j_2.n(statement, "dueDate");
                            int dueTimeCol = n4.j_2.n(statement, "dueTime");
                            int dueOdometerCol = n4.j_2.n(statement, "dueOdometer");
                            int recurrenceUnitCol = n4.j_2.n(statement, "recurrenceUnit");
                            int recurrenceEveryCol = n4.j_2.n(statement, "recurrenceEvery");
                            int statusCol = n4.j_2.n(statement, "status");
                            int completedAtCol = n4.j_2.n(statement, "completedAt");
                            int snoozedUntilCol = n4.j_2.n(statement, "snoozedUntil");
                            int remindDaysCol = n4.j_2.n(statement, "remindDays");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            // An empty result returns this empty list.
                            list = new ArrayList();
                            while (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                String title = statement.p(titleCol);
                                String eventType = statement.p(eventTypeCol);
                                String dueDate = statement.isNull(dueDateCol) ? null : statement.p(dueDateCol);
                                String dueTime = statement.isNull(dueTimeCol) ? null : statement.p(dueTimeCol);
                                Integer dueOdometer = statement.isNull(dueOdometerCol) ? null : (int) statement.getLong(dueOdometerCol);
                                String recurrenceUnit = statement.p(recurrenceUnitCol);
                                Integer recurrenceEvery = statement.isNull(recurrenceEveryCol) ? null : (int) statement.getLong(recurrenceEveryCol);
                                String status = statement.p(statusCol);
                                String completedAt = statement.isNull(completedAtCol) ? null : statement.p(completedAtCol);
                                String snoozedUntil = statement.isNull(snoozedUntilCol) ? null : statement.p(snoozedUntilCol);
                                String remindDays = statement.p(remindDaysCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                list.add(new ScheduleEvent(id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Any kind not matched above, such as 29 or -1, lands here and fetches one
                // service_records row by id; no case number leads to this lookup, so it is reached
                // only through default.
                default:
                    {
                        String key = this.key;
                        r4.a_2 connection = (r4.a_2) input;
                        b7.k_2.e(connection, "_connection");
                        r4.c_2 statement = connection.e0("SELECT * FROM service_records WHERE id = ?");
                        try {
                            statement.o(key, 1);
                            int idCol = n4.j_2.n(statement, "id");
                            int vehicleIdCol = n4.j_2.n(statement, "vehicleId");
                            int planIdCol = n4.j_2.n(statement, "planId");
                            int titleCol = n4.j_2.n(statement, "title");
                            int categoryCol = n4.j_2.n(statement, "category");
                            int performedAtCol = n4.j_2.n(statement, "performedAt");
                            int odometerCol = n4.j_2.n(statement, "odometer");
                            int providerCol = n4.j_2.n(statement, "provider");
                            int statusCol = n4.j_2.n(statement, "status");
                            int partsCol = n4.j_2.n(statement, "parts");
                            int warrantyCol = n4.j_2.n(statement, "warranty");
                            int notesCol = n4.j_2.n(statement, "notes");
                            int revCol = n4.j_2.n(statement, "rev");
                            int createdAtCol = n4.j_2.n(statement, "createdAt");
                            int updatedAtCol = n4.j_2.n(statement, "updatedAt");
                            int deletedAtCol = n4.j_2.n(statement, "deletedAt");
                            ServiceRecord result = null;
                            if (statement.V()) {
                                String id = statement.p(idCol);
                                String vehicleId = statement.p(vehicleIdCol);
                                // planId is optional, so a service record need not link to a plan;
                                // odometer is the only optional number, narrowed from long to int
                                // when present.
                                String planId = statement.isNull(planIdCol) ? null : statement.p(planIdCol);
                                String title = statement.p(titleCol);
                                String category = statement.p(categoryCol);
                                String performedAt = statement.p(performedAtCol);
                                Integer odometer = statement.isNull(odometerCol) ? null : (int) statement.getLong(odometerCol);
                                String provider = statement.p(providerCol);
                                String status = statement.p(statusCol);
                                // parts and warranty are single text columns, kept exactly as
                                // stored, without any splitting into separate items.
                                String parts = statement.p(partsCol);
                                String warranty = statement.p(warrantyCol);
                                String notes = statement.p(notesCol);
                                long rev = statement.getLong(revCol);
                                String createdAt = statement.p(createdAtCol);
                                String updatedAt = statement.p(updatedAtCol);
                                String deletedAt = statement.isNull(deletedAtCol) ? null : statement.p(deletedAtCol);
                                // Sixteen values go to the constructor in the order their indexes
                                // were obtained.
                                result = new ServiceRecord(id, vehicleId, planId, title, category, performedAt, odometer, provider, status, parts, warranty, notes, rev, createdAt, updatedAt, deletedAt);
                            }
                            return result;
                        } finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; putting throw in front of the call tells the
            // compiler this path ends, so i needs no return after the catch. The type argument is
            // inferred as RuntimeException, so i needs no throws clause even when error is a
            // checked exception.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails; the original
        // throwable is thrown with its own class and stack trace.
        throw (T) thrown;
    }
}
