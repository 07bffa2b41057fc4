/*
 * Runs one of several small database or preferences operations, chosen by the integer `operation`
 * and parameterised by the two strings `first` and `second`. Callers build an instance and pass it
 * to whatever applies it to a `SqlConnection` or a `PreferencesEditor`. Codes 0 to 5 prepare one
 * SQL statement on the connection, bind the two strings, run it and close it in a `finally` block.
 * Code 6 and every other value write to the preferences editor instead. The instance holds no
 * state besides the three constructor values, so it can be invoked more than once.
 */
package app.data;

import app.db.queries.BindStatement;
import app.db.queries.SqlConnection;
import app.db.util.ColumnFinder;
import app.prefs.BindKey;
import app.prefs.PreferencesEditor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseOps implements a7.AnyFunction1 {

    /**
     * Picks the branch in `invoke`: 0 to 6 each have their own case, and any other value, negative
     * ones included, falls to the default sync-status branch.
     */
    public final int operation;
    /**
     * Meaning depends on `operation`: source or owner type (0 to 2), local path (3), outbox entity
     * (4, 5), user name (6) or last-sync timestamp (default).
     */
    public final String first;
    /**
     * Companion to `first`: source or owner id, asset id, outbox entity id, user email or
     * last-sync error, depending on `operation`.
     */
    public final String second;

    public DatabaseOps(int operation, String first, String second) {
        this.operation = operation;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument must be a `SqlConnection` for codes 0 to 5 and a `PreferencesEditor` otherwise;
     * any other type fails at the cast with a `ClassCastException`. The result is a list of rows,
     * an `Integer` count or `Unit`.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0: {
                String ownerType = this.first;
                String ownerId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Skips soft-deleted rows and returns the rest oldest first; `first` is bound to
                // `sourceType` and `second` to `sourceId`.
                BindStatement prepare = sqlConnection.prepare("SELECT * FROM expenses WHERE deletedAt IS NULL AND sourceType = ? AND sourceId = ? ORDER BY createdAt");
                try {
                    prepare.bindText(ownerType, 1);
                    prepare.bindText(ownerId, 2);
                    // Column positions are resolved by name once, before the row loop, so the
                    // mapping does not depend on the column order that `SELECT *` returns.
                    int idColumn = ColumnFinder.find(prepare, "id");
                    int vehicleIdColumn = ColumnFinder.find(prepare, "vehicleId");
                    int titleColumn = ColumnFinder.find(prepare, "title");
                    int categoryColumn = ColumnFinder.find(prepare, "category");
                    int amountColumn = ColumnFinder.find(prepare, "amount");
                    int currencyColumn = ColumnFinder.find(prepare, "currency");
                    int spentAtColumn = ColumnFinder.find(prepare, "spentAt");
                    int statusColumn = ColumnFinder.find(prepare, "status");
                    int refundedAmountColumn = ColumnFinder.find(prepare, "refundedAmount");
                    int refundNoteColumn = ColumnFinder.find(prepare, "refundNote");
                    int vendorColumn = ColumnFinder.find(prepare, "vendor");
                    int odometerColumn = ColumnFinder.find(prepare, "odometer");
                    int paymentMethodColumn = ColumnFinder.find(prepare, "paymentMethod");
                    int sourceTypeColumn = ColumnFinder.find(prepare, "sourceType");
                    int sourceIdColumn = ColumnFinder.find(prepare, "sourceId");
                    int notesColumn = ColumnFinder.find(prepare, "notes");
                    int revColumn = ColumnFinder.find(prepare, "rev");
                    int createdAtColumn = ColumnFinder.find(prepare, "createdAt");
                    int updatedAtColumn = ColumnFinder.find(prepare, "updatedAt");
                    int deletedAtColumn = ColumnFinder.find(prepare, "deletedAt");
                    ArrayList expenses = new ArrayList();
                    // Each `step` moves to the next row and returns false when rows run out, so an
                    // empty match yields an empty list rather than null.
                    while (prepare.step()) {
                        String id = prepare.getText(idColumn);
                        String vehicleId = prepare.getText(vehicleIdColumn);
                        String title = prepare.getText(titleColumn);
                        String category = prepare.getText(categoryColumn);
                        long amount = prepare.getLong(amountColumn);
                        String currency = prepare.getText(currencyColumn);
                        String spentAt = prepare.getText(spentAtColumn);
                        String status = prepare.getText(statusColumn);
                        long refundedAmount = prepare.getLong(refundedAmountColumn);
                        String refundNote = prepare.getText(refundNoteColumn);
                        String vendor = prepare.getText(vendorColumn);
                        // Nullable columns are checked with `isNull` first so SQL NULL becomes
                        // Java null, not 0. The odometer is narrowed from long to int, and values
                        // beyond the int range wrap; 5000000000 becomes 705032704.
                        Integer odometer = prepare.isNull(odometerColumn) ? null : Integer.valueOf((int) prepare.getLong(odometerColumn));
                        String paymentMethod = prepare.getText(paymentMethodColumn);
                        String sourceType = prepare.isNull(sourceTypeColumn) ? null : prepare.getText(sourceTypeColumn);
                        String sourceId = prepare.isNull(sourceIdColumn) ? null : prepare.getText(sourceIdColumn);
                        // Arguments must stay in `Expense` constructor order. Because the query
                        // filters on `deletedAt IS NULL`, the last argument is null for every row
                        // returned here.
                        expenses.add(new app.data.Expense(id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, prepare.getText(notesColumn), prepare.getLong(revColumn), prepare.getText(createdAtColumn), prepare.getText(updatedAtColumn), prepare.isNull(deletedAtColumn) ? null : prepare.getText(deletedAtColumn)));
                    }
                    return expenses;
                } finally {
                    // Closing in `finally` releases the statement on a normal return and also when
                    // binding or reading throws.
                    prepare.close();
                }
            }
            case 1: {
                String ownerType = this.first;
                String ownerId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Same soft-delete filter and ordering as the expense query, but on
                // `media_assets`, matched by `ownerType` and `ownerId`.
                BindStatement prepare = sqlConnection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND ownerType = ? AND ownerId = ? ORDER BY createdAt");
                try {
                    prepare.bindText(ownerType, 1);
                    prepare.bindText(ownerId, 2);
                    int idColumn = ColumnFinder.find(prepare, "id");
                    int vehicleIdColumn = ColumnFinder.find(prepare, "vehicleId");
                    int ownerTypeColumn = ColumnFinder.find(prepare, "ownerType");
                    int ownerIdColumn = ColumnFinder.find(prepare, "ownerId");
                    int mimeColumn = ColumnFinder.find(prepare, "mime");
                    int sizeColumn = ColumnFinder.find(prepare, "size");
                    int checksumColumn = ColumnFinder.find(prepare, "checksum");
                    int captionColumn = ColumnFinder.find(prepare, "caption");
                    int systemTagColumn = ColumnFinder.find(prepare, "systemTag");
                    int takenAtColumn = ColumnFinder.find(prepare, "takenAt");
                    int odometerColumn = ColumnFinder.find(prepare, "odometer");
                    int uploadedAtColumn = ColumnFinder.find(prepare, "uploadedAt");
                    int revColumn = ColumnFinder.find(prepare, "rev");
                    int createdAtColumn = ColumnFinder.find(prepare, "createdAt");
                    int updatedAtColumn = ColumnFinder.find(prepare, "updatedAt");
                    int deletedAtColumn = ColumnFinder.find(prepare, "deletedAt");
                    int localPathColumn = ColumnFinder.find(prepare, "localPath");
                    int needsUploadColumn = ColumnFinder.find(prepare, "needsUpload");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        String id = prepare.getText(idColumn);
                        String vehicleId = prepare.getText(vehicleIdColumn);
                        String rowOwnerType = prepare.getText(ownerTypeColumn);
                        String rowOwnerId = prepare.isNull(ownerIdColumn) ? null : prepare.getText(ownerIdColumn);
                        String mime = prepare.getText(mimeColumn);
                        // Size is narrowed from long to int, so sizes above the int range wrap.
                        int size = (int) prepare.getLong(sizeColumn);
                        String checksum = prepare.isNull(checksumColumn) ? null : prepare.getText(checksumColumn);
                        String caption = prepare.getText(captionColumn);
                        String systemTag = prepare.getText(systemTagColumn);
                        String takenAt = prepare.isNull(takenAtColumn) ? null : prepare.getText(takenAtColumn);
                        Integer odometer = prepare.isNull(odometerColumn) ? null : Integer.valueOf((int) prepare.getLong(odometerColumn));
                        String uploadedAt = prepare.isNull(uploadedAtColumn) ? null : prepare.getText(uploadedAtColumn);
                        long rev = prepare.getLong(revColumn);
                        String createdAt = prepare.getText(createdAtColumn);
                        String updatedAt = prepare.getText(updatedAtColumn);
                        String deletedAt = prepare.isNull(deletedAtColumn) ? null : prepare.getText(deletedAtColumn);
                        // `needsUpload` is read as an integer and any nonzero value counts as
                        // true. The int cast happens before the comparison, so a stored 4294967296
                        // becomes 0 and reads as false.
                        arrayList.add(new app.data.MediaAsset(id, vehicleId, rowOwnerType, rowOwnerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, prepare.isNull(localPathColumn) ? null : prepare.getText(localPathColumn), ((int) prepare.getLong(needsUploadColumn)) != 0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 2: {
                String ownerType = this.first;
                String ownerId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Runs the same query and row mapping as code 1, so both codes return identical
                // lists for the same arguments.
                BindStatement prepare = sqlConnection.prepare("SELECT * FROM media_assets WHERE deletedAt IS NULL AND ownerType = ? AND ownerId = ? ORDER BY createdAt");
                try {
                    prepare.bindText(ownerType, 1);
                    prepare.bindText(ownerId, 2);
                    int idColumn = ColumnFinder.find(prepare, "id");
                    int vehicleIdColumn = ColumnFinder.find(prepare, "vehicleId");
                    int ownerTypeColumn = ColumnFinder.find(prepare, "ownerType");
                    int ownerIdColumn = ColumnFinder.find(prepare, "ownerId");
                    int mimeColumn = ColumnFinder.find(prepare, "mime");
                    int sizeColumn = ColumnFinder.find(prepare, "size");
                    int checksumColumn = ColumnFinder.find(prepare, "checksum");
                    int captionColumn = ColumnFinder.find(prepare, "caption");
                    int systemTagColumn = ColumnFinder.find(prepare, "systemTag");
                    int takenAtColumn = ColumnFinder.find(prepare, "takenAt");
                    int odometerColumn = ColumnFinder.find(prepare, "odometer");
                    int uploadedAtColumn = ColumnFinder.find(prepare, "uploadedAt");
                    int revColumn = ColumnFinder.find(prepare, "rev");
                    int createdAtColumn = ColumnFinder.find(prepare, "createdAt");
                    int updatedAtColumn = ColumnFinder.find(prepare, "updatedAt");
                    int deletedAtColumn = ColumnFinder.find(prepare, "deletedAt");
                    int localPathColumn = ColumnFinder.find(prepare, "localPath");
                    int needsUploadColumn = ColumnFinder.find(prepare, "needsUpload");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        String id = prepare.getText(idColumn);
                        String vehicleId = prepare.getText(vehicleIdColumn);
                        String rowOwnerType = prepare.getText(ownerTypeColumn);
                        String rowOwnerId = prepare.isNull(ownerIdColumn) ? null : prepare.getText(ownerIdColumn);
                        String mime = prepare.getText(mimeColumn);
                        int size = (int) prepare.getLong(sizeColumn);
                        String checksum = prepare.isNull(checksumColumn) ? null : prepare.getText(checksumColumn);
                        String caption = prepare.getText(captionColumn);
                        String systemTag = prepare.getText(systemTagColumn);
                        String takenAt = prepare.isNull(takenAtColumn) ? null : prepare.getText(takenAtColumn);
                        Integer odometer = prepare.isNull(odometerColumn) ? null : Integer.valueOf((int) prepare.getLong(odometerColumn));
                        String uploadedAt = prepare.isNull(uploadedAtColumn) ? null : prepare.getText(uploadedAtColumn);
                        long rev = prepare.getLong(revColumn);
                        String createdAt = prepare.getText(createdAtColumn);
                        String updatedAt = prepare.getText(updatedAtColumn);
                        String deletedAt = prepare.isNull(deletedAtColumn) ? null : prepare.getText(deletedAtColumn);
                        arrayList.add(new app.data.MediaAsset(id, vehicleId, rowOwnerType, rowOwnerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, rev, createdAt, updatedAt, deletedAt, prepare.isNull(localPathColumn) ? null : prepare.getText(localPathColumn), ((int) prepare.getLong(needsUploadColumn)) != 0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 3: {
                String localPath = this.first;
                String assetId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Sets or clears the cached local file path of one asset; a null `first` binds SQL
                // NULL so the column is cleared.
                BindStatement prepare = sqlConnection.prepare("UPDATE media_assets SET localPath = ? WHERE id = ?");
                try {
                    if (localPath == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(localPath, 1);
                    }
                    prepare.bindText(assetId, 2);
                    // A single `step` executes the update; its result is ignored, so an id that
                    // matches no row changes nothing and raises no error.
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 4: {
                String entity = this.first;
                String entityId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Deletes every outbox row for the given entity and id; when none match, the call
                // still returns `Unit` normally.
                BindStatement prepare = sqlConnection.prepare("DELETE FROM outbox WHERE entity = ? AND entityId = ?");
                try {
                    prepare.bindText(entity, 1);
                    prepare.bindText(entityId, 2);
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 5: {
                String entity = this.first;
                String entityId = this.second;
                SqlConnection sqlConnection = (SqlConnection) obj;
                BindStatement prepare = sqlConnection.prepare("SELECT COUNT(*) FROM outbox WHERE entity = ? AND entityId = ?");
                try {
                    prepare.bindText(entity, 1);
                    prepare.bindText(entityId, 2);
                    // `COUNT(*)` yields one row, read from column 0 and narrowed to int; the `: 0`
                    // branch covers a `step` that returns no row. For example, two pending outbox
                    // rows for the pair give 2.
                    return Integer.valueOf(prepare.step() ? (int) prepare.getLong(0) : 0);
                } finally {
                    prepare.close();
                }
            }
            case 6: {
                // Stores `first` as the user name and `second` as the user email under their
                // preference keys.
                PreferencesEditor editor = (PreferencesEditor) obj;
                editor.putString(PreferenceKeys.userName, this.first);
                editor.putString(PreferenceKeys.userEmail, this.second);
                return Unit.INSTANCE;
            }
            // Updates sync status. A null timestamp leaves the stored `lastSyncedAt` unchanged,
            // while a null error removes `lastSyncError`. So (time, null) records a clean sync,
            // and (null, "msg") keeps the old time but records the error.
            default: {
                PreferencesEditor editor = (PreferencesEditor) obj;
                String syncedAt = this.first;
                if (syncedAt != null) {
                    editor.putString(PreferenceKeys.lastSyncedAt, syncedAt);
                }
                BindKey bindKey = PreferenceKeys.lastSyncError;
                String syncError = this.second;
                if (syncError == null) {
                    editor.remove(bindKey);
                } else {
                    editor.putString(bindKey, syncError);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
