/*
 * Defines one fixed SQLite schema of eighteen tables and supplies it through overrides of the
 * superclass methods a to g. Method a creates every table and index with IF NOT EXISTS and then
 * writes a hash string into room_master_table. Method b drops the same eighteen tables, d and f
 * pass the connection on to database.s and p1_2.a, and c and e do nothing. Method g rebuilds the
 * expected shape of each table as a TableInfo and compares it with what u1_2.b reads back,
 * stopping at the first difference. The schema is written twice, as DDL in a and as descriptions
 * in g, so any change to a column, type, nullability or index must be made in both places.
 */
package app.maintenance;

import app.util.ka_2;
import app.util.p1_2;
import app.util.r0_2;
import app.util.u1_2;
import app.util.xb;

import b5.a_2;

import com.calbelor.app.data.AppDatabase_Impl;

import d9.m_2;

import m7.d0_2;

import x4.TableInfo;
import x4.f_2;
import x4.h_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Keeps no state of its own beyond the database reference. Every override works only through the
 * connection it is given, so the same instance can serve create, drop and check calls in any order
 * the superclass chooses.
 */
public final class SchemaCallback extends b4.h_2 {

    /**
     * Held only so that d can pass the connection to database.s. No other method reads this field.
     */
    public final AppDatabase_Impl database;

    /**
     * The database is stored as given and is not checked for null here. A null value would only
     * fail later, when d dereferences it.
     */
    public SchemaCallback(AppDatabase_Impl database) {
        super(1, "60be38ff9456aa83a13816782a2f6074", "87b5d118c935e4826d26749d343cf48b");
        this.database = database;
    }

