/*
 * Defines the SQL schema behind AppDatabase_Impl and checks an existing database against it. a
 * runs CREATE TABLE IF NOT EXISTS for 18 data tables, creates their 19 secondary indexes each
 * right after its own table, and then writes one identity_hash row into room_master_table; b drops
 * the same 18 data tables. g builds an expected description of each table in the order a creates
 * them, compares it with what n4.m_2.o returns for that table on the same connection, and stops at
 * the first table that differs. d and f pass the connection on to database.s and n4.b_2.M, while c
 * and e do nothing. The CREATE strings in a and the descriptions in g state the same columns,
 * types, nullability, keys and indexes twice, so a change to one needs the matching change in the
 * other.
 */
package app.data;

import com.calbelor.app.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every override gets the same r4.a_2 connection and runs its work on it directly; none of them
 * opens, closes or stores the connection, and none starts a transaction of its own, so whether a's
 * many statements run as one unit depends on the caller.
 */
public final class AppDatabaseSchemaCallback extends h4.z_2 {
   /**
    * Set once by the constructor and read only by d, which forwards the connection to it. Being
    * final, it can be read from other classes but never reassigned after construction.
    */
   public final AppDatabase_Impl database;

   /**
    * The impl reference is stored without a null check, so a null argument is accepted here and
    * only shows up as a NullPointerException when d dereferences database.
    */
   public AppDatabaseSchemaCallback(AppDatabase_Impl impl) {
      // The first hash string is, character for character, the same literal that a writes into
      // room_master_table.identity_hash, so editing one without the other leaves them out of step.
      // The integer and the second string are not used anywhere else in this class.
      super(1, "60be38ff9456aa83a13816782a2f6074", "870ae2ce4161aec7c3b1d76fb4a22278");
      this.database = impl;
   }

