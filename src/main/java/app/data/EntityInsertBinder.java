/*
 * Builds the INSERT statement for one of seventeen tables, picked by a kind number, and fills its
 * placeholders from an entity object of the matching type. The kind field is the only state. It is
 * set once in the constructor, and both methods switch on it, so the SQL text from insertSql and
 * the values written by bind always describe the same table. Each bind branch casts the object to
 * that table's entity type and writes every column in the order the SQL lists them. Optional
 * values become NULL and boolean flags become 1 or 0. Any kind outside 0 through 16 reaches the
 * default branch of both switches, which handles wash_records.
 */
package app.data;

import runtime.Intrinsics;
import db.BindStatement;
import persistence.ConfigurationHelper;

// Binds an entity's fields to the insert statement of the table selected by kind.
public final class EntityInsertBinder extends ConfigurationHelper {
    /**
     * Chooses the table for both insertSql and bind. Because the field is final, one binder
     * instance always targets the same table. Values 0 through 16 each have their own case. Any
     * other value, such as 17 or -1, falls to the default branches, which produce and bind a
     * wash_records row.
     */
    public final int kind;

    /**
     * The kind is not checked, so an out-of-range value builds a wash_records binder without error
     * instead of failing here.
     */
    public EntityInsertBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a fixed SQL string per kind. The number of ? placeholders in each string must equal
     * the number of indexes the matching bind branch fills. For example, vehicles lists 28 columns
     * and 28 placeholders, and case 15 of bind fills indexes 1 to 28. Adding a column means
     * changing both the string and the bind branch.
     */
    @Override
    public final String insertSql() {
        // Every case returns, so none falls into the next. The default label sits between case 16
        // and case 10, but Java only takes it when no case matches, whatever its position.
        switch (this.kind) {
            // The column order here is the binding order. Placeholder n receives the value that
            // case 15 of bind writes at index n, so nickname is 2 and deletedAt is 28.
            case 15: return "INSERT INTO `vehicles` (`id`,`nickname`,`vehicleType`,`make`,`model`,`generation`,`year`,`variant`,`engine`,`transmission`,`drivetrain`,`fuelType`,`plate`,`vin`,`color`,`dateAcquired`,`purchasePrice`,`odometerUnit`,`accent`,`tags`,`notes`,`specStatus`,`archivedAt`,`sortOrder`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8: return "INSERT INTO `odometer_readings` (`id`,`vehicleId`,`observedAt`,`value`,`source`,`sourceId`,`note`,`correctionOfId`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2: return "INSERT INTO `fuel_logs` (`id`,`vehicleId`,`filledAt`,`odometer`,`liters`,`totalCost`,`unitPrice`,`station`,`fullTank`,`missedPrevious`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5: return "INSERT INTO `maintenance_plans` (`id`,`vehicleId`,`name`,`category`,`priority`,`description`,`intervalMonths`,`intervalKm`,`intervalSource`,`sourceNotes`,`verifiedAt`,`baselineDate`,`baselineKm`,`templateKey`,`enabled`,`dueSoonDays`,`dueSoonKm`,`snoozedUntil`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13: return "INSERT INTO `service_records` (`id`,`vehicleId`,`planId`,`title`,`category`,`performedAt`,`odometer`,`provider`,`status`,`parts`,`warranty`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3: return "INSERT INTO `vehicle_issues` (`id`,`vehicleId`,`title`,`system`,`symptoms`,`observedAt`,`observedOdometer`,`severity`,`driveability`,`suspectedCause`,`diagnosis`,`diagnosisConfirmed`,`diagnosedBy`,`estimatedCost`,`provider`,`nextAction`,`status`,`resolutionNotes`,`followUpDate`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4: return "INSERT INTO `issue_events` (`id`,`vehicleId`,`issueId`,`oldStatus`,`newStatus`,`note`,`occurredAt`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1: return "INSERT INTO `expenses` (`id`,`vehicleId`,`title`,`category`,`amount`,`currency`,`spentAt`,`status`,`refundedAmount`,`refundNote`,`vendor`,`odometer`,`paymentMethod`,`sourceType`,`sourceId`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16: return "INSERT INTO `wash_plans` (`id`,`vehicleId`,`name`,`washType`,`intervalDays`,`baselineDate`,`enabled`,`snoozedUntil`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Reached for every kind without its own case. The statement has 16 placeholders,
            // matching indexes 1 to 16 in the default branch of bind.
            default: return "INSERT INTO `wash_records` (`id`,`vehicleId`,`planId`,`washType`,`title`,`performedAt`,`odometer`,`location`,`method`,`products`,`checklist`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10: return "INSERT INTO `parts` (`id`,`vehicleId`,`name`,`brand`,`partNumber`,`supplier`,`quantity`,`status`,`storageLocation`,`fitmentNotes`,`unitPrice`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14: return "INSERT INTO `upgrade_projects` (`id`,`vehicleId`,`title`,`category`,`objective`,`status`,`productName`,`partNumber`,`supplier`,`supplierUrl`,`price`,`installLabor`,`fitment`,`fitmentVerifiedAt`,`reversibility`,`safetyNotes`,`legalityNotes`,`installedAt`,`installedOdometer`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 0: return "INSERT INTO `documents` (`id`,`vehicleId`,`title`,`docType`,`referenceNo`,`issuedAt`,`expiresAt`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12: return "INSERT INTO `schedule_events` (`id`,`vehicleId`,`title`,`eventType`,`dueDate`,`dueTime`,`dueOdometer`,`recurrenceUnit`,`recurrenceEvery`,`status`,`completedAt`,`snoozedUntil`,`remindDays`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7: return "INSERT INTO `notes` (`id`,`vehicleId`,`title`,`body`,`notedAt`,`odometer`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // INSERT OR IGNORE is SQLite's conflict clause. If the new row would break a
            // uniqueness or key constraint, SQLite skips it and reports no error. The other entity
            // tables use a plain INSERT, which stops the statement on a conflict.
            case 11: return "INSERT OR IGNORE INTO `reminder_log` (`key`,`itemKey`,`notificationId`,`firedAt`) VALUES (?,?,?,?)";
            // Here localPath and needsUpload follow deletedAt. Unlike most other tables, deletedAt
            // is not the final placeholder, which is why case 6 of bind continues past it.
            case 6: return "INSERT INTO `media_assets` (`id`,`vehicleId`,`ownerType`,`ownerId`,`mime`,`size`,`checksum`,`caption`,`systemTag`,`takenAt`,`odometer`,`uploadedAt`,`rev`,`createdAt`,`updatedAt`,`deletedAt`,`localPath`,`needsUpload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // INSERT OR ABORT states SQLite's default conflict behaviour explicitly. nullif(?, 0)
            // turns a bound seq of 0 into NULL and passes any other value unchanged: seq 0 is
            // stored as NULL, while seq 42 is stored as 42. There are 14 placeholders and no rev,
            // updatedAt or deletedAt columns.
            case 9: return "INSERT OR ABORT INTO `outbox` (`seq`,`opId`,`entity`,`entityId`,`vehicleId`,`action`,`payload`,`state`,`attempts`,`force`,`error`,`serverCopy`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills a statement built from this binder's insertSql with the fields of obj. Placeholder
     * indexes are 1-based. obj must be the entity type for kind, or the cast in its branch throws
     * ClassCastException before anything is bound. Argument order differs between calls: bindText
     * takes (value, index), while bindLong, bindDouble and bindNull take (index, value).
     */
    @Override
    public final void bind(BindStatement statement, Object obj) {
        // One local per entity type. Each is assigned only inside its own case, so at most one is
        // ever set during a call.
        Document entity;
        UpgradeProject upgradeProject;
        Vehicle vehicle;
        WashRecord washRecord;
        WashPlan washPlan;
        Part part;
        ServiceRecord serviceRecord;
        ScheduleEvent scheduleEvent;
        ReminderLog reminderLog;
        Note note;
        OutboxOp outboxOp;
        MediaAsset mediaAsset;
        OdometerReading odometerReading;
        Expense expense;
        IssueEvent issueEvent;
        VehicleIssue vehicleIssue;
        FuelLog fuelLog;
        MaintenancePlan maintenancePlan;
        EntityInsertBinder entityInsertBinder = this;
        // Every case ends in a return on each path, so control never falls into the next label.
        // This matters most for the default branch. It is followed by case 16, so without its
        // returns a WashRecord would run into the WashPlan cast and throw.
        switch (entityInsertBinder.kind) {
            case 0:
                // The cast comes before the null checks. A null obj passes the cast and is then
                // rejected by checkNotNullParameter, while an object of the wrong type fails here.
                entity = (Document) obj;
                // These Kotlin runtime checks throw when the argument is null, naming the
                // parameter. They run before any bind call, so a null entity leaves the statement
                // untouched.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // The documentId field supplies the table's id column at placeholder 1. Fields
                // bound with no null test, like this one and title, are passed straight to
                // bindText.
                statement.bindText(entity.documentId, 1);
                statement.bindText(entity.vehicleId, 2);
                statement.bindText(entity.title, 3);
                statement.bindText(entity.docType, 4);
                statement.bindText(entity.referenceNo, 5);
                // Each optional field is read into a local once, then bound either as NULL or as
                // its value. In documents, issuedAt, expiresAt and deletedAt are handled this way.
                String issuedAt = entity.issuedAt;
                if (issuedAt == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindText(issuedAt, 6);
                }
                String expiresAt = entity.expiresAt;
                if (expiresAt == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindText(expiresAt, 7);
                }
                statement.bindText(entity.notes, 8);
                // The revision field supplies the rev column at placeholder 9 and is bound as a
                // long with no null test.
                statement.bindLong(9, entity.revision);
                statement.bindText(entity.createdAt, 10);
                statement.bindText(entity.updatedAt, 11);
                // deletedAt is the last placeholder in this table, so both branches return right
                // after binding it.
                String deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindText(deletedAt, 12);
                    return;
                }
            // upgrade_projects needs 24 indexes. Price, installLabor, fitmentVerifiedAt,
            // installedAt, installedOdometer and deletedAt are the optional ones.
            case 14:
                upgradeProject = (UpgradeProject) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(upgradeProject, "entity");
                statement.bindText(upgradeProject.id, 1);
                statement.bindText(upgradeProject.vehicleId, 2);
                statement.bindText(upgradeProject.title, 3);
                statement.bindText(upgradeProject.category, 4);
                statement.bindText(upgradeProject.objective, 5);
                statement.bindText(upgradeProject.status, 6);
                statement.bindText(upgradeProject.productName, 7);
                statement.bindText(upgradeProject.partNumber, 8);
                statement.bindText(upgradeProject.supplier, 9);
                statement.bindText(upgradeProject.supplierUrl, 10);
                // A boxed Long is passed to bindLong in the else branch. Unboxing a null Long
                // throws a NullPointerException, so the null test must come first.
                Long price = upgradeProject.price;
                if (price == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindLong(11, price);
                }
                Long installLabor = upgradeProject.installLabor;
                if (installLabor == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindLong(12, installLabor);
                }
                statement.bindText(upgradeProject.fitment, 13);
                String fitmentVerifiedAt = upgradeProject.fitmentVerifiedAt;
                if (fitmentVerifiedAt == null) {
                    statement.bindNull(14);
                }
                else {
                    statement.bindText(fitmentVerifiedAt, 14);
                }
                statement.bindText(upgradeProject.reversibility, 15);
                statement.bindText(upgradeProject.safetyNotes, 16);
                statement.bindText(upgradeProject.legalityNotes, 17);
                String installedAt = upgradeProject.installedAt;
                if (installedAt == null) {
                    statement.bindNull(18);
                }
                else {
                    statement.bindText(installedAt, 18);
                }
                Integer installedOdometer = upgradeProject.installedOdometer;
                if (installedOdometer == null) {
                    statement.bindNull(19);
                }
                else {
                    // The cast unboxes the Integer to int and then widens it to long without
                    // changing the value. An odometer of 123456 is bound as 123456L.
                    statement.bindLong(19, (long)(int)installedOdometer);
                }
                statement.bindText(upgradeProject.notes, 20);
                statement.bindLong(21, upgradeProject.rev);
                statement.bindText(upgradeProject.createdAt, 22);
                statement.bindText(upgradeProject.updatedAt, 23);
                String deletedAt2 = upgradeProject.deletedAt;
                if (deletedAt2 == null) {
                    statement.bindNull(24);
                    return;
                } else {
                    statement.bindText(deletedAt2, 24);
                    return;
                }
            // A vehicles row fills 28 indexes. Year, dateAcquired, purchasePrice, archivedAt and
            // deletedAt may be NULL, and every other column is bound directly.
            case 15:
                vehicle = (Vehicle) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(vehicle, "entity");
                statement.bindText(vehicle.id, 1);
                statement.bindText(vehicle.nickname, 2);
                statement.bindText(vehicle.vehicleType, 3);
                statement.bindText(vehicle.make, 4);
                statement.bindText(vehicle.model, 5);
                statement.bindText(vehicle.generation, 6);
                // The year is passed to bindLong with no explicit cast. Java unboxes and widens
                // it, giving the same result as the (long)(int) form used in other branches.
                Integer year = vehicle.year;
                if (year == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, year);
                }
                statement.bindText(vehicle.variant, 8);
                statement.bindText(vehicle.engine, 9);
                statement.bindText(vehicle.transmission, 10);
                statement.bindText(vehicle.drivetrain, 11);
                statement.bindText(vehicle.fuelType, 12);
                statement.bindText(vehicle.plate, 13);
                statement.bindText(vehicle.vin, 14);
                statement.bindText(vehicle.color, 15);
                String dateAcquired = vehicle.dateAcquired;
                if (dateAcquired == null) {
                    statement.bindNull(16);
                }
                else {
                    statement.bindText(dateAcquired, 16);
                }
                Long purchasePrice = vehicle.purchasePrice;
                if (purchasePrice == null) {
                    statement.bindNull(17);
                }
                else {
                    statement.bindLong(17, purchasePrice);
                }
                statement.bindText(vehicle.odometerUnit, 18);
                statement.bindText(vehicle.accent, 19);
                statement.bindText(vehicle.tags, 20);
                statement.bindText(vehicle.notes, 21);
                statement.bindText(vehicle.specStatus, 22);
                String archivedAt = vehicle.archivedAt;
                if (archivedAt == null) {
                    statement.bindNull(23);
                }
                else {
                    statement.bindText(archivedAt, 23);
                }
                // sortOrder and rev are bound as numbers with no null test.
                statement.bindLong(24, vehicle.sortOrder);
                statement.bindLong(25, vehicle.rev);
                statement.bindText(vehicle.createdAt, 26);
                statement.bindText(vehicle.updatedAt, 27);
                String deletedAt3 = vehicle.deletedAt;
                if (deletedAt3 == null) {
                    statement.bindNull(28);
                    return;
                } else {
                    statement.bindText(deletedAt3, 28);
                    return;
                }
            // Handles any kind with no case of its own, such as 17 or a negative number. For any
            // such kind, obj must be a WashRecord.
            default:
                washRecord = (WashRecord) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(washRecord, "entity");
                statement.bindText(washRecord.id, 1);
                statement.bindText(washRecord.vehicleId, 2);
                // A wash record without a planId stores NULL at placeholder 3. The washType and
                // title that follow are always bound as text.
                String planId = washRecord.planId;
                if (planId == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindText(planId, 3);
                }
                statement.bindText(washRecord.washType, 4);
                statement.bindText(washRecord.title, 5);
                statement.bindText(washRecord.performedAt, 6);
                // The odometer is optional here and goes through the same unbox-and-widen step
                // used for every nullable Integer in this method.
                Integer odometer = washRecord.odometer;
                if (odometer == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, (long)(int)odometer);
                }
                statement.bindText(washRecord.location, 8);
                statement.bindText(washRecord.method, 9);
                statement.bindText(washRecord.products, 10);
                statement.bindText(washRecord.checklist, 11);
                statement.bindText(washRecord.notes, 12);
                statement.bindLong(13, washRecord.rev);
                statement.bindText(washRecord.createdAt, 14);
                statement.bindText(washRecord.updatedAt, 15);
                String deletedAt4 = washRecord.deletedAt;
                if (deletedAt4 == null) {
                    statement.bindNull(16);
                    return;
                } else {
                    statement.bindText(deletedAt4, 16);
                    return;
                }
            // A wash_plans row fills 13 indexes. intervalDays, baselineDate, snoozedUntil and
            // deletedAt may be NULL.
            case 16:
                washPlan = (WashPlan) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(washPlan, "entity");
                statement.bindText(washPlan.id, 1);
                statement.bindText(washPlan.vehicleId, 2);
                statement.bindText(washPlan.name, 3);
                statement.bindText(washPlan.washType, 4);
                Integer intervalDays = washPlan.intervalDays;
                if (intervalDays == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindLong(5, (long)(int)intervalDays);
                }
                String baselineDate = washPlan.baselineDate;
                if (baselineDate == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindText(baselineDate, 6);
                }
                // SQLite has no separate boolean type, so the flag is stored as the integer 1 for
                // true and 0 for false. Each flag in this method uses the same encoding.
                statement.bindLong(7, washPlan.enabled ? 1 : 0);
                String snoozedUntil = washPlan.snoozedUntil;
                if (snoozedUntil == null) {
                    statement.bindNull(8);
                }
                else {
                    statement.bindText(snoozedUntil, 8);
                }
                statement.bindText(washPlan.notes, 9);
                statement.bindLong(10, washPlan.rev);
                statement.bindText(washPlan.createdAt, 11);
                statement.bindText(washPlan.updatedAt, 12);
                String deletedAt5 = washPlan.deletedAt;
                if (deletedAt5 == null) {
                    statement.bindNull(13);
                    return;
                } else {
                    statement.bindText(deletedAt5, 13);
                    return;
                }
            // A parts row fills 16 indexes. Only unitPrice and deletedAt may be NULL.
            case 10:
                part = (Part) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(part, "entity");
                statement.bindText(part.id, 1);
                statement.bindText(part.vehicleId, 2);
                statement.bindText(part.name, 3);
                statement.bindText(part.brand, 4);
                statement.bindText(part.partNumber, 5);
                statement.bindText(part.supplier, 6);
                // quantity is bound as a number with no null test, unlike unitPrice below.
                statement.bindLong(7, part.quantity);
                statement.bindText(part.status, 8);
                statement.bindText(part.storageLocation, 9);
                statement.bindText(part.fitmentNotes, 10);
                Long unitPrice = part.unitPrice;
                if (unitPrice == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindLong(11, unitPrice);
                }
                statement.bindText(part.notes, 12);
                statement.bindLong(13, part.rev);
                statement.bindText(part.createdAt, 14);
                statement.bindText(part.updatedAt, 15);
                String deletedAt6 = part.deletedAt;
                if (deletedAt6 == null) {
                    statement.bindNull(16);
                    return;
                } else {
                    statement.bindText(deletedAt6, 16);
                    return;
                }
            // A service_records row fills 16 indexes. planId, odometer and deletedAt may be NULL.
            case 13:
                serviceRecord = (ServiceRecord) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(serviceRecord, "entity");
                statement.bindText(serviceRecord.id, 1);
                statement.bindText(serviceRecord.vehicleId, 2);
                // The planId is column 3 here, while the other text fields shift one place later
                // than in upgrade_projects. Keep the index in step with the column list in
                // insertSql.
                String planId2 = serviceRecord.planId;
                if (planId2 == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindText(planId2, 3);
                }
                statement.bindText(serviceRecord.title, 4);
                statement.bindText(serviceRecord.category, 5);
                statement.bindText(serviceRecord.performedAt, 6);
                Integer odometer2 = serviceRecord.odometer;
                if (odometer2 == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, (long)(int)odometer2);
                }
                statement.bindText(serviceRecord.provider, 8);
                statement.bindText(serviceRecord.status, 9);
                statement.bindText(serviceRecord.parts, 10);
                statement.bindText(serviceRecord.warranty, 11);
                statement.bindText(serviceRecord.notes, 12);
                statement.bindLong(13, serviceRecord.rev);
                statement.bindText(serviceRecord.createdAt, 14);
                statement.bindText(serviceRecord.updatedAt, 15);
                String deletedAt7 = serviceRecord.deletedAt;
                if (deletedAt7 == null) {
                    statement.bindNull(16);
                    return;
                } else {
                    statement.bindText(deletedAt7, 16);
                    return;
                }
            // A schedule_events row fills 18 indexes. dueDate, dueTime, dueOdometer,
            // recurrenceEvery, completedAt, snoozedUntil and deletedAt may be NULL, so an event
            // can have a date, an odometer target, both or neither.
            case 12:
                scheduleEvent = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(scheduleEvent, "entity");
                statement.bindText(scheduleEvent.id, 1);
                statement.bindText(scheduleEvent.vehicleId, 2);
                statement.bindText(scheduleEvent.title, 3);
                statement.bindText(scheduleEvent.eventType, 4);
                String dueDate = scheduleEvent.dueDate;
                if (dueDate == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindText(dueDate, 5);
                }
                String dueTime = scheduleEvent.dueTime;
                if (dueTime == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindText(dueTime, 6);
                }
                Integer dueOdometer = scheduleEvent.dueOdometer;
                if (dueOdometer == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, (long)(int)dueOdometer);
                }
                // recurrenceUnit is bound as text with no null test, while recurrenceEvery after
                // it may be NULL.
                statement.bindText(scheduleEvent.recurrenceUnit, 8);
                Integer recurrenceEvery = scheduleEvent.recurrenceEvery;
                if (recurrenceEvery == null) {
                    statement.bindNull(9);
                }
                else {
                    statement.bindLong(9, (long)(int)recurrenceEvery);
                }
                statement.bindText(scheduleEvent.status, 10);
                String completedAt = scheduleEvent.completedAt;
                if (completedAt == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindText(completedAt, 11);
                }
                String snoozedUntil2 = scheduleEvent.snoozedUntil;
                if (snoozedUntil2 == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindText(snoozedUntil2, 12);
                }
                // remindDays is bound as text, not as a number.
                statement.bindText(scheduleEvent.remindDays, 13);
                statement.bindText(scheduleEvent.notes, 14);
                statement.bindLong(15, scheduleEvent.rev);
                statement.bindText(scheduleEvent.createdAt, 16);
                statement.bindText(scheduleEvent.updatedAt, 17);
                String deletedAt8 = scheduleEvent.deletedAt;
                if (deletedAt8 == null) {
                    statement.bindNull(18);
                    return;
                } else {
                    statement.bindText(deletedAt8, 18);
                    return;
                }
            // The reminder_log row has only four columns and none of them is null-tested. The case
            // returns right after firedAt. A conflicting row is dropped by the OR IGNORE clause in
            // the SQL.
            case 11:
                reminderLog = (ReminderLog) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(reminderLog, "entity");
                statement.bindText(reminderLog.key, 1);
                statement.bindText(reminderLog.itemKey, 2);
                // notificationId is bound as a long, between two text columns.
                statement.bindLong(3, reminderLog.notificationId);
                statement.bindText(reminderLog.firedAt, 4);
                return;
            // A notes row fills 10 indexes. Only odometer and deletedAt may be NULL.
            case 7:
                note = (Note) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(note, "entity");
                statement.bindText(note.id, 1);
                statement.bindText(note.vehicleId, 2);
                statement.bindText(note.title, 3);
                statement.bindText(note.body, 4);
                statement.bindText(note.notedAt, 5);
                Integer odometer3 = note.odometer;
                if (odometer3 == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindLong(6, (long)(int)odometer3);
                }
                statement.bindLong(7, note.rev);
                statement.bindText(note.createdAt, 8);
                statement.bindText(note.updatedAt, 9);
                String deletedAt9 = note.deletedAt;
                if (deletedAt9 == null) {
                    statement.bindNull(10);
                    return;
                } else {
                    statement.bindText(deletedAt9, 10);
                    return;
                }
            // An outbox row fills 14 indexes. seq is bound as given, and the SQL's nullif turns a
            // 0 into NULL. The error and serverCopy fields are the only optional ones.
            case 9:
                outboxOp = (OutboxOp) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(outboxOp, "entity");
                statement.bindLong(1, outboxOp.seq);
                statement.bindText(outboxOp.opId, 2);
                statement.bindText(outboxOp.entity, 3);
                statement.bindText(outboxOp.entityId, 4);
                statement.bindText(outboxOp.vehicleId, 5);
                statement.bindText(outboxOp.action, 6);
                statement.bindText(outboxOp.payload, 7);
                statement.bindText(outboxOp.state, 8);
                statement.bindLong(9, outboxOp.attempts);
                // The force flag is stored as 1 or 0, the same encoding used for other flags.
                statement.bindLong(10, outboxOp.force ? 1 : 0);
                String error = outboxOp.error;
                if (error == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindText(error, 11);
                }
                String serverCopy = outboxOp.serverCopy;
                if (serverCopy == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindText(serverCopy, 12);
                }
                // label and createdAt close the row with no null test. There is no deletedAt in
                // this table, so the case ends with a plain return.
                statement.bindText(outboxOp.label, 13);
                statement.bindText(outboxOp.createdAt, 14);
                return;
            // A media_assets row fills 18 indexes. ownerId, checksum, takenAt, odometer,
            // uploadedAt, deletedAt and localPath may be NULL.
            case 6:
                mediaAsset = (MediaAsset) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(mediaAsset, "entity");
                statement.bindText(mediaAsset.id, 1);
                statement.bindText(mediaAsset.vehicleId, 2);
                statement.bindText(mediaAsset.ownerType, 3);
                String ownerId = mediaAsset.ownerId;
                if (ownerId == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindText(ownerId, 4);
                }
                statement.bindText(mediaAsset.mime, 5);
                // size is bound as a number with no null test.
                statement.bindLong(6, mediaAsset.size);
                String checksum = mediaAsset.checksum;
                if (checksum == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindText(checksum, 7);
                }
                statement.bindText(mediaAsset.caption, 8);
                statement.bindText(mediaAsset.systemTag, 9);
                String takenAt = mediaAsset.takenAt;
                if (takenAt == null) {
                    statement.bindNull(10);
                }
                else {
                    statement.bindText(takenAt, 10);
                }
                Integer odometer4 = mediaAsset.odometer;
                if (odometer4 == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindLong(11, (long)(int)odometer4);
                }
                String uploadedAt = mediaAsset.uploadedAt;
                if (uploadedAt == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindText(uploadedAt, 12);
                }
                statement.bindLong(13, mediaAsset.rev);
                statement.bindText(mediaAsset.createdAt, 14);
                statement.bindText(mediaAsset.updatedAt, 15);
                // Unlike the other branches, neither path returns after deletedAt at index 16.
                // Binding must go on to localPath at 17 and needsUpload at 18 before the return.
                String deletedAt10 = mediaAsset.deletedAt;
                if (deletedAt10 == null) {
                    statement.bindNull(16);
                }
                else {
                    statement.bindText(deletedAt10, 16);
                }
                String localPath = mediaAsset.localPath;
                if (localPath == null) {
                    statement.bindNull(17);
                }
                else {
                    statement.bindText(localPath, 17);
                }
                // needsUpload is the final placeholder, stored as 1 or 0. The case returns only
                // after it is bound.
                statement.bindLong(18, mediaAsset.needsUpload ? 1 : 0);
                return;
            // An odometer_readings row fills 12 indexes. sourceId, correctionOfId and deletedAt
            // may be NULL.
            case 8:
                odometerReading = (OdometerReading) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(odometerReading, "entity");
                statement.bindText(odometerReading.id, 1);
                statement.bindText(odometerReading.vehicleId, 2);
                statement.bindText(odometerReading.observedAt, 3);
                // The reading's value is bound as a number with no null test, so every row has
                // one.
                statement.bindLong(4, odometerReading.value);
                statement.bindText(odometerReading.source, 5);
                String sourceId2 = odometerReading.sourceId;
                if (sourceId2 == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindText(sourceId2, 6);
                }
                statement.bindText(odometerReading.note, 7);
                String correctionOfId = odometerReading.correctionOfId;
                if (correctionOfId == null) {
                    statement.bindNull(8);
                }
                else {
                    statement.bindText(correctionOfId, 8);
                }
                statement.bindLong(9, odometerReading.rev);
                statement.bindText(odometerReading.createdAt, 10);
                statement.bindText(odometerReading.updatedAt, 11);
                String deletedAt11 = odometerReading.deletedAt;
                if (deletedAt11 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindText(deletedAt11, 12);
                    return;
                }
            // An expenses row fills 20 indexes. odometer, sourceType, sourceId and deletedAt may
            // be NULL.
            case 1:
                expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(expense, "entity");
                statement.bindText(expense.id, 1);
                statement.bindText(expense.vehicleId, 2);
                statement.bindText(expense.title, 3);
                statement.bindText(expense.category, 4);
                // amount and refundedAmount are both bound as numbers with no null test.
                statement.bindLong(5, expense.amount);
                statement.bindText(expense.currency, 6);
                statement.bindText(expense.spentAt, 7);
                statement.bindText(expense.status, 8);
                statement.bindLong(9, expense.refundedAmount);
                statement.bindText(expense.refundNote, 10);
                statement.bindText(expense.vendor, 11);
                Integer odometer5 = expense.odometer;
                if (odometer5 == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindLong(12, (long)(int)odometer5);
                }
                statement.bindText(expense.paymentMethod, 13);
                String sourceType2 = expense.sourceType;
                if (sourceType2 == null) {
                    statement.bindNull(14);
                }
                else {
                    statement.bindText(sourceType2, 14);
                }
                String sourceId3 = expense.sourceId;
                if (sourceId3 == null) {
                    statement.bindNull(15);
                }
                else {
                    statement.bindText(sourceId3, 15);
                }
                statement.bindText(expense.notes, 16);
                statement.bindLong(17, expense.rev);
                statement.bindText(expense.createdAt, 18);
                statement.bindText(expense.updatedAt, 19);
                String deletedAt12 = expense.deletedAt;
                if (deletedAt12 == null) {
                    statement.bindNull(20);
                    return;
                } else {
                    statement.bindText(deletedAt12, 20);
                    return;
                }
            // An issue_events row fills 11 indexes. oldStatus may be NULL while newStatus is
            // always bound, so an event can record a status with no earlier one.
            case 4:
                issueEvent = (IssueEvent) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(issueEvent, "entity");
                statement.bindText(issueEvent.id, 1);
                statement.bindText(issueEvent.vehicleId, 2);
                statement.bindText(issueEvent.issueId, 3);
                String oldStatus = issueEvent.oldStatus;
                if (oldStatus == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindText(oldStatus, 4);
                }
                statement.bindText(issueEvent.newStatus, 5);
                statement.bindText(issueEvent.note, 6);
                statement.bindText(issueEvent.occurredAt, 7);
                statement.bindLong(8, issueEvent.rev);
                statement.bindText(issueEvent.createdAt, 9);
                statement.bindText(issueEvent.updatedAt, 10);
                String deletedAt13 = issueEvent.deletedAt;
                if (deletedAt13 == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(deletedAt13, 11);
                    return;
                }
            // A vehicle_issues row fills 23 indexes. observedAt, observedOdometer, estimatedCost,
            // followUpDate and deletedAt may be NULL.
            case 3:
                vehicleIssue = (VehicleIssue) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(vehicleIssue, "entity");
                statement.bindText(vehicleIssue.id, 1);
                statement.bindText(vehicleIssue.vehicleId, 2);
                statement.bindText(vehicleIssue.title, 3);
                statement.bindText(vehicleIssue.system, 4);
                statement.bindText(vehicleIssue.symptoms, 5);
                String observedAt = vehicleIssue.observedAt;
                if (observedAt == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindText(observedAt, 6);
                }
                Integer observedOdometer = vehicleIssue.observedOdometer;
                if (observedOdometer == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, (long)(int)observedOdometer);
                }
                statement.bindText(vehicleIssue.severity, 8);
                statement.bindText(vehicleIssue.driveability, 9);
                statement.bindText(vehicleIssue.suspectedCause, 10);
                statement.bindText(vehicleIssue.diagnosis, 11);
                // diagnosisConfirmed is stored as 1 or 0 at index 12, between diagnosis and
                // diagnosedBy.
                statement.bindLong(12, vehicleIssue.diagnosisConfirmed ? 1 : 0);
                statement.bindText(vehicleIssue.diagnosedBy, 13);
                // estimatedCost is a boxed Long, so it is tested for null before the unboxing done
                // by bindLong.
                Long estimatedCost = vehicleIssue.estimatedCost;
                if (estimatedCost == null) {
                    statement.bindNull(14);
                }
                else {
                    statement.bindLong(14, estimatedCost);
                }
                statement.bindText(vehicleIssue.provider, 15);
                statement.bindText(vehicleIssue.nextAction, 16);
                statement.bindText(vehicleIssue.status, 17);
                statement.bindText(vehicleIssue.resolutionNotes, 18);
                String followUpDate = vehicleIssue.followUpDate;
                if (followUpDate == null) {
                    statement.bindNull(19);
                }
                else {
                    statement.bindText(followUpDate, 19);
                }
                statement.bindLong(20, vehicleIssue.rev);
                statement.bindText(vehicleIssue.createdAt, 21);
                statement.bindText(vehicleIssue.updatedAt, 22);
                String deletedAt14 = vehicleIssue.deletedAt;
                if (deletedAt14 == null) {
                    statement.bindNull(23);
                    return;
                } else {
                    statement.bindText(deletedAt14, 23);
                    return;
                }
            // A fuel_logs row fills 15 indexes. totalCost, unitPrice and deletedAt may be NULL.
            case 2:
                fuelLog = (FuelLog) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(fuelLog, "entity");
                statement.bindText(fuelLog.id, 1);
                statement.bindText(fuelLog.vehicleId, 2);
                statement.bindText(fuelLog.filledAt, 3);
                // The odometer is required here and bound with no null test, unlike the optional
                // odometers in other tables.
                statement.bindLong(4, fuelLog.odometer);
                // liters is the only value in this method bound with bindDouble, so fractional
                // amounts such as 42.5 keep their decimals.
                statement.bindDouble(5, fuelLog.liters);
                Long totalCost = fuelLog.totalCost;
                if (totalCost == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindLong(6, totalCost);
                }
                Long unitPrice2 = fuelLog.unitPrice;
                if (unitPrice2 == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, unitPrice2);
                }
                statement.bindText(fuelLog.station, 8);
                // fullTank and missedPrevious sit at indexes 9 and 10, each stored as 1 or 0.
                statement.bindLong(9, fuelLog.fullTank ? 1 : 0);
                statement.bindLong(10, fuelLog.missedPrevious ? 1 : 0);
                statement.bindText(fuelLog.notes, 11);
                statement.bindLong(12, fuelLog.rev);
                statement.bindText(fuelLog.createdAt, 13);
                statement.bindText(fuelLog.updatedAt, 14);
                String deletedAt15 = fuelLog.deletedAt;
                if (deletedAt15 == null) {
                    statement.bindNull(15);
                    return;
                } else {
                    statement.bindText(deletedAt15, 15);
                    return;
                }
            // A maintenance_plans row fills 22 indexes. intervalMonths, intervalKm, verifiedAt,
            // baselineDate, baselineKm, templateKey, snoozedUntil and deletedAt may be NULL.
            case 5:
                maintenancePlan = (MaintenancePlan) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(maintenancePlan, "entity");
                statement.bindText(maintenancePlan.id, 1);
                statement.bindText(maintenancePlan.vehicleId, 2);
                statement.bindText(maintenancePlan.name, 3);
                statement.bindText(maintenancePlan.category, 4);
                statement.bindText(maintenancePlan.priority, 5);
                statement.bindText(maintenancePlan.description, 6);
                // The month interval and the kilometre interval are tested for null separately, so
                // a plan can carry either, both or neither.
                Integer intervalMonths = maintenancePlan.intervalMonths;
                if (intervalMonths == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindLong(7, (long)(int)intervalMonths);
                }
                Integer intervalKm = maintenancePlan.intervalKm;
                if (intervalKm == null) {
                    statement.bindNull(8);
                }
                else {
                    statement.bindLong(8, (long)(int)intervalKm);
                }
                statement.bindText(maintenancePlan.intervalSource, 9);
                statement.bindText(maintenancePlan.sourceNotes, 10);
                String verifiedAt = maintenancePlan.verifiedAt;
                if (verifiedAt == null) {
                    statement.bindNull(11);
                }
                else {
                    statement.bindText(verifiedAt, 11);
                }
                String baselineDate2 = maintenancePlan.baselineDate;
                if (baselineDate2 == null) {
                    statement.bindNull(12);
                }
                else {
                    statement.bindText(baselineDate2, 12);
                }
                Integer baselineKm = maintenancePlan.baselineKm;
                if (baselineKm == null) {
                    statement.bindNull(13);
                }
                else {
                    statement.bindLong(13, (long)(int)baselineKm);
                }
                String templateKey = maintenancePlan.templateKey;
                if (templateKey == null) {
                    statement.bindNull(14);
                }
                else {
                    statement.bindText(templateKey, 14);
                }
                // The enabled flag is stored as 1 or 0. dueSoonDays and dueSoonKm follow as
                // numbers with no null test.
                statement.bindLong(15, maintenancePlan.enabled ? 1 : 0);
                statement.bindLong(16, maintenancePlan.dueSoonDays);
                statement.bindLong(17, maintenancePlan.dueSoonKm);
                String snoozedUntil3 = maintenancePlan.snoozedUntil;
                if (snoozedUntil3 == null) {
                    statement.bindNull(18);
                }
                else {
                    statement.bindText(snoozedUntil3, 18);
                }
                statement.bindLong(19, maintenancePlan.rev);
                statement.bindText(maintenancePlan.createdAt, 20);
                statement.bindText(maintenancePlan.updatedAt, 21);
                // deletedAt closes this table at index 22, so both branches end the method.
                String deletedAt16 = maintenancePlan.deletedAt;
                if (deletedAt16 == null) {
                    statement.bindNull(22);
                    return;
                } else {
                    statement.bindText(deletedAt16, 22);
                    return;
                }
        }
    }
}