    /**
     * Creates the full schema on the given connection. The order is tables first, with each
     * table's indexes right after it, because CREATE INDEX needs its table to exist already.
     */
    @Override
    public final void a(a_2 connection) {
        // Every data table except outbox and reminder_log follows one pattern: a TEXT id primary
        // key, domain columns, then rev INTEGER NOT NULL and the createdAt, updatedAt and nullable
        // deletedAt TEXT columns. IF NOT EXISTS means rerunning a on a database that already has
        // vehicles leaves that table and its rows untouched, and it never alters a table whose
        // columns differ.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `vehicles` (`id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `vehicleType` TEXT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `generation` TEXT NOT NULL, `year` INTEGER, `variant` TEXT NOT NULL, `engine` TEXT NOT NULL, `transmission` TEXT NOT NULL, `drivetrain` TEXT NOT NULL, `fuelType` TEXT NOT NULL, `plate` TEXT NOT NULL, `vin` TEXT NOT NULL, `color` TEXT NOT NULL, `dateAcquired` TEXT, `purchasePrice` INTEGER, `odometerUnit` TEXT NOT NULL, `accent` TEXT NOT NULL, `tags` TEXT NOT NULL, `notes` TEXT NOT NULL, `specStatus` TEXT NOT NULL, `archivedAt` TEXT, `sortOrder` INTEGER NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // Nullable columns such as sourceId and correctionOfId are the ones g later describes with
        // false in the third f_2 argument. The value column is INTEGER NOT NULL, so a reading
        // cannot be stored without a number.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `odometer_readings` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `observedAt` TEXT NOT NULL, `value` INTEGER NOT NULL, `source` TEXT NOT NULL, `sourceId` TEXT, `note` TEXT NOT NULL, `correctionOfId` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // A composite index on vehicleId then observedAt lets SQLite answer a lookup by vehicle
        // and a range or ordering on observedAt from one index. A lookup on observedAt alone
        // cannot use it, because vehicleId is the leading column.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_odometer_readings_vehicleId_observedAt` ON `odometer_readings` (`vehicleId`, `observedAt`)");
        // intervalMonths, intervalKm, baselineDate and baselineKm are all nullable, while
        // dueSoonDays and dueSoonKm are NOT NULL. Inserts must always supply both dueSoon values
        // but may leave the interval and baseline values empty.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `maintenance_plans` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `priority` TEXT NOT NULL, `description` TEXT NOT NULL, `intervalMonths` INTEGER, `intervalKm` INTEGER, `intervalSource` TEXT NOT NULL, `sourceNotes` TEXT NOT NULL, `verifiedAt` TEXT, `baselineDate` TEXT, `baselineKm` INTEGER, `templateKey` TEXT, `enabled` INTEGER NOT NULL, `dueSoonDays` INTEGER NOT NULL, `dueSoonKm` INTEGER NOT NULL, `snoozedUntil` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // This index covers only vehicleId, unlike the record tables, which pair vehicleId with a
        // date column.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_maintenance_plans_vehicleId` ON `maintenance_plans` (`vehicleId`)");
        // planId is nullable, so a service record can exist without a plan. The odometer value is
        // optional here, unlike in fuel_logs.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `service_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `planId` TEXT, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `performedAt` TEXT NOT NULL, `odometer` INTEGER, `provider` TEXT NOT NULL, `status` TEXT NOT NULL, `parts` TEXT NOT NULL, `warranty` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // One of two indexes on service_records. This one orders records per vehicle by
        // performedAt.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_service_records_vehicleId_performedAt` ON `service_records` (`vehicleId`, `performedAt`)");
        // The second index lets lookups by planId avoid a full scan. Rows with a null planId are
        // still stored in the index.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_service_records_planId` ON `service_records` (`planId`)");
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `vehicle_issues` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `system` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `observedAt` TEXT, `observedOdometer` INTEGER, `severity` TEXT NOT NULL, `driveability` TEXT NOT NULL, `suspectedCause` TEXT NOT NULL, `diagnosis` TEXT NOT NULL, `diagnosisConfirmed` INTEGER NOT NULL, `diagnosedBy` TEXT NOT NULL, `estimatedCost` INTEGER, `provider` TEXT NOT NULL, `nextAction` TEXT NOT NULL, `status` TEXT NOT NULL, `resolutionNotes` TEXT NOT NULL, `followUpDate` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_vehicle_issues_vehicleId` ON `vehicle_issues` (`vehicleId`)");
        // Only issueId is indexed on issue_events, not vehicleId, so lookups by vehicle alone scan
        // the table. oldStatus is nullable while newStatus is required.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `issue_events` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `issueId` TEXT NOT NULL, `oldStatus` TEXT, `newStatus` TEXT NOT NULL, `note` TEXT NOT NULL, `occurredAt` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_issue_events_issueId` ON `issue_events` (`issueId`)");
        // intervalDays and baselineDate are nullable, matching the optional interval fields of
        // maintenance_plans. enabled is an INTEGER NOT NULL column.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `wash_plans` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `washType` TEXT NOT NULL, `intervalDays` INTEGER, `baselineDate` TEXT, `enabled` INTEGER NOT NULL, `snoozedUntil` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_wash_plans_vehicleId` ON `wash_plans` (`vehicleId`)");
        // Shares the vehicleId plus performedAt shape of service_records, and also carries a
        // nullable planId. Unlike service_records, it gets no separate planId index.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `wash_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `planId` TEXT, `washType` TEXT NOT NULL, `title` TEXT NOT NULL, `performedAt` TEXT NOT NULL, `odometer` INTEGER, `location` TEXT NOT NULL, `method` TEXT NOT NULL, `products` TEXT NOT NULL, `checklist` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_wash_records_vehicleId_performedAt` ON `wash_records` (`vehicleId`, `performedAt`)");
        // price, installLabor and installedOdometer are the only nullable integers. Text fields
        // such as supplierUrl are NOT NULL, so callers must store an empty string rather than
        // null.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `upgrade_projects` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `objective` TEXT NOT NULL, `status` TEXT NOT NULL, `productName` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `supplier` TEXT NOT NULL, `supplierUrl` TEXT NOT NULL, `price` INTEGER, `installLabor` INTEGER, `fitment` TEXT NOT NULL, `fitmentVerifiedAt` TEXT, `reversibility` TEXT NOT NULL, `safetyNotes` TEXT NOT NULL, `legalityNotes` TEXT NOT NULL, `installedAt` TEXT, `installedOdometer` INTEGER, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_upgrade_projects_vehicleId` ON `upgrade_projects` (`vehicleId`)");
        // amount and refundedAmount are INTEGER NOT NULL, so monetary values are kept as whole
        // numbers in this table. sourceType and sourceId are both nullable.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `currency` TEXT NOT NULL, `spentAt` TEXT NOT NULL, `status` TEXT NOT NULL, `refundedAmount` INTEGER NOT NULL, `refundNote` TEXT NOT NULL, `vendor` TEXT NOT NULL, `odometer` INTEGER, `paymentMethod` TEXT NOT NULL, `sourceType` TEXT, `sourceId` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // The composite index orders expenses per vehicle by spentAt.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_vehicleId_spentAt` ON `expenses` (`vehicleId`, `spentAt`)");
        // The second expenses index pairs the two nullable source columns. Rows where both are
        // null are still indexed under a null key.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_sourceType_sourceId` ON `expenses` (`sourceType`, `sourceId`)");
        // liters is the only REAL column in the schema. odometer is NOT NULL here, while it is
        // optional in every other table that has one.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `fuel_logs` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `filledAt` TEXT NOT NULL, `odometer` INTEGER NOT NULL, `liters` REAL NOT NULL, `totalCost` INTEGER, `unitPrice` INTEGER, `station` TEXT NOT NULL, `fullTank` INTEGER NOT NULL, `missedPrevious` INTEGER NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_fuel_logs_vehicleId_filledAt` ON `fuel_logs` (`vehicleId`, `filledAt`)");
        // dueDate, dueTime and dueOdometer are all nullable, so an event may have a date trigger,
        // a distance trigger, both, or neither. recurrenceUnit is required, but recurrenceEvery
        // may be null.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `schedule_events` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `eventType` TEXT NOT NULL, `dueDate` TEXT, `dueTime` TEXT, `dueOdometer` INTEGER, `recurrenceUnit` TEXT NOT NULL, `recurrenceEvery` INTEGER, `status` TEXT NOT NULL, `completedAt` TEXT, `snoozedUntil` TEXT, `remindDays` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        // Because dueDate is nullable, events without a date sort first within each vehicle when
        // this index is read in ascending order, since SQLite orders NULL before other values.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_schedule_events_vehicleId_dueDate` ON `schedule_events` (`vehicleId`, `dueDate`)");
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `documents` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `docType` TEXT NOT NULL, `referenceNo` TEXT NOT NULL, `issuedAt` TEXT, `expiresAt` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_documents_vehicleId` ON `documents` (`vehicleId`)");
        // quantity is INTEGER NOT NULL, while unitPrice may be null.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `parts` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `supplier` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `status` TEXT NOT NULL, `storageLocation` TEXT NOT NULL, `fitmentNotes` TEXT NOT NULL, `unitPrice` INTEGER, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_parts_vehicleId` ON `parts` (`vehicleId`)");
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `notedAt` TEXT NOT NULL, `odometer` INTEGER, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_notes_vehicleId` ON `notes` (`vehicleId`)");
        // localPath and needsUpload come after deletedAt, so this table does not end with the
        // shared timestamp columns. g must list them in the same positions. ownerId is nullable,
        // so an asset can be stored with an ownerType but no owner.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `media_assets` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `ownerType` TEXT NOT NULL, `ownerId` TEXT, `mime` TEXT NOT NULL, `size` INTEGER NOT NULL, `checksum` TEXT, `caption` TEXT NOT NULL, `systemTag` TEXT NOT NULL, `takenAt` TEXT, `odometer` INTEGER, `uploadedAt` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `localPath` TEXT, `needsUpload` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Indexes the ownerType and ownerId pair. Lookups filtered by ownerType alone can still
        // use it as the leading column.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_media_assets_ownerType_ownerId` ON `media_assets` (`ownerType`, `ownerId`)");
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_media_assets_vehicleId` ON `media_assets` (`vehicleId`)");
        // The outbox is the only table without a TEXT id. seq is an INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns increasing values and never reuses one from a deleted
        // row. This gives rows a fixed insertion order. opId has no unique constraint, so
        // duplicate values are accepted.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opId` TEXT NOT NULL, `entity` TEXT NOT NULL, `entityId` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `action` TEXT NOT NULL, `payload` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `force` INTEGER NOT NULL, `error` TEXT, `serverCopy` TEXT, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL)");
        // This index is not unique, so several outbox rows may target the same entity and
        // entityId.
        ka_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_entity_entityId` ON `outbox` (`entity`, `entityId`)");
        // Keyed by a caller-supplied TEXT key instead of id, and without rev or timestamp columns
        // other than firedAt. Inserting an existing key fails unless the insert statement chooses
        // a conflict action.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS `reminder_log` (`key` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `notificationId` INTEGER NOT NULL, `firedAt` TEXT NOT NULL, PRIMARY KEY(`key`))");

        // Created after all data tables. The id column is an INTEGER PRIMARY KEY, so it is the
        // only uniqueness rule on this table.
        ka_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any existing row with the same id, so calling a again
        // leaves exactly one row with this hash instead of failing on the key.
        ka_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60be38ff9456aa83a13816782a2f6074')");
    }

    /**
     * Drops the eighteen data tables in the same order a creates them. SQLite removes each table's
     * indexes with it, so no DROP INDEX statements are needed. room_master_table is not dropped,
     * so its row survives a call to b.
     */
    @Override
    public final void b(a_2 connection) {
        // IF EXISTS makes each drop a no-op when the table is missing, so b succeeds on a partly
        // built or empty database.
        ka_2.d(connection, "DROP TABLE IF EXISTS `vehicles`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `odometer_readings`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `maintenance_plans`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `service_records`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `vehicle_issues`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `issue_events`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `wash_plans`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `wash_records`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `upgrade_projects`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `expenses`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `fuel_logs`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `schedule_events`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `documents`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `parts`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `notes`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `media_assets`");
        // Dropping outbox also discards its AUTOINCREMENT counter state, so after a and b are
        // rerun, seq numbering is not guaranteed to continue from earlier values.
        ka_2.d(connection, "DROP TABLE IF EXISTS `outbox`");
        ka_2.d(connection, "DROP TABLE IF EXISTS `reminder_log`");
    }

    /**
     * Left empty, so this hook has no effect on the connection.
     */
    @Override
    public final void c(a_2 connection) {
    }

    /**
     * Forwards the connection unchanged to database.s. This is the only place the stored database
     * reference is used.
     */
    @Override
    public final void d(a_2 connection) {
        database.s(connection);
    }

    /**
     * Left empty like c.
     */
    @Override
    public final void e(a_2 connection) {
    }

    /**
     * Forwards the connection to p1_2.a and does nothing else.
     */
    @Override
    public final void f(a_2 connection) {
        p1_2.a(connection);
    }

    // Compares each table's expected schema with the one found in the database;
    // the first mismatch is returned as an invalid result with a description.
    @Override
    public final d0_2 g(a_2 connection) {
        // Each table check follows the same steps: build an ordered column map, empty foreign key
        // and index sets, fill in the indexes a creates, wrap them in a TableInfo and compare. In
        // every f_2 the boolean is true exactly where a declares the column NOT NULL, and the
        // integer is 1 only for the PRIMARY KEY column. For example, year is nullable in the DDL
        // and gets false and 0.
        Map _columnsVehicles = new LinkedHashMap<>();
        // id is the vehicles primary key, so it is the single entry with 1 as the fourth argument.
        // All other vehicles columns pass 0.
        _columnsVehicles.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsVehicles.put("nickname", new f_2("nickname", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("vehicleType", new f_2("vehicleType", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("make", new f_2("make", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("model", new f_2("model", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("generation", new f_2("generation", "TEXT", true, 0, null, 1));
        // year, dateAcquired, purchasePrice, archivedAt and deletedAt are the nullable vehicles
        // columns. Each one passes false, matching the missing NOT NULL in the vehicles DDL.
        _columnsVehicles.put("year", new f_2("year", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("variant", new f_2("variant", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("engine", new f_2("engine", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("transmission", new f_2("transmission", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("drivetrain", new f_2("drivetrain", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("fuelType", new f_2("fuelType", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("plate", new f_2("plate", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("vin", new f_2("vin", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("color", new f_2("color", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("dateAcquired", new f_2("dateAcquired", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("purchasePrice", new f_2("purchasePrice", "INTEGER", false, 0, null, 1));
        _columnsVehicles.put("odometerUnit", new f_2("odometerUnit", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("accent", new f_2("accent", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("tags", new f_2("tags", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("specStatus", new f_2("specStatus", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("archivedAt", new f_2("archivedAt", "TEXT", false, 0, null, 1));
        _columnsVehicles.put("sortOrder", new f_2("sortOrder", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsVehicles.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsVehicles.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        // No table in a declares REFERENCES, so every foreign key set in g stays empty. Adding a
        // foreign key to the DDL without adding it here would make the comparison fail.
        LinkedHashSet _foreignKeysVehicles = new LinkedHashSet<>();
        // vehicles has no CREATE INDEX in a, so its index set stays empty as well.
        LinkedHashSet _indicesVehicles = new LinkedHashSet<>();
        TableInfo _infoVehicles = new TableInfo("vehicles", _columnsVehicles, _foreignKeysVehicles, _indicesVehicles);
        // u1_2.b is called with the same connection and the literal table name. Its result is the
        // only side of the comparison that reflects the database on disk.
        TableInfo _existingVehicles = u1_2.b(connection, "vehicles");
        // Comparison goes through TableInfo.equals with the expected value as the receiver. For
        // example, if vehicles were found with year declared NOT NULL, the expected false in the
        // year entry would differ and the method returns here without checking any later table.
        if (!_infoVehicles.equals(_existingVehicles)) {
            // The result flag is false, and the message pieces passed to r0_2.o are the table and
            // class label, the expected info, a separator and the found info. A maintainer reading
            // a failure sees both shapes side by side.
            return new d0_2(false, r0_2.o(
                    "vehicles(com.calbelor.app.data.Vehicle).\n Expected:\n", _infoVehicles, "\n Found:\n", _existingVehicles));
        }
        Map _columnsOdometerReadings = new LinkedHashMap<>();
        _columnsOdometerReadings.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsOdometerReadings.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("observedAt", new f_2("observedAt", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("value", new f_2("value", "INTEGER", true, 0, null, 1));
        _columnsOdometerReadings.put("source", new f_2("source", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("sourceId", new f_2("sourceId", "TEXT", false, 0, null, 1));
        _columnsOdometerReadings.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("correctionOfId", new f_2("correctionOfId", "TEXT", false, 0, null, 1));
        _columnsOdometerReadings.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsOdometerReadings.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsOdometerReadings.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysOdometerReadings = new LinkedHashSet<>();
        LinkedHashSet _indicesOdometerReadings = new LinkedHashSet<>();
        // Multi-column indexes pass two parallel arrays to m_2.g, one of column names and one of
        // orders. Entry i of the order array belongs to entry i of the name array, so both arrays
        // must keep the column order of the CREATE INDEX statement. The false argument matches an
        // index declared without UNIQUE.
        _indicesOdometerReadings.add(new h_2("index_odometer_readings_vehicleId_observedAt", false, m_2.g(new String[]{"vehicleId", "observedAt"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoOdometerReadings = new TableInfo("odometer_readings", _columnsOdometerReadings, _foreignKeysOdometerReadings, _indicesOdometerReadings);
        TableInfo _existingOdometerReadings = u1_2.b(connection, "odometer_readings");
        // A mismatch here is only reachable after vehicles has already matched, because each check
        // returns before the next table is examined.
        if (!_infoOdometerReadings.equals(_existingOdometerReadings)) {
            return new d0_2(false, r0_2.o(
                    "odometer_readings(com.calbelor.app.data.OdometerReading).\n Expected:\n", _infoOdometerReadings, "\n Found:\n", _existingOdometerReadings));
        }
        Map _columnsMaintenancePlans = new LinkedHashMap<>();
        _columnsMaintenancePlans.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsMaintenancePlans.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("priority", new f_2("priority", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("description", new f_2("description", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("intervalMonths", new f_2("intervalMonths", "INTEGER", false, 0, null, 1));
        _columnsMaintenancePlans.put("intervalKm", new f_2("intervalKm", "INTEGER", false, 0, null, 1));
        _columnsMaintenancePlans.put("intervalSource", new f_2("intervalSource", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("sourceNotes", new f_2("sourceNotes", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("verifiedAt", new f_2("verifiedAt", "TEXT", false, 0, null, 1));
        _columnsMaintenancePlans.put("baselineDate", new f_2("baselineDate", "TEXT", false, 0, null, 1));
        _columnsMaintenancePlans.put("baselineKm", new f_2("baselineKm", "INTEGER", false, 0, null, 1));
        _columnsMaintenancePlans.put("templateKey", new f_2("templateKey", "TEXT", false, 0, null, 1));
        _columnsMaintenancePlans.put("enabled", new f_2("enabled", "INTEGER", true, 0, null, 1));
        _columnsMaintenancePlans.put("dueSoonDays", new f_2("dueSoonDays", "INTEGER", true, 0, null, 1));
        _columnsMaintenancePlans.put("dueSoonKm", new f_2("dueSoonKm", "INTEGER", true, 0, null, 1));
        _columnsMaintenancePlans.put("snoozedUntil", new f_2("snoozedUntil", "TEXT", false, 0, null, 1));
        _columnsMaintenancePlans.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsMaintenancePlans.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMaintenancePlans.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysMaintenancePlans = new LinkedHashSet<>();
        LinkedHashSet _indicesMaintenancePlans = new LinkedHashSet<>();
        _indicesMaintenancePlans.add(new h_2("index_maintenance_plans_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoMaintenancePlans = new TableInfo("maintenance_plans", _columnsMaintenancePlans, _foreignKeysMaintenancePlans, _indicesMaintenancePlans);
        TableInfo _existingMaintenancePlans = u1_2.b(connection, "maintenance_plans");
        if (!_infoMaintenancePlans.equals(_existingMaintenancePlans)) {
            return new d0_2(false, r0_2.o(
                    "maintenance_plans(com.calbelor.app.data.MaintenancePlan).\n Expected:\n", _infoMaintenancePlans, "\n Found:\n", _existingMaintenancePlans));
        }
        Map _columnsServiceRecords = new LinkedHashMap<>();
        _columnsServiceRecords.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsServiceRecords.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("planId", new f_2("planId", "TEXT", false, 0, null, 1));
        _columnsServiceRecords.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("performedAt", new f_2("performedAt", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("odometer", new f_2("odometer", "INTEGER", false, 0, null, 1));
        _columnsServiceRecords.put("provider", new f_2("provider", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("parts", new f_2("parts", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("warranty", new f_2("warranty", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsServiceRecords.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsServiceRecords.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysServiceRecords = new LinkedHashSet<>();
        LinkedHashSet _indicesServiceRecords = new LinkedHashSet<>();
        // Both service_records indexes are added to the same set. The set holds both the composite
        // performedAt index and the planId index, matching the two CREATE INDEX statements that
        // follow this table in a.
        _indicesServiceRecords.add(new h_2("index_service_records_vehicleId_performedAt", false, m_2.g(new String[]{"vehicleId", "performedAt"}), m_2.g(new String[]{"ASC", "ASC"})));
        // planId is nullable in the column map, yet indexing it is still described with ASC order
        // like every other index in this method.
        _indicesServiceRecords.add(new h_2("index_service_records_planId", false, xb.c("planId"), xb.c("ASC")));
        TableInfo _infoServiceRecords = new TableInfo("service_records", _columnsServiceRecords, _foreignKeysServiceRecords, _indicesServiceRecords);
        TableInfo _existingServiceRecords = u1_2.b(connection, "service_records");
        if (!_infoServiceRecords.equals(_existingServiceRecords)) {
            return new d0_2(false, r0_2.o(
                    "service_records(com.calbelor.app.data.ServiceRecord).\n Expected:\n", _infoServiceRecords, "\n Found:\n", _existingServiceRecords));
        }
        Map _columnsVehicleIssues = new LinkedHashMap<>();
        _columnsVehicleIssues.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsVehicleIssues.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("system", new f_2("system", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("symptoms", new f_2("symptoms", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("observedAt", new f_2("observedAt", "TEXT", false, 0, null, 1));
        _columnsVehicleIssues.put("observedOdometer", new f_2("observedOdometer", "INTEGER", false, 0, null, 1));
        _columnsVehicleIssues.put("severity", new f_2("severity", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("driveability", new f_2("driveability", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("suspectedCause", new f_2("suspectedCause", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("diagnosis", new f_2("diagnosis", "TEXT", true, 0, null, 1));
        // diagnosisConfirmed is stored as INTEGER NOT NULL, so its expected type string is
        // INTEGER, not a boolean type name.
        _columnsVehicleIssues.put("diagnosisConfirmed", new f_2("diagnosisConfirmed", "INTEGER", true, 0, null, 1));
        _columnsVehicleIssues.put("diagnosedBy", new f_2("diagnosedBy", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("estimatedCost", new f_2("estimatedCost", "INTEGER", false, 0, null, 1));
        _columnsVehicleIssues.put("provider", new f_2("provider", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("nextAction", new f_2("nextAction", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("resolutionNotes", new f_2("resolutionNotes", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("followUpDate", new f_2("followUpDate", "TEXT", false, 0, null, 1));
        _columnsVehicleIssues.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsVehicleIssues.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsVehicleIssues.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysVehicleIssues = new LinkedHashSet<>();
        LinkedHashSet _indicesVehicleIssues = new LinkedHashSet<>();
        _indicesVehicleIssues.add(new h_2("index_vehicle_issues_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoVehicleIssues = new TableInfo("vehicle_issues", _columnsVehicleIssues, _foreignKeysVehicleIssues, _indicesVehicleIssues);
        TableInfo _existingVehicleIssues = u1_2.b(connection, "vehicle_issues");
        if (!_infoVehicleIssues.equals(_existingVehicleIssues)) {
            return new d0_2(false, r0_2.o(
                    "vehicle_issues(com.calbelor.app.data.VehicleIssue).\n Expected:\n", _infoVehicleIssues, "\n Found:\n", _existingVehicleIssues));
        }
        Map _columnsIssueEvents = new LinkedHashMap<>();
        _columnsIssueEvents.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsIssueEvents.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("issueId", new f_2("issueId", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("oldStatus", new f_2("oldStatus", "TEXT", false, 0, null, 1));
        _columnsIssueEvents.put("newStatus", new f_2("newStatus", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("occurredAt", new f_2("occurredAt", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsIssueEvents.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsIssueEvents.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysIssueEvents = new LinkedHashSet<>();
        LinkedHashSet _indicesIssueEvents = new LinkedHashSet<>();
        // Only the issueId index is expected for issue_events. An extra index created on vehicleId
        // would appear in the found info and break equality.
        _indicesIssueEvents.add(new h_2("index_issue_events_issueId", false, xb.c("issueId"), xb.c("ASC")));
        TableInfo _infoIssueEvents = new TableInfo("issue_events", _columnsIssueEvents, _foreignKeysIssueEvents, _indicesIssueEvents);
        TableInfo _existingIssueEvents = u1_2.b(connection, "issue_events");
        if (!_infoIssueEvents.equals(_existingIssueEvents)) {
            return new d0_2(false, r0_2.o(
                    "issue_events(com.calbelor.app.data.IssueEvent).\n Expected:\n", _infoIssueEvents, "\n Found:\n", _existingIssueEvents));
        }
        Map _columnsWashPlans = new LinkedHashMap<>();
        _columnsWashPlans.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsWashPlans.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsWashPlans.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsWashPlans.put("washType", new f_2("washType", "TEXT", true, 0, null, 1));
        // intervalDays passes false because the wash_plans DDL leaves it nullable.
        _columnsWashPlans.put("intervalDays", new f_2("intervalDays", "INTEGER", false, 0, null, 1));
        _columnsWashPlans.put("baselineDate", new f_2("baselineDate", "TEXT", false, 0, null, 1));
        _columnsWashPlans.put("enabled", new f_2("enabled", "INTEGER", true, 0, null, 1));
        _columnsWashPlans.put("snoozedUntil", new f_2("snoozedUntil", "TEXT", false, 0, null, 1));
        _columnsWashPlans.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsWashPlans.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsWashPlans.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsWashPlans.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsWashPlans.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysWashPlans = new LinkedHashSet<>();
        LinkedHashSet _indicesWashPlans = new LinkedHashSet<>();
        _indicesWashPlans.add(new h_2("index_wash_plans_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoWashPlans = new TableInfo("wash_plans", _columnsWashPlans, _foreignKeysWashPlans, _indicesWashPlans);
        TableInfo _existingWashPlans = u1_2.b(connection, "wash_plans");
        if (!_infoWashPlans.equals(_existingWashPlans)) {
            return new d0_2(false, r0_2.o(
                    "wash_plans(com.calbelor.app.data.WashPlan).\n Expected:\n", _infoWashPlans, "\n Found:\n", _existingWashPlans));
        }
        Map _columnsWashRecords = new LinkedHashMap<>();
        _columnsWashRecords.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsWashRecords.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("planId", new f_2("planId", "TEXT", false, 0, null, 1));
        _columnsWashRecords.put("washType", new f_2("washType", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("performedAt", new f_2("performedAt", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("odometer", new f_2("odometer", "INTEGER", false, 0, null, 1));
        _columnsWashRecords.put("location", new f_2("location", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("method", new f_2("method", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("products", new f_2("products", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("checklist", new f_2("checklist", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsWashRecords.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsWashRecords.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysWashRecords = new LinkedHashSet<>();
        LinkedHashSet _indicesWashRecords = new LinkedHashSet<>();
        // wash_records expects only this composite index, with no planId index, mirroring a.
        _indicesWashRecords.add(new h_2("index_wash_records_vehicleId_performedAt", false, m_2.g(new String[]{"vehicleId", "performedAt"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoWashRecords = new TableInfo("wash_records", _columnsWashRecords, _foreignKeysWashRecords, _indicesWashRecords);
        TableInfo _existingWashRecords = u1_2.b(connection, "wash_records");
        if (!_infoWashRecords.equals(_existingWashRecords)) {
            return new d0_2(false, r0_2.o(
                    "wash_records(com.calbelor.app.data.WashRecord).\n Expected:\n", _infoWashRecords, "\n Found:\n", _existingWashRecords));
        }
        Map _columnsUpgradeProjects = new LinkedHashMap<>();
        _columnsUpgradeProjects.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsUpgradeProjects.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("objective", new f_2("objective", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("productName", new f_2("productName", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("partNumber", new f_2("partNumber", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("supplier", new f_2("supplier", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("supplierUrl", new f_2("supplierUrl", "TEXT", true, 0, null, 1));
        // price and installLabor are the nullable integer columns of upgrade_projects, so both
        // pass false.
        _columnsUpgradeProjects.put("price", new f_2("price", "INTEGER", false, 0, null, 1));
        _columnsUpgradeProjects.put("installLabor", new f_2("installLabor", "INTEGER", false, 0, null, 1));
        _columnsUpgradeProjects.put("fitment", new f_2("fitment", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("fitmentVerifiedAt", new f_2("fitmentVerifiedAt", "TEXT", false, 0, null, 1));
        _columnsUpgradeProjects.put("reversibility", new f_2("reversibility", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("safetyNotes", new f_2("safetyNotes", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("legalityNotes", new f_2("legalityNotes", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("installedAt", new f_2("installedAt", "TEXT", false, 0, null, 1));
        _columnsUpgradeProjects.put("installedOdometer", new f_2("installedOdometer", "INTEGER", false, 0, null, 1));
        _columnsUpgradeProjects.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsUpgradeProjects.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsUpgradeProjects.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysUpgradeProjects = new LinkedHashSet<>();
        LinkedHashSet _indicesUpgradeProjects = new LinkedHashSet<>();
        _indicesUpgradeProjects.add(new h_2("index_upgrade_projects_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoUpgradeProjects = new TableInfo("upgrade_projects", _columnsUpgradeProjects, _foreignKeysUpgradeProjects, _indicesUpgradeProjects);
        TableInfo _existingUpgradeProjects = u1_2.b(connection, "upgrade_projects");
        if (!_infoUpgradeProjects.equals(_existingUpgradeProjects)) {
            return new d0_2(false, r0_2.o(
                    "upgrade_projects(com.calbelor.app.data.UpgradeProject).\n Expected:\n", _infoUpgradeProjects, "\n Found:\n", _existingUpgradeProjects));
        }
        Map _columnsExpenses = new LinkedHashMap<>();
        _columnsExpenses.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsExpenses.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        // amount passes true because the expenses DDL marks it NOT NULL. Changing it to optional
        // must update both this entry and the DDL.
        _columnsExpenses.put("amount", new f_2("amount", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("currency", new f_2("currency", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("spentAt", new f_2("spentAt", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("refundedAmount", new f_2("refundedAmount", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("refundNote", new f_2("refundNote", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("vendor", new f_2("vendor", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("odometer", new f_2("odometer", "INTEGER", false, 0, null, 1));
        _columnsExpenses.put("paymentMethod", new f_2("paymentMethod", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("sourceType", new f_2("sourceType", "TEXT", false, 0, null, 1));
        _columnsExpenses.put("sourceId", new f_2("sourceId", "TEXT", false, 0, null, 1));
        _columnsExpenses.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsExpenses.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysExpenses = new LinkedHashSet<>();
        LinkedHashSet _indicesExpenses = new LinkedHashSet<>();
        _indicesExpenses.add(new h_2("index_expenses_vehicleId_spentAt", false, m_2.g(new String[]{"vehicleId", "spentAt"}), m_2.g(new String[]{"ASC", "ASC"})));
        // sourceType comes before sourceId in both arrays, matching the CREATE INDEX order.
        // Swapping them in only one of the two places would be reported as a mismatch.
        _indicesExpenses.add(new h_2("index_expenses_sourceType_sourceId", false, m_2.g(new String[]{"sourceType", "sourceId"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoExpenses = new TableInfo("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        TableInfo _existingExpenses = u1_2.b(connection, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
            return new d0_2(false, r0_2.o(
                    "expenses(com.calbelor.app.data.Expense).\n Expected:\n", _infoExpenses, "\n Found:\n", _existingExpenses));
        }
        Map _columnsFuelLogs = new LinkedHashMap<>();
        _columnsFuelLogs.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsFuelLogs.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsFuelLogs.put("filledAt", new f_2("filledAt", "TEXT", true, 0, null, 1));
        // odometer passes true here, unlike the odometer entries of service_records, wash_records,
        // expenses, notes and media_assets, which pass false.
        _columnsFuelLogs.put("odometer", new f_2("odometer", "INTEGER", true, 0, null, 1));
        // liters is the only entry in g with type REAL. The type string must match the DDL exactly
        // for the comparison to succeed.
        _columnsFuelLogs.put("liters", new f_2("liters", "REAL", true, 0, null, 1));
        _columnsFuelLogs.put("totalCost", new f_2("totalCost", "INTEGER", false, 0, null, 1));
        _columnsFuelLogs.put("unitPrice", new f_2("unitPrice", "INTEGER", false, 0, null, 1));
        _columnsFuelLogs.put("station", new f_2("station", "TEXT", true, 0, null, 1));
        _columnsFuelLogs.put("fullTank", new f_2("fullTank", "INTEGER", true, 0, null, 1));
        _columnsFuelLogs.put("missedPrevious", new f_2("missedPrevious", "INTEGER", true, 0, null, 1));
        _columnsFuelLogs.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsFuelLogs.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsFuelLogs.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsFuelLogs.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsFuelLogs.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysFuelLogs = new LinkedHashSet<>();
        LinkedHashSet _indicesFuelLogs = new LinkedHashSet<>();
        _indicesFuelLogs.add(new h_2("index_fuel_logs_vehicleId_filledAt", false, m_2.g(new String[]{"vehicleId", "filledAt"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoFuelLogs = new TableInfo("fuel_logs", _columnsFuelLogs, _foreignKeysFuelLogs, _indicesFuelLogs);
        TableInfo _existingFuelLogs = u1_2.b(connection, "fuel_logs");
        if (!_infoFuelLogs.equals(_existingFuelLogs)) {
            return new d0_2(false, r0_2.o(
                    "fuel_logs(com.calbelor.app.data.FuelLog).\n Expected:\n", _infoFuelLogs, "\n Found:\n", _existingFuelLogs));
        }
        Map _columnsScheduleEvents = new LinkedHashMap<>();
        _columnsScheduleEvents.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsScheduleEvents.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("eventType", new f_2("eventType", "TEXT", true, 0, null, 1));
        // dueDate, dueTime and dueOdometer all pass false, matching the three nullable due columns
        // in the schedule_events DDL.
        _columnsScheduleEvents.put("dueDate", new f_2("dueDate", "TEXT", false, 0, null, 1));
        _columnsScheduleEvents.put("dueTime", new f_2("dueTime", "TEXT", false, 0, null, 1));
        _columnsScheduleEvents.put("dueOdometer", new f_2("dueOdometer", "INTEGER", false, 0, null, 1));
        _columnsScheduleEvents.put("recurrenceUnit", new f_2("recurrenceUnit", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("recurrenceEvery", new f_2("recurrenceEvery", "INTEGER", false, 0, null, 1));
        _columnsScheduleEvents.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("completedAt", new f_2("completedAt", "TEXT", false, 0, null, 1));
        _columnsScheduleEvents.put("snoozedUntil", new f_2("snoozedUntil", "TEXT", false, 0, null, 1));
        _columnsScheduleEvents.put("remindDays", new f_2("remindDays", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsScheduleEvents.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsScheduleEvents.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysScheduleEvents = new LinkedHashSet<>();
        LinkedHashSet _indicesScheduleEvents = new LinkedHashSet<>();
        // The second column of this index is the nullable dueDate. The expected order is still ASC
        // for both columns.
        _indicesScheduleEvents.add(new h_2("index_schedule_events_vehicleId_dueDate", false, m_2.g(new String[]{"vehicleId", "dueDate"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoScheduleEvents = new TableInfo("schedule_events", _columnsScheduleEvents, _foreignKeysScheduleEvents, _indicesScheduleEvents);
        TableInfo _existingScheduleEvents = u1_2.b(connection, "schedule_events");
        if (!_infoScheduleEvents.equals(_existingScheduleEvents)) {
            return new d0_2(false, r0_2.o(
                    "schedule_events(com.calbelor.app.data.ScheduleEvent).\n Expected:\n", _infoScheduleEvents, "\n Found:\n", _existingScheduleEvents));
        }
        Map _columnsDocuments = new LinkedHashMap<>();
        _columnsDocuments.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsDocuments.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("docType", new f_2("docType", "TEXT", true, 0, null, 1));
        // referenceNo is required text while issuedAt and expiresAt pass false, mirroring the
        // documents DDL.
        _columnsDocuments.put("referenceNo", new f_2("referenceNo", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("issuedAt", new f_2("issuedAt", "TEXT", false, 0, null, 1));
        _columnsDocuments.put("expiresAt", new f_2("expiresAt", "TEXT", false, 0, null, 1));
        _columnsDocuments.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsDocuments.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsDocuments.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysDocuments = new LinkedHashSet<>();
        LinkedHashSet _indicesDocuments = new LinkedHashSet<>();
        _indicesDocuments.add(new h_2("index_documents_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoDocuments = new TableInfo("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        TableInfo _existingDocuments = u1_2.b(connection, "documents");
        if (!_infoDocuments.equals(_existingDocuments)) {
            return new d0_2(false, r0_2.o(
                    "documents(com.calbelor.app.data.Document).\n Expected:\n", _infoDocuments, "\n Found:\n", _existingDocuments));
        }
        Map _columnsParts = new LinkedHashMap<>();
        _columnsParts.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsParts.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsParts.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        _columnsParts.put("brand", new f_2("brand", "TEXT", true, 0, null, 1));
        _columnsParts.put("partNumber", new f_2("partNumber", "TEXT", true, 0, null, 1));
        _columnsParts.put("supplier", new f_2("supplier", "TEXT", true, 0, null, 1));
        _columnsParts.put("quantity", new f_2("quantity", "INTEGER", true, 0, null, 1));
        _columnsParts.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        _columnsParts.put("storageLocation", new f_2("storageLocation", "TEXT", true, 0, null, 1));
        _columnsParts.put("fitmentNotes", new f_2("fitmentNotes", "TEXT", true, 0, null, 1));
        _columnsParts.put("unitPrice", new f_2("unitPrice", "INTEGER", false, 0, null, 1));
        _columnsParts.put("notes", new f_2("notes", "TEXT", true, 0, null, 1));
        _columnsParts.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsParts.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsParts.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsParts.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysParts = new LinkedHashSet<>();
        LinkedHashSet _indicesParts = new LinkedHashSet<>();
        _indicesParts.add(new h_2("index_parts_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoParts = new TableInfo("parts", _columnsParts, _foreignKeysParts, _indicesParts);
        TableInfo _existingParts = u1_2.b(connection, "parts");
        if (!_infoParts.equals(_existingParts)) {
            return new d0_2(false, r0_2.o(
                    "parts(com.calbelor.app.data.Part).\n Expected:\n", _infoParts, "\n Found:\n", _existingParts));
        }
        Map _columnsNotes = new LinkedHashMap<>();
        _columnsNotes.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsNotes.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsNotes.put("title", new f_2("title", "TEXT", true, 0, null, 1));
        _columnsNotes.put("body", new f_2("body", "TEXT", true, 0, null, 1));
        _columnsNotes.put("notedAt", new f_2("notedAt", "TEXT", true, 0, null, 1));
        // odometer is optional on notes, so it passes false like the other optional odometer
        // columns.
        _columnsNotes.put("odometer", new f_2("odometer", "INTEGER", false, 0, null, 1));
        _columnsNotes.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsNotes.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsNotes.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsNotes.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysNotes = new LinkedHashSet<>();
        LinkedHashSet _indicesNotes = new LinkedHashSet<>();
        _indicesNotes.add(new h_2("index_notes_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoNotes = new TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        TableInfo _existingNotes = u1_2.b(connection, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
            return new d0_2(false, r0_2.o(
                    "notes(com.calbelor.app.data.Note).\n Expected:\n", _infoNotes, "\n Found:\n", _existingNotes));
        }
        Map _columnsMediaAssets = new LinkedHashMap<>();
        _columnsMediaAssets.put("id", new f_2("id", "TEXT", true, 1, null, 1));
        _columnsMediaAssets.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("ownerType", new f_2("ownerType", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("ownerId", new f_2("ownerId", "TEXT", false, 0, null, 1));
        _columnsMediaAssets.put("mime", new f_2("mime", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("size", new f_2("size", "INTEGER", true, 0, null, 1));
        _columnsMediaAssets.put("checksum", new f_2("checksum", "TEXT", false, 0, null, 1));
        _columnsMediaAssets.put("caption", new f_2("caption", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("systemTag", new f_2("systemTag", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("takenAt", new f_2("takenAt", "TEXT", false, 0, null, 1));
        _columnsMediaAssets.put("odometer", new f_2("odometer", "INTEGER", false, 0, null, 1));
        _columnsMediaAssets.put("uploadedAt", new f_2("uploadedAt", "TEXT", false, 0, null, 1));
        _columnsMediaAssets.put("rev", new f_2("rev", "INTEGER", true, 0, null, 1));
        _columnsMediaAssets.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("updatedAt", new f_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMediaAssets.put("deletedAt", new f_2("deletedAt", "TEXT", false, 0, null, 1));
        // localPath and needsUpload are placed after deletedAt in this map, in the same position
        // as in a's CREATE TABLE, so the expected column list mirrors the DDL order.
        _columnsMediaAssets.put("localPath", new f_2("localPath", "TEXT", false, 0, null, 1));
        // needsUpload is INTEGER NOT NULL, so it passes true. It is the last required column in
        // the media_assets map.
        _columnsMediaAssets.put("needsUpload", new f_2("needsUpload", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysMediaAssets = new LinkedHashSet<>();
        LinkedHashSet _indicesMediaAssets = new LinkedHashSet<>();
        // Two indexes are expected on media_assets: the ownerType and ownerId pair here, and
        // vehicleId at the next line.
        _indicesMediaAssets.add(new h_2("index_media_assets_ownerType_ownerId", false, m_2.g(new String[]{"ownerType", "ownerId"}), m_2.g(new String[]{"ASC", "ASC"})));
        _indicesMediaAssets.add(new h_2("index_media_assets_vehicleId", false, xb.c("vehicleId"), xb.c("ASC")));
        TableInfo _infoMediaAssets = new TableInfo("media_assets", _columnsMediaAssets, _foreignKeysMediaAssets, _indicesMediaAssets);
        TableInfo _existingMediaAssets = u1_2.b(connection, "media_assets");
        if (!_infoMediaAssets.equals(_existingMediaAssets)) {
            return new d0_2(false, r0_2.o(
                    "media_assets(com.calbelor.app.data.MediaAsset).\n Expected:\n", _infoMediaAssets, "\n Found:\n", _existingMediaAssets));
        }
        Map _columnsOutbox = new LinkedHashMap<>();
        // seq replaces id as the primary key and is typed INTEGER. The AUTOINCREMENT keyword in
        // the DDL is not represented in any f_2 argument here.
        _columnsOutbox.put("seq", new f_2("seq", "INTEGER", true, 1, null, 1));
        _columnsOutbox.put("opId", new f_2("opId", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("entity", new f_2("entity", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("entityId", new f_2("entityId", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("vehicleId", new f_2("vehicleId", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("action", new f_2("action", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("payload", new f_2("payload", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("state", new f_2("state", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("attempts", new f_2("attempts", "INTEGER", true, 0, null, 1));
        _columnsOutbox.put("force", new f_2("force", "INTEGER", true, 0, null, 1));
        // error and serverCopy are the only nullable outbox columns, so they are the only entries
        // in this map passing false.
        _columnsOutbox.put("error", new f_2("error", "TEXT", false, 0, null, 1));
        _columnsOutbox.put("serverCopy", new f_2("serverCopy", "TEXT", false, 0, null, 1));
        _columnsOutbox.put("label", new f_2("label", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeysOutbox = new LinkedHashSet<>();
        LinkedHashSet _indicesOutbox = new LinkedHashSet<>();
        _indicesOutbox.add(new h_2("index_outbox_entity_entityId", false, m_2.g(new String[]{"entity", "entityId"}), m_2.g(new String[]{"ASC", "ASC"})));
        TableInfo _infoOutbox = new TableInfo("outbox", _columnsOutbox, _foreignKeysOutbox, _indicesOutbox);
        TableInfo _existingOutbox = u1_2.b(connection, "outbox");
        if (!_infoOutbox.equals(_existingOutbox)) {
            return new d0_2(false, r0_2.o(
                    "outbox(com.calbelor.app.data.OutboxOp).\n Expected:\n", _infoOutbox, "\n Found:\n", _existingOutbox));
        }
        Map _columnsReminderLog = new LinkedHashMap<>();
        // The reminder_log primary key is key, so only this entry carries 1 as its fourth
        // argument.
        _columnsReminderLog.put("key", new f_2("key", "TEXT", true, 1, null, 1));
        _columnsReminderLog.put("itemKey", new f_2("itemKey", "TEXT", true, 0, null, 1));
        _columnsReminderLog.put("notificationId", new f_2("notificationId", "INTEGER", true, 0, null, 1));
        _columnsReminderLog.put("firedAt", new f_2("firedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeysReminderLog = new LinkedHashSet<>();
        // reminder_log has no CREATE INDEX in a, so its expected index set stays empty.
        LinkedHashSet _indicesReminderLog = new LinkedHashSet<>();
        TableInfo _infoReminderLog = new TableInfo("reminder_log", _columnsReminderLog, _foreignKeysReminderLog, _indicesReminderLog);
        TableInfo _existingReminderLog = u1_2.b(connection, "reminder_log");
        // This is the last table compared, so a mismatch here is reported only when all seventeen
        // earlier tables matched.
        if (!_infoReminderLog.equals(_existingReminderLog)) {
            return new d0_2(false, r0_2.o(
                    "reminder_log(com.calbelor.app.data.ReminderLog).\n Expected:\n", _infoReminderLog, "\n Found:\n", _existingReminderLog));
        }
        // Reached only when every table matched. The result carries true and no message, so
        // callers can distinguish success from a failure by the flag alone.
        return new d0_2(true, null);
    }
}