   // Creates every table and index, then stores the schema identity hash.
   @Override
   public void a(r4.a_2 connection) {
      // Of the 28 columns, only year, dateAcquired, purchasePrice, archivedAt and deletedAt may be
      // null; the other 23 are NOT NULL with no DEFAULT, so an INSERT that leaves any of them out
      // fails with a constraint error. Because the key is TEXT, SQLite does not use it as the
      // rowid and builds a separate automatic unique index for it, and the declared NOT NULL
      // rejects a null id. With IF NOT EXISTS, an existing vehicles table is left as it is even if
      // its columns differ from this text.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `vehicles` (`id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `vehicleType` TEXT NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `generation` TEXT NOT NULL, `year` INTEGER, `variant` TEXT NOT NULL, `engine` TEXT NOT NULL, `transmission` TEXT NOT NULL, `drivetrain` TEXT NOT NULL, `fuelType` TEXT NOT NULL, `plate` TEXT NOT NULL, `vin` TEXT NOT NULL, `color` TEXT NOT NULL, `dateAcquired` TEXT, `purchasePrice` INTEGER, `odometerUnit` TEXT NOT NULL, `accent` TEXT NOT NULL, `tags` TEXT NOT NULL, `notes` TEXT NOT NULL, `specStatus` TEXT NOT NULL, `archivedAt` TEXT, `sortOrder` INTEGER NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Twelve columns, of which only sourceId, correctionOfId and deletedAt may be null. The
      // table has to be created before the next statement, since SQLite refuses CREATE INDEX on a
      // table that does not exist yet; every index in this method follows its table for the same
      // reason.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `odometer_readings` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `observedAt` TEXT NOT NULL, `value` INTEGER NOT NULL, `source` TEXT NOT NULL, `sourceId` TEXT, `note` TEXT NOT NULL, `correctionOfId` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // A composite, non-unique index on (vehicleId, observedAt). SQLite can use it for a filter
      // such as vehicleId = 'v1' combined with a range or ORDER BY on observedAt, and for
      // vehicleId alone because it is the leading column, but not for observedAt alone. Two
      // readings for the same vehicle with the same observedAt are both allowed.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_odometer_readings_vehicleId_observedAt` ON `odometer_readings` (`vehicleId`, `observedAt`)"
      );
      // Apart from the rev, createdAt, updatedAt and deletedAt columns that most tables here
      // share, the nullable columns are intervalMonths, intervalKm, verifiedAt, baselineDate,
      // baselineKm, templateKey and snoozedUntil. enabled, dueSoonDays and dueSoonKm are INTEGER
      // NOT NULL with no default, so every insert has to supply them.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `maintenance_plans` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `priority` TEXT NOT NULL, `description` TEXT NOT NULL, `intervalMonths` INTEGER, `intervalKm` INTEGER, `intervalSource` TEXT NOT NULL, `sourceNotes` TEXT NOT NULL, `verifiedAt` TEXT, `baselineDate` TEXT, `baselineKm` INTEGER, `templateKey` TEXT, `enabled` INTEGER NOT NULL, `dueSoonDays` INTEGER NOT NULL, `dueSoonKm` INTEGER NOT NULL, `snoozedUntil` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column index on vehicleId; with no date column in it, a per-vehicle lookup finds
      // the rows through the index but ordering them by any other column needs a separate sort
      // step.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_maintenance_plans_vehicleId` ON `maintenance_plans` (`vehicleId`)"
      );
      // Sixteen columns; planId, odometer and deletedAt are the only nullable ones, the other
      // thirteen are NOT NULL. planId is also indexed on its own further down.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `service_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `planId` TEXT, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `performedAt` TEXT NOT NULL, `odometer` INTEGER, `provider` TEXT NOT NULL, `status` TEXT NOT NULL, `parts` TEXT NOT NULL, `warranty` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Same (vehicleId, date) shape as the readings index, keyed here on performedAt, so one
      // vehicle's records can be read in performedAt order straight from the index.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_service_records_vehicleId_performedAt` ON `service_records` (`vehicleId`, `performedAt`)"
      );
      // A second index on this table, on planId alone. Rows whose planId is null are still entered
      // in it, and since it is not UNIQUE any number of records may share one planId.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_service_records_planId` ON `service_records` (`planId`)"
      );
      // Twenty-three columns; observedAt, observedOdometer, estimatedCost, followUpDate and
      // deletedAt are nullable. Every name is backquoted, so SQLite reads each one as an
      // identifier even where it might clash with an SQL keyword. diagnosisConfirmed is INTEGER
      // NOT NULL with no default, so it must be given on every insert.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `vehicle_issues` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `system` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `observedAt` TEXT, `observedOdometer` INTEGER, `severity` TEXT NOT NULL, `driveability` TEXT NOT NULL, `suspectedCause` TEXT NOT NULL, `diagnosis` TEXT NOT NULL, `diagnosisConfirmed` INTEGER NOT NULL, `diagnosedBy` TEXT NOT NULL, `estimatedCost` INTEGER, `provider` TEXT NOT NULL, `nextAction` TEXT NOT NULL, `status` TEXT NOT NULL, `resolutionNotes` TEXT NOT NULL, `followUpDate` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId for this table.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_vehicle_issues_vehicleId` ON `vehicle_issues` (`vehicleId`)"
      );
      // oldStatus may be null while newStatus may not, so a row can be stored with no earlier
      // status but never without a new one; issueId and vehicleId are both required.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `issue_events` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `issueId` TEXT NOT NULL, `oldStatus` TEXT, `newStatus` TEXT NOT NULL, `note` TEXT NOT NULL, `occurredAt` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Indexed on issueId only: fetching the events of one issue can use this index, whereas a
      // filter on vehicleId alone has no index on this table and reads every row.
      n4.i_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_issue_events_issueId` ON `issue_events` (`issueId`)");
      // intervalDays, baselineDate and snoozedUntil are nullable, so a plan row can exist with no
      // interval at all; enabled is INTEGER NOT NULL and has no default.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `wash_plans` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `washType` TEXT NOT NULL, `intervalDays` INTEGER, `baselineDate` TEXT, `enabled` INTEGER NOT NULL, `snoozedUntil` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId.
      n4.i_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_wash_plans_vehicleId` ON `wash_plans` (`vehicleId`)");
      // Sixteen columns with planId, odometer and deletedAt as the only nullable ones, the same
      // nullable set as service_records; washType is required here even though wash_plans carries
      // its own washType.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `wash_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `planId` TEXT, `washType` TEXT NOT NULL, `title` TEXT NOT NULL, `performedAt` TEXT NOT NULL, `odometer` INTEGER, `location` TEXT NOT NULL, `method` TEXT NOT NULL, `products` TEXT NOT NULL, `checklist` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Composite index on (vehicleId, performedAt), matching the one on service_records, so one
      // vehicle's wash history can be read in date order from the index.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_wash_records_vehicleId_performedAt` ON `wash_records` (`vehicleId`, `performedAt`)"
      );
      // Twenty-four columns; price, installLabor, fitmentVerifiedAt, installedAt,
      // installedOdometer and deletedAt are nullable. price and installLabor have INTEGER
      // affinity, so SQLite stores a value such as 1250 as an integer, while a value such as 12.5
      // keeps its fractional part and is stored as REAL.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `upgrade_projects` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `objective` TEXT NOT NULL, `status` TEXT NOT NULL, `productName` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `supplier` TEXT NOT NULL, `supplierUrl` TEXT NOT NULL, `price` INTEGER, `installLabor` INTEGER, `fitment` TEXT NOT NULL, `fitmentVerifiedAt` TEXT, `reversibility` TEXT NOT NULL, `safetyNotes` TEXT NOT NULL, `legalityNotes` TEXT NOT NULL, `installedAt` TEXT, `installedOdometer` INTEGER, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_upgrade_projects_vehicleId` ON `upgrade_projects` (`vehicleId`)"
      );
      // Twenty columns; amount and refundedAmount are INTEGER NOT NULL, while odometer,
      // sourceType, sourceId and deletedAt may be null. Because sourceType and sourceId are
      // independently nullable, SQLite accepts a row with one of them set and the other null.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `currency` TEXT NOT NULL, `spentAt` TEXT NOT NULL, `status` TEXT NOT NULL, `refundedAmount` INTEGER NOT NULL, `refundNote` TEXT NOT NULL, `vendor` TEXT NOT NULL, `odometer` INTEGER, `paymentMethod` TEXT NOT NULL, `sourceType` TEXT, `sourceId` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Composite index on (vehicleId, spentAt), so one vehicle's expenses can be read or ranged
      // by spentAt through the index.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_expenses_vehicleId_spentAt` ON `expenses` (`vehicleId`, `spentAt`)"
      );
      // Composite index on the two nullable source columns. A lookup with sourceType = 'x' AND
      // sourceId = 'y' can use both columns, one on sourceType alone uses the leading column, and
      // rows with nulls are still indexed; not being UNIQUE, several expenses may share the same
      // pair.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_expenses_sourceType_sourceId` ON `expenses` (`sourceType`, `sourceId`)"
      );
      // odometer is NOT NULL here, the only odometer column in the schema declared that way, and
      // liters is the only REAL column anywhere. fullTank and missedPrevious are INTEGER NOT NULL
      // with no default, while totalCost and unitPrice may be null.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `fuel_logs` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `filledAt` TEXT NOT NULL, `odometer` INTEGER NOT NULL, `liters` REAL NOT NULL, `totalCost` INTEGER, `unitPrice` INTEGER, `station` TEXT NOT NULL, `fullTank` INTEGER NOT NULL, `missedPrevious` INTEGER NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Composite index on (vehicleId, filledAt), so one vehicle's fuel entries come back in
      // filledAt order from the index.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_fuel_logs_vehicleId_filledAt` ON `fuel_logs` (`vehicleId`, `filledAt`)"
      );
      // dueDate, dueTime, dueOdometer, recurrenceEvery, completedAt and snoozedUntil may be null,
      // but recurrenceUnit and remindDays are TEXT NOT NULL, so an event with no recurrence still
      // has to store some recurrenceUnit value.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `schedule_events` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `eventType` TEXT NOT NULL, `dueDate` TEXT, `dueTime` TEXT, `dueOdometer` INTEGER, `recurrenceUnit` TEXT NOT NULL, `recurrenceEvery` INTEGER, `status` TEXT NOT NULL, `completedAt` TEXT, `snoozedUntil` TEXT, `remindDays` TEXT NOT NULL, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // The second indexed column, dueDate, is nullable. SQLite orders NULL before every text
      // value in ascending order, so for one vehicle the rows with no dueDate come first when read
      // in index order, ahead of any dated row.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_schedule_events_vehicleId_dueDate` ON `schedule_events` (`vehicleId`, `dueDate`)"
      );
      // Twelve columns; issuedAt, expiresAt and deletedAt are the only nullable ones, so a
      // document row can have neither date.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `documents` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `docType` TEXT NOT NULL, `referenceNo` TEXT NOT NULL, `issuedAt` TEXT, `expiresAt` TEXT, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId.
      n4.i_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_documents_vehicleId` ON `documents` (`vehicleId`)");
      // quantity is INTEGER NOT NULL with no default, while unitPrice may be null; every text
      // column here is NOT NULL.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `parts` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `partNumber` TEXT NOT NULL, `supplier` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `status` TEXT NOT NULL, `storageLocation` TEXT NOT NULL, `fitmentNotes` TEXT NOT NULL, `unitPrice` INTEGER, `notes` TEXT NOT NULL, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId.
      n4.i_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_parts_vehicleId` ON `parts` (`vehicleId`)");
      // Ten columns, the fewest among the tables keyed by a text id; notedAt is required and
      // odometer may be null.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `notedAt` TEXT NOT NULL, `odometer` INTEGER, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, PRIMARY KEY(`id`))");
      // Single-column, non-unique index on vehicleId.
      n4.i_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_notes_vehicleId` ON `notes` (`vehicleId`)");
      // Eighteen columns, with localPath and needsUpload placed after deletedAt rather than before
      // rev. ownerType is required while ownerId may be null; size and needsUpload are INTEGER NOT
      // NULL, and checksum, takenAt, odometer, uploadedAt, deletedAt and localPath are nullable.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `media_assets` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `ownerType` TEXT NOT NULL, `ownerId` TEXT, `mime` TEXT NOT NULL, `size` INTEGER NOT NULL, `checksum` TEXT, `caption` TEXT NOT NULL, `systemTag` TEXT NOT NULL, `takenAt` TEXT, `odometer` INTEGER, `uploadedAt` TEXT, `rev` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `localPath` TEXT, `needsUpload` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Composite index on (ownerType, ownerId): a filter on ownerType alone can use its leading
      // column, and both together narrow to one owner; rows whose ownerId is null are indexed as
      // well.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_media_assets_ownerType_ownerId` ON `media_assets` (`ownerType`, `ownerId`)"
      );
      // A second index on this table, on vehicleId alone, so per-vehicle lookups do not depend on
      // the owner index.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_media_assets_vehicleId` ON `media_assets` (`vehicleId`)"
      );
      // seq is INTEGER PRIMARY KEY, so SQLite uses it as the rowid, and AUTOINCREMENT keeps a
      // counter in sqlite_sequence so a value is never reused: with rows 1, 2 and 3 inserted and 3
      // deleted, the next insert without seq gets 4, not 3. Unlike the other data tables there is
      // no rev, updatedAt or deletedAt column; the 14 columns end with createdAt.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opId` TEXT NOT NULL, `entity` TEXT NOT NULL, `entityId` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `action` TEXT NOT NULL, `payload` TEXT NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `force` INTEGER NOT NULL, `error` TEXT, `serverCopy` TEXT, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL)");
      // Composite, non-unique index on (entity, entityId), so several rows for the same entity
      // pair can coexist in the table.
      n4.i_2.l(
         connection, "CREATE INDEX IF NOT EXISTS `index_outbox_entity_entityId` ON `outbox` (`entity`, `entityId`)"
      );
      // The key column is TEXT NOT NULL and the primary key, so a second insert with the same key
      // fails unless the statement uses OR REPLACE or OR IGNORE. There is no vehicleId, no rev and
      // no secondary index on this table.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS `reminder_log` (`key` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `notificationId` INTEGER NOT NULL, `firedAt` TEXT NOT NULL, PRIMARY KEY(`key`))");
      // Created after all data tables, with unquoted names; id is INTEGER PRIMARY KEY, so it is
      // the rowid, and identity_hash may be null.
      n4.i_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE removes any existing row with id 42 before inserting, so running a again
      // still leaves exactly one row; the hash literal is the same text the constructor passes to
      // super.
      n4.i_2.l(
         connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60be38ff9456aa83a13816782a2f6074')"
      );
   }

   // Drops every table of the schema.
   @Override
   public void b(r4.a_2 connection) {
      // Tables are dropped in the order they were created; since no table in the schema declares a
      // foreign key, that order has no constraint effect. SQLite removes a table's indexes with
      // the table, so none of the 19 index names is dropped separately, and IF EXISTS makes each
      // step do nothing when the table is already gone.
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `vehicles`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `odometer_readings`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `maintenance_plans`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `service_records`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `vehicle_issues`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `issue_events`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `wash_plans`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `wash_records`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `upgrade_projects`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `expenses`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `fuel_logs`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `schedule_events`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `documents`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `parts`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `notes`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `media_assets`");
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `outbox`");
      // room_master_table is not in this list, so it survives b; a later call to a skips creating
      // it because of IF NOT EXISTS and its INSERT OR REPLACE overwrites the existing row.
      n4.i_2.l(connection, "DROP TABLE IF EXISTS `reminder_log`");
   }

   /**
    * Empty override: the connection it receives is not used.
    */
   @Override
   public void c(r4.a_2 connection) {
   }

   /**
    * Forwards the connection to the owning AppDatabase_Impl through s and does nothing else;
    * database must be non-null by the time this runs.
    */
   @Override
   public void d(r4.a_2 connection) {
      database.s(connection);
   }

   /**
    * Also empty, like c.
    */
   @Override
   public void e(r4.a_2 connection) {
   }

   /**
    * Passes the connection to n4.b_2.M and does nothing else.
    */
   @Override
   public void f(r4.a_2 connection) {
      n4.b_2.M(connection);
   }

   // Compares each expected table with the one found on the connection; the first mismatch is reported.
   @Override
   public h4.y_2 g(r4.a_2 connection) {
      // Each column map is a LinkedHashMap, so entries keep the order written here, which follows
      // the column order of the matching CREATE TABLE text in a. Every value takes the column
      // name, the declared type, a flag that is true for exactly the NOT NULL columns, a position
      // that is 1 for the primary-key column and 0 for the rest, then null and 1 for every column.
      Map vehicleColumns = new LinkedHashMap();
      // id is the only vehicles entry with position 1, matching PRIMARY KEY(`id`) in a.
      vehicleColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
      vehicleColumns.put("nickname", new n4.l_2("nickname", "TEXT", true, 0, null, 1));
      vehicleColumns.put("vehicleType", new n4.l_2("vehicleType", "TEXT", true, 0, null, 1));
      vehicleColumns.put("make", new n4.l_2("make", "TEXT", true, 0, null, 1));
      vehicleColumns.put("model", new n4.l_2("model", "TEXT", true, 0, null, 1));
      vehicleColumns.put("generation", new n4.l_2("generation", "TEXT", true, 0, null, 1));
      // Worked case: a declares `year` INTEGER without NOT NULL, so its entry is ("year",
      // "INTEGER", false, 0, null, 1); making year NOT NULL in a would need this false turned into
      // true as well.
      vehicleColumns.put("year", new n4.l_2("year", "INTEGER", false, 0, null, 1));
      vehicleColumns.put("variant", new n4.l_2("variant", "TEXT", true, 0, null, 1));
      vehicleColumns.put("engine", new n4.l_2("engine", "TEXT", true, 0, null, 1));
      vehicleColumns.put("transmission", new n4.l_2("transmission", "TEXT", true, 0, null, 1));
      vehicleColumns.put("drivetrain", new n4.l_2("drivetrain", "TEXT", true, 0, null, 1));
      vehicleColumns.put("fuelType", new n4.l_2("fuelType", "TEXT", true, 0, null, 1));
      vehicleColumns.put("plate", new n4.l_2("plate", "TEXT", true, 0, null, 1));
      vehicleColumns.put("vin", new n4.l_2("vin", "TEXT", true, 0, null, 1));
      vehicleColumns.put("color", new n4.l_2("color", "TEXT", true, 0, null, 1));
      vehicleColumns.put("dateAcquired", new n4.l_2("dateAcquired", "TEXT", false, 0, null, 1));
      vehicleColumns.put("purchasePrice", new n4.l_2("purchasePrice", "INTEGER", false, 0, null, 1));
      vehicleColumns.put("odometerUnit", new n4.l_2("odometerUnit", "TEXT", true, 0, null, 1));
      vehicleColumns.put("accent", new n4.l_2("accent", "TEXT", true, 0, null, 1));
      vehicleColumns.put("tags", new n4.l_2("tags", "TEXT", true, 0, null, 1));
      vehicleColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
      vehicleColumns.put("specStatus", new n4.l_2("specStatus", "TEXT", true, 0, null, 1));
      vehicleColumns.put("archivedAt", new n4.l_2("archivedAt", "TEXT", false, 0, null, 1));
      vehicleColumns.put("sortOrder", new n4.l_2("sortOrder", "INTEGER", true, 0, null, 1));
      vehicleColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
      vehicleColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
      vehicleColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
      vehicleColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
      // An empty set serves as the foreign-key argument, and a fresh empty set is assigned before
      // each later table; no table in a declares a foreign key, so none of these sets ever gets an
      // entry.
      Set foreignKeys = new LinkedHashSet();
      // vehicles has no secondary index, so its index set stays empty; the same variable is
      // reassigned later for wash_records and the tables after it.
      Set indices = new LinkedHashSet();
      n4.p_2 expected = new n4.p_2("vehicles", vehicleColumns, foreignKeys, indices);
      // found is whatever n4.m_2.o returns for this connection and table name; it is only compared
      // and concatenated into a message, never changed.
      n4.p_2 found = n4.m_2.o(connection, "vehicles");
      // equals decides the outcome for each table. On a difference the method returns at once, so
      // later tables are not looked up: if vehicles and outbox both differ, only the vehicles
      // message comes back.
      if (!expected.equals(found)) {
         // The message starts with the table name and its entity class in parentheses, then puts
         // Expected and Found on their own lines, building both by string concatenation; the false
         // second argument marks the failure.
         return new h4.y_2("vehicles(com.calbelor.app.data.Vehicle).\n Expected:\n" + expected + "\n Found:\n" + found, false);
      } else {
         // Reached only when vehicles matched. The readings map has twelve entries, of which
         // sourceId, correctionOfId and deletedAt carry false, matching the three nullable columns
         // in a.
         Map readingColumns = new LinkedHashMap();
         readingColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
         readingColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
         readingColumns.put("observedAt", new n4.l_2("observedAt", "TEXT", true, 0, null, 1));
         readingColumns.put("value", new n4.l_2("value", "INTEGER", true, 0, null, 1));
         readingColumns.put("source", new n4.l_2("source", "TEXT", true, 0, null, 1));
         readingColumns.put("sourceId", new n4.l_2("sourceId", "TEXT", false, 0, null, 1));
         readingColumns.put("note", new n4.l_2("note", "TEXT", true, 0, null, 1));
         readingColumns.put("correctionOfId", new n4.l_2("correctionOfId", "TEXT", false, 0, null, 1));
         readingColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
         readingColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
         readingColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
         readingColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
         // Fresh empty foreign-key set for odometer_readings, replacing the one used for vehicles.
         foreignKeys = new LinkedHashSet();
         Set readingIndices = new LinkedHashSet();
         // The entry repeats the index name used in a, false because the index is not UNIQUE, the
         // two columns in index order and one "ASC" per column; swapping vehicleId and observedAt
         // here would no longer describe the index that a creates.
         readingIndices.add(new n4.o_2("index_odometer_readings_vehicleId_observedAt", false, m6.m_2.M(new String[]{"vehicleId", "observedAt"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
         expected = new n4.p_2("odometer_readings", readingColumns, foreignKeys, readingIndices);
         found = n4.m_2.o(connection, "odometer_readings");
         if (!expected.equals(found)) {
            return new h4.y_2("odometer_readings(com.calbelor.app.data.OdometerReading).\n Expected:\n" + expected + "\n Found:\n" + found, false);
         } else {
            // This map holds maintenance_plans' 22 columns; the same variable is reused below for
            // vehicle_issues and issue_events.
            Map columns = new LinkedHashMap();
            columns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
            columns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
            columns.put("name", new n4.l_2("name", "TEXT", true, 0, null, 1));
            columns.put("category", new n4.l_2("category", "TEXT", true, 0, null, 1));
            columns.put("priority", new n4.l_2("priority", "TEXT", true, 0, null, 1));
            columns.put("description", new n4.l_2("description", "TEXT", true, 0, null, 1));
            columns.put("intervalMonths", new n4.l_2("intervalMonths", "INTEGER", false, 0, null, 1));
            columns.put("intervalKm", new n4.l_2("intervalKm", "INTEGER", false, 0, null, 1));
            columns.put("intervalSource", new n4.l_2("intervalSource", "TEXT", true, 0, null, 1));
            columns.put("sourceNotes", new n4.l_2("sourceNotes", "TEXT", true, 0, null, 1));
            columns.put("verifiedAt", new n4.l_2("verifiedAt", "TEXT", false, 0, null, 1));
            columns.put("baselineDate", new n4.l_2("baselineDate", "TEXT", false, 0, null, 1));
            columns.put("baselineKm", new n4.l_2("baselineKm", "INTEGER", false, 0, null, 1));
            columns.put("templateKey", new n4.l_2("templateKey", "TEXT", false, 0, null, 1));
            columns.put("enabled", new n4.l_2("enabled", "INTEGER", true, 0, null, 1));
            columns.put("dueSoonDays", new n4.l_2("dueSoonDays", "INTEGER", true, 0, null, 1));
            columns.put("dueSoonKm", new n4.l_2("dueSoonKm", "INTEGER", true, 0, null, 1));
            columns.put("snoozedUntil", new n4.l_2("snoozedUntil", "TEXT", false, 0, null, 1));
            columns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
            columns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
            columns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
            columns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            // recordIndices first holds the single maintenance_plans index and is then replaced by
            // new sets for service_records, vehicle_issues and issue_events.
            Set recordIndices = new LinkedHashSet();
            // Single-column indexes pass their column and order through a5.a0_2.G, while
            // two-column ones pass arrays through m6.m_2.M; either way the order list has exactly
            // one "ASC" per indexed column.
            recordIndices.add(new n4.o_2("index_maintenance_plans_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
            expected = new n4.p_2("maintenance_plans", columns, foreignKeys, recordIndices);
            found = n4.m_2.o(connection, "maintenance_plans");
            if (!expected.equals(found)) {
               return new h4.y_2("maintenance_plans(com.calbelor.app.data.MaintenancePlan).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
               // Reached after maintenance_plans matched; sixteen entries with planId, odometer
               // and deletedAt as the nullable ones, as in a.
               Map serviceColumns = new LinkedHashMap();
               serviceColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
               serviceColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
               serviceColumns.put("planId", new n4.l_2("planId", "TEXT", false, 0, null, 1));
               serviceColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
               serviceColumns.put("category", new n4.l_2("category", "TEXT", true, 0, null, 1));
               serviceColumns.put("performedAt", new n4.l_2("performedAt", "TEXT", true, 0, null, 1));
               serviceColumns.put("odometer", new n4.l_2("odometer", "INTEGER", false, 0, null, 1));
               serviceColumns.put("provider", new n4.l_2("provider", "TEXT", true, 0, null, 1));
               serviceColumns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
               serviceColumns.put("parts", new n4.l_2("parts", "TEXT", true, 0, null, 1));
               serviceColumns.put("warranty", new n4.l_2("warranty", "TEXT", true, 0, null, 1));
               serviceColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
               serviceColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
               serviceColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
               serviceColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
               serviceColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
               foreignKeys = new LinkedHashSet();
               // service_records is one of three tables with two indexes, so both entries go into
               // this set before the comparison.
               recordIndices = new LinkedHashSet();
               recordIndices.add(new n4.o_2("index_service_records_vehicleId_performedAt", false, m6.m_2.M(new String[]{"vehicleId", "performedAt"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
               // The planId index is single-column, so it uses the one-value form.
               recordIndices.add(new n4.o_2("index_service_records_planId", false, a5.a0_2.G("planId"), a5.a0_2.G("ASC")));
               expected = new n4.p_2("service_records", serviceColumns, foreignKeys, recordIndices);
               found = n4.m_2.o(connection, "service_records");
               if (!expected.equals(found)) {
                  return new h4.y_2("service_records(com.calbelor.app.data.ServiceRecord).\n Expected:\n" + expected + "\n Found:\n" + found, false);
               } else {
                  // Twenty-three vehicle_issues entries, reusing the columns variable from
                  // maintenance_plans.
                  columns = new LinkedHashMap();
                  columns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                  columns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                  columns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                  columns.put("system", new n4.l_2("system", "TEXT", true, 0, null, 1));
                  columns.put("symptoms", new n4.l_2("symptoms", "TEXT", true, 0, null, 1));
                  columns.put("observedAt", new n4.l_2("observedAt", "TEXT", false, 0, null, 1));
                  columns.put("observedOdometer", new n4.l_2("observedOdometer", "INTEGER", false, 0, null, 1));
                  columns.put("severity", new n4.l_2("severity", "TEXT", true, 0, null, 1));
                  columns.put("driveability", new n4.l_2("driveability", "TEXT", true, 0, null, 1));
                  columns.put("suspectedCause", new n4.l_2("suspectedCause", "TEXT", true, 0, null, 1));
                  columns.put("diagnosis", new n4.l_2("diagnosis", "TEXT", true, 0, null, 1));
                  columns.put("diagnosisConfirmed", new n4.l_2("diagnosisConfirmed", "INTEGER", true, 0, null, 1));
                  columns.put("diagnosedBy", new n4.l_2("diagnosedBy", "TEXT", true, 0, null, 1));
                  columns.put("estimatedCost", new n4.l_2("estimatedCost", "INTEGER", false, 0, null, 1));
                  columns.put("provider", new n4.l_2("provider", "TEXT", true, 0, null, 1));
                  columns.put("nextAction", new n4.l_2("nextAction", "TEXT", true, 0, null, 1));
                  columns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
                  columns.put("resolutionNotes", new n4.l_2("resolutionNotes", "TEXT", true, 0, null, 1));
                  columns.put("followUpDate", new n4.l_2("followUpDate", "TEXT", false, 0, null, 1));
                  columns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                  columns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                  columns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                  columns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                  foreignKeys = new LinkedHashSet();
                  recordIndices = new LinkedHashSet();
                  recordIndices.add(new n4.o_2("index_vehicle_issues_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                  expected = new n4.p_2("vehicle_issues", columns, foreignKeys, recordIndices);
                  found = n4.m_2.o(connection, "vehicle_issues");
                  if (!expected.equals(found)) {
                     return new h4.y_2("vehicle_issues(com.calbelor.app.data.VehicleIssue).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                  } else {
                     // issue_events entries: oldStatus is the only nullable column besides
                     // deletedAt.
                     columns = new LinkedHashMap();
                     columns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                     columns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                     columns.put("issueId", new n4.l_2("issueId", "TEXT", true, 0, null, 1));
                     columns.put("oldStatus", new n4.l_2("oldStatus", "TEXT", false, 0, null, 1));
                     columns.put("newStatus", new n4.l_2("newStatus", "TEXT", true, 0, null, 1));
                     columns.put("note", new n4.l_2("note", "TEXT", true, 0, null, 1));
                     columns.put("occurredAt", new n4.l_2("occurredAt", "TEXT", true, 0, null, 1));
                     columns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                     columns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                     columns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                     columns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                     foreignKeys = new LinkedHashSet();
                     recordIndices = new LinkedHashSet();
                     // The only index on issue_events is on issueId, so there is no vehicleId
                     // entry here.
                     recordIndices.add(new n4.o_2("index_issue_events_issueId", false, a5.a0_2.G("issueId"), a5.a0_2.G("ASC")));
                     expected = new n4.p_2("issue_events", columns, foreignKeys, recordIndices);
                     found = n4.m_2.o(connection, "issue_events");
                     if (!expected.equals(found)) {
                        return new h4.y_2("issue_events(com.calbelor.app.data.IssueEvent).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                     } else {
                        // wash_plans columns, with intervalDays, baselineDate, snoozedUntil and
                        // deletedAt marked nullable.
                        Map washPlanColumns = new LinkedHashMap();
                        washPlanColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                        washPlanColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("name", new n4.l_2("name", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("washType", new n4.l_2("washType", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("intervalDays", new n4.l_2("intervalDays", "INTEGER", false, 0, null, 1));
                        washPlanColumns.put("baselineDate", new n4.l_2("baselineDate", "TEXT", false, 0, null, 1));
                        washPlanColumns.put("enabled", new n4.l_2("enabled", "INTEGER", true, 0, null, 1));
                        washPlanColumns.put("snoozedUntil", new n4.l_2("snoozedUntil", "TEXT", false, 0, null, 1));
                        washPlanColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                        washPlanColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                        washPlanColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                        foreignKeys = new LinkedHashSet();
                        Set washPlanIndices = new LinkedHashSet();
                        washPlanIndices.add(new n4.o_2("index_wash_plans_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                        expected = new n4.p_2("wash_plans", washPlanColumns, foreignKeys, washPlanIndices);
                        found = n4.m_2.o(connection, "wash_plans");
                        if (!expected.equals(found)) {
                           return new h4.y_2("wash_plans(com.calbelor.app.data.WashPlan).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                        } else {
                           // wash_records entries mirror a, with planId, odometer and deletedAt
                           // nullable.
                           Map washRecordColumns = new LinkedHashMap();
                           washRecordColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                           washRecordColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("planId", new n4.l_2("planId", "TEXT", false, 0, null, 1));
                           washRecordColumns.put("washType", new n4.l_2("washType", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("performedAt", new n4.l_2("performedAt", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("odometer", new n4.l_2("odometer", "INTEGER", false, 0, null, 1));
                           washRecordColumns.put("location", new n4.l_2("location", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("method", new n4.l_2("method", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("products", new n4.l_2("products", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("checklist", new n4.l_2("checklist", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                           washRecordColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                           washRecordColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                           foreignKeys = new LinkedHashSet();
                           // Reuses the indices variable left empty by vehicles, now filled with
                           // the wash_records index.
                           indices = new LinkedHashSet();
                           indices.add(new n4.o_2("index_wash_records_vehicleId_performedAt", false, m6.m_2.M(new String[]{"vehicleId", "performedAt"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                           expected = new n4.p_2("wash_records", washRecordColumns, foreignKeys, indices);
                           found = n4.m_2.o(connection, "wash_records");
                           if (!expected.equals(found)) {
                              return new h4.y_2("wash_records(com.calbelor.app.data.WashRecord).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                           } else {
                              // Twenty-four upgrade_projects entries; price and installLabor stay
                              // INTEGER and nullable, as declared in a.
                              Map entityColumns = new LinkedHashMap();
                              entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                              entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                              entityColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                              entityColumns.put("category", new n4.l_2("category", "TEXT", true, 0, null, 1));
                              entityColumns.put("objective", new n4.l_2("objective", "TEXT", true, 0, null, 1));
                              entityColumns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
                              entityColumns.put("productName", new n4.l_2("productName", "TEXT", true, 0, null, 1));
                              entityColumns.put("partNumber", new n4.l_2("partNumber", "TEXT", true, 0, null, 1));
                              entityColumns.put("supplier", new n4.l_2("supplier", "TEXT", true, 0, null, 1));
                              entityColumns.put("supplierUrl", new n4.l_2("supplierUrl", "TEXT", true, 0, null, 1));
                              entityColumns.put("price", new n4.l_2("price", "INTEGER", false, 0, null, 1));
                              entityColumns.put("installLabor", new n4.l_2("installLabor", "INTEGER", false, 0, null, 1));
                              entityColumns.put("fitment", new n4.l_2("fitment", "TEXT", true, 0, null, 1));
                              entityColumns.put("fitmentVerifiedAt", new n4.l_2("fitmentVerifiedAt", "TEXT", false, 0, null, 1));
                              entityColumns.put("reversibility", new n4.l_2("reversibility", "TEXT", true, 0, null, 1));
                              entityColumns.put("safetyNotes", new n4.l_2("safetyNotes", "TEXT", true, 0, null, 1));
                              entityColumns.put("legalityNotes", new n4.l_2("legalityNotes", "TEXT", true, 0, null, 1));
                              entityColumns.put("installedAt", new n4.l_2("installedAt", "TEXT", false, 0, null, 1));
                              entityColumns.put("installedOdometer", new n4.l_2("installedOdometer", "INTEGER", false, 0, null, 1));
                              entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                              entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                              entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                              entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                              entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                              foreignKeys = new LinkedHashSet();
                              indices = new LinkedHashSet();
                              indices.add(new n4.o_2("index_upgrade_projects_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                              expected = new n4.p_2("upgrade_projects", entityColumns, foreignKeys, indices);
                              found = n4.m_2.o(connection, "upgrade_projects");
                              if (!expected.equals(found)) {
                                 return new h4.y_2("upgrade_projects(com.calbelor.app.data.UpgradeProject).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                              } else {
                                 // expenses entries; amount and refundedAmount are INTEGER and NOT
                                 // NULL, while sourceType and sourceId are nullable.
                                 entityColumns = new LinkedHashMap();
                                 entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                 entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                 entityColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                                 entityColumns.put("category", new n4.l_2("category", "TEXT", true, 0, null, 1));
                                 entityColumns.put("amount", new n4.l_2("amount", "INTEGER", true, 0, null, 1));
                                 entityColumns.put("currency", new n4.l_2("currency", "TEXT", true, 0, null, 1));
                                 entityColumns.put("spentAt", new n4.l_2("spentAt", "TEXT", true, 0, null, 1));
                                 entityColumns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
                                 entityColumns.put("refundedAmount", new n4.l_2("refundedAmount", "INTEGER", true, 0, null, 1));
                                 entityColumns.put("refundNote", new n4.l_2("refundNote", "TEXT", true, 0, null, 1));
                                 entityColumns.put("vendor", new n4.l_2("vendor", "TEXT", true, 0, null, 1));
                                 entityColumns.put("odometer", new n4.l_2("odometer", "INTEGER", false, 0, null, 1));
                                 entityColumns.put("paymentMethod", new n4.l_2("paymentMethod", "TEXT", true, 0, null, 1));
                                 entityColumns.put("sourceType", new n4.l_2("sourceType", "TEXT", false, 0, null, 1));
                                 entityColumns.put("sourceId", new n4.l_2("sourceId", "TEXT", false, 0, null, 1));
                                 entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                                 entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                 entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                 entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                 entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                 foreignKeys = new LinkedHashSet();
                                 indices = new LinkedHashSet();
                                 indices.add(new n4.o_2("index_expenses_vehicleId_spentAt", false, m6.m_2.M(new String[]{"vehicleId", "spentAt"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                 // Second expenses index, on the nullable source pair, in the same
                                 // column order as a creates it.
                                 indices.add(new n4.o_2("index_expenses_sourceType_sourceId", false, m6.m_2.M(new String[]{"sourceType", "sourceId"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                 expected = new n4.p_2("expenses", entityColumns, foreignKeys, indices);
                                 found = n4.m_2.o(connection, "expenses");
                                 if (!expected.equals(found)) {
                                    return new h4.y_2("expenses(com.calbelor.app.data.Expense).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                 } else {
                                    // fuel_logs entries; odometer is true here because the
                                    // fuel_logs column is NOT NULL.
                                    entityColumns = new LinkedHashMap();
                                    entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                    entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                    entityColumns.put("filledAt", new n4.l_2("filledAt", "TEXT", true, 0, null, 1));
                                    entityColumns.put("odometer", new n4.l_2("odometer", "INTEGER", true, 0, null, 1));
                                    // The only entry in the schema with type "REAL", matching
                                    // `liters` REAL in a.
                                    entityColumns.put("liters", new n4.l_2("liters", "REAL", true, 0, null, 1));
                                    entityColumns.put("totalCost", new n4.l_2("totalCost", "INTEGER", false, 0, null, 1));
                                    entityColumns.put("unitPrice", new n4.l_2("unitPrice", "INTEGER", false, 0, null, 1));
                                    entityColumns.put("station", new n4.l_2("station", "TEXT", true, 0, null, 1));
                                    entityColumns.put("fullTank", new n4.l_2("fullTank", "INTEGER", true, 0, null, 1));
                                    entityColumns.put("missedPrevious", new n4.l_2("missedPrevious", "INTEGER", true, 0, null, 1));
                                    entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                                    entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                    entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                    entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                    entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                    foreignKeys = new LinkedHashSet();
                                    indices = new LinkedHashSet();
                                    indices.add(new n4.o_2("index_fuel_logs_vehicleId_filledAt", false, m6.m_2.M(new String[]{"vehicleId", "filledAt"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                    expected = new n4.p_2("fuel_logs", entityColumns, foreignKeys, indices);
                                    found = n4.m_2.o(connection, "fuel_logs");
                                    if (!expected.equals(found)) {
                                       return new h4.y_2("fuel_logs(com.calbelor.app.data.FuelLog).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                    } else {
                                       // schedule_events entries, with dueDate, dueTime,
                                       // dueOdometer, recurrenceEvery, completedAt, snoozedUntil
                                       // and deletedAt nullable.
                                       entityColumns = new LinkedHashMap();
                                       entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                       entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                       entityColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                                       entityColumns.put("eventType", new n4.l_2("eventType", "TEXT", true, 0, null, 1));
                                       entityColumns.put("dueDate", new n4.l_2("dueDate", "TEXT", false, 0, null, 1));
                                       entityColumns.put("dueTime", new n4.l_2("dueTime", "TEXT", false, 0, null, 1));
                                       entityColumns.put("dueOdometer", new n4.l_2("dueOdometer", "INTEGER", false, 0, null, 1));
                                       entityColumns.put("recurrenceUnit", new n4.l_2("recurrenceUnit", "TEXT", true, 0, null, 1));
                                       entityColumns.put("recurrenceEvery", new n4.l_2("recurrenceEvery", "INTEGER", false, 0, null, 1));
                                       entityColumns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
                                       entityColumns.put("completedAt", new n4.l_2("completedAt", "TEXT", false, 0, null, 1));
                                       entityColumns.put("snoozedUntil", new n4.l_2("snoozedUntil", "TEXT", false, 0, null, 1));
                                       entityColumns.put("remindDays", new n4.l_2("remindDays", "TEXT", true, 0, null, 1));
                                       entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                                       entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                       entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                       entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                       entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                       foreignKeys = new LinkedHashSet();
                                       indices = new LinkedHashSet();
                                       // The second column is dueDate, which is nullable, matching
                                       // the composite index a creates.
                                       indices.add(new n4.o_2("index_schedule_events_vehicleId_dueDate", false, m6.m_2.M(new String[]{"vehicleId", "dueDate"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                       expected = new n4.p_2("schedule_events", entityColumns, foreignKeys, indices);
                                       found = n4.m_2.o(connection, "schedule_events");
                                       if (!expected.equals(found)) {
                                          return new h4.y_2("schedule_events(com.calbelor.app.data.ScheduleEvent).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                       } else {
                                          // documents entries, with issuedAt, expiresAt and
                                          // deletedAt as the nullable ones.
                                          entityColumns = new LinkedHashMap();
                                          entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                          entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                          entityColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                                          entityColumns.put("docType", new n4.l_2("docType", "TEXT", true, 0, null, 1));
                                          entityColumns.put("referenceNo", new n4.l_2("referenceNo", "TEXT", true, 0, null, 1));
                                          entityColumns.put("issuedAt", new n4.l_2("issuedAt", "TEXT", false, 0, null, 1));
                                          entityColumns.put("expiresAt", new n4.l_2("expiresAt", "TEXT", false, 0, null, 1));
                                          entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                                          entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                          entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                          entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                          entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                          foreignKeys = new LinkedHashSet();
                                          indices = new LinkedHashSet();
                                          indices.add(new n4.o_2("index_documents_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                                          expected = new n4.p_2("documents", entityColumns, foreignKeys, indices);
                                          found = n4.m_2.o(connection, "documents");
                                          if (!expected.equals(found)) {
                                             return new h4.y_2("documents(com.calbelor.app.data.Document).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                          } else {
                                             // parts entries; quantity is INTEGER NOT NULL and
                                             // unitPrice is nullable.
                                             entityColumns = new LinkedHashMap();
                                             entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                             entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                             entityColumns.put("name", new n4.l_2("name", "TEXT", true, 0, null, 1));
                                             entityColumns.put("brand", new n4.l_2("brand", "TEXT", true, 0, null, 1));
                                             entityColumns.put("partNumber", new n4.l_2("partNumber", "TEXT", true, 0, null, 1));
                                             entityColumns.put("supplier", new n4.l_2("supplier", "TEXT", true, 0, null, 1));
                                             entityColumns.put("quantity", new n4.l_2("quantity", "INTEGER", true, 0, null, 1));
                                             entityColumns.put("status", new n4.l_2("status", "TEXT", true, 0, null, 1));
                                             entityColumns.put("storageLocation", new n4.l_2("storageLocation", "TEXT", true, 0, null, 1));
                                             entityColumns.put("fitmentNotes", new n4.l_2("fitmentNotes", "TEXT", true, 0, null, 1));
                                             entityColumns.put("unitPrice", new n4.l_2("unitPrice", "INTEGER", false, 0, null, 1));
                                             entityColumns.put("notes", new n4.l_2("notes", "TEXT", true, 0, null, 1));
                                             entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                             entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                             entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                             entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                             foreignKeys = new LinkedHashSet();
                                             indices = new LinkedHashSet();
                                             indices.add(new n4.o_2("index_parts_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                                             expected = new n4.p_2("parts", entityColumns, foreignKeys, indices);
                                             found = n4.m_2.o(connection, "parts");
                                             if (!expected.equals(found)) {
                                                return new h4.y_2("parts(com.calbelor.app.data.Part).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                             } else {
                                                // notes entries; ten columns, odometer and deletedAt
                                                // nullable.
                                                entityColumns = new LinkedHashMap();
                                                entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                                entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                                entityColumns.put("title", new n4.l_2("title", "TEXT", true, 0, null, 1));
                                                entityColumns.put("body", new n4.l_2("body", "TEXT", true, 0, null, 1));
                                                entityColumns.put("notedAt", new n4.l_2("notedAt", "TEXT", true, 0, null, 1));
                                                entityColumns.put("odometer", new n4.l_2("odometer", "INTEGER", false, 0, null, 1));
                                                entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                                entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                                entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                                entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                                foreignKeys = new LinkedHashSet();
                                                indices = new LinkedHashSet();
                                                indices.add(new n4.o_2("index_notes_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                                                expected = new n4.p_2("notes", entityColumns, foreignKeys, indices);
                                                found = n4.m_2.o(connection, "notes");
                                                if (!expected.equals(found)) {
                                                   return new h4.y_2("notes(com.calbelor.app.data.Note).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                } else {
                                                   // Eighteen media_assets entries, the second table
                                                   // checked with two indexes.
                                                   entityColumns = new LinkedHashMap();
                                                   entityColumns.put("id", new n4.l_2("id", "TEXT", true, 1, null, 1));
                                                   entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("ownerType", new n4.l_2("ownerType", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("ownerId", new n4.l_2("ownerId", "TEXT", false, 0, null, 1));
                                                   entityColumns.put("mime", new n4.l_2("mime", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("size", new n4.l_2("size", "INTEGER", true, 0, null, 1));
                                                   entityColumns.put("checksum", new n4.l_2("checksum", "TEXT", false, 0, null, 1));
                                                   entityColumns.put("caption", new n4.l_2("caption", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("systemTag", new n4.l_2("systemTag", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("takenAt", new n4.l_2("takenAt", "TEXT", false, 0, null, 1));
                                                   entityColumns.put("odometer", new n4.l_2("odometer", "INTEGER", false, 0, null, 1));
                                                   entityColumns.put("uploadedAt", new n4.l_2("uploadedAt", "TEXT", false, 0, null, 1));
                                                   entityColumns.put("rev", new n4.l_2("rev", "INTEGER", true, 0, null, 1));
                                                   entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("updatedAt", new n4.l_2("updatedAt", "TEXT", true, 0, null, 1));
                                                   entityColumns.put("deletedAt", new n4.l_2("deletedAt", "TEXT", false, 0, null, 1));
                                                   // localPath and needsUpload come after deletedAt, in
                                                   // the same place as in a's CREATE TABLE text.
                                                   entityColumns.put("localPath", new n4.l_2("localPath", "TEXT", false, 0, null, 1));
                                                   entityColumns.put("needsUpload", new n4.l_2("needsUpload", "INTEGER", true, 0, null, 1));
                                                   foreignKeys = new LinkedHashSet();
                                                   indices = new LinkedHashSet();
                                                   indices.add(new n4.o_2("index_media_assets_ownerType_ownerId", false, m6.m_2.M(new String[]{"ownerType", "ownerId"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                                   indices.add(new n4.o_2("index_media_assets_vehicleId", false, a5.a0_2.G("vehicleId"), a5.a0_2.G("ASC")));
                                                   expected = new n4.p_2("media_assets", entityColumns, foreignKeys, indices);
                                                   found = n4.m_2.o(connection, "media_assets");
                                                   if (!expected.equals(found)) {
                                                      return new h4.y_2("media_assets(com.calbelor.app.data.MediaAsset).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                   } else {
                                                      // outbox entries; the table has no rev, updatedAt or
                                                      // deletedAt, so the map ends at createdAt.
                                                      entityColumns = new LinkedHashMap();
                                                      // seq is the primary key with position 1 and type
                                                      // INTEGER; none of the arguments corresponds to
                                                      // AUTOINCREMENT from a.
                                                      entityColumns.put("seq", new n4.l_2("seq", "INTEGER", true, 1, null, 1));
                                                      entityColumns.put("opId", new n4.l_2("opId", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("entity", new n4.l_2("entity", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("entityId", new n4.l_2("entityId", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("vehicleId", new n4.l_2("vehicleId", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("action", new n4.l_2("action", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("payload", new n4.l_2("payload", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("state", new n4.l_2("state", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("attempts", new n4.l_2("attempts", "INTEGER", true, 0, null, 1));
                                                      entityColumns.put("force", new n4.l_2("force", "INTEGER", true, 0, null, 1));
                                                      entityColumns.put("error", new n4.l_2("error", "TEXT", false, 0, null, 1));
                                                      entityColumns.put("serverCopy", new n4.l_2("serverCopy", "TEXT", false, 0, null, 1));
                                                      entityColumns.put("label", new n4.l_2("label", "TEXT", true, 0, null, 1));
                                                      entityColumns.put("createdAt", new n4.l_2("createdAt", "TEXT", true, 0, null, 1));
                                                      foreignKeys = new LinkedHashSet();
                                                      indices = new LinkedHashSet();
                                                      indices.add(new n4.o_2("index_outbox_entity_entityId", false, m6.m_2.M(new String[]{"entity", "entityId"}), m6.m_2.M(new String[]{"ASC", "ASC"})));
                                                      expected = new n4.p_2("outbox", entityColumns, foreignKeys, indices);
                                                      found = n4.m_2.o(connection, "outbox");
                                                      if (!expected.equals(found)) {
                                                         return new h4.y_2("outbox(com.calbelor.app.data.OutboxOp).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                      } else {
                                                         // reminder_log is checked last, with four entries
                                                         // and key as the position-1 column.
                                                         LinkedHashMap reminderColumns = new LinkedHashMap();
                                                         reminderColumns.put("key", new n4.l_2("key", "TEXT", true, 1, null, 1));
                                                         reminderColumns.put("itemKey", new n4.l_2("itemKey", "TEXT", true, 0, null, 1));
                                                         reminderColumns.put("notificationId", new n4.l_2("notificationId", "INTEGER", true, 0, null, 1));
                                                         reminderColumns.put("firedAt", new n4.l_2("firedAt", "TEXT", true, 0, null, 1));
                                                         foreignKeys = new LinkedHashSet();
                                                         // Stays empty because a creates no index on
                                                         // reminder_log.
                                                         Set<n4.o_2> reminderIndices = new LinkedHashSet<>();
                                                         expected = new n4.p_2("reminder_log", reminderColumns, foreignKeys, reminderIndices);
                                                         found = n4.m_2.o(connection, "reminder_log");
                                                         // Last comparison: a difference returns the failure
                                                         // result, while equality returns (null, true), the
                                                         // only path that produces true and reached only
                                                         // after all 18 tables matched.
                                                         return !expected.equals(found) ? new h4.y_2("reminder_log(com.calbelor.app.data.ReminderLog).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new h4.y_2(null, true);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
