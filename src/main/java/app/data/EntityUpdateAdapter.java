/*
 * Writes an in-memory entity into a parameterised SQLite UPDATE for one of sixteen tables. The
 * table is fixed per instance by the integer given to the constructor. getFontFamilyName returns
 * the UPDATE text for that table, and applyValue fills its ? placeholders from an entity object
 * through BindStatement. Both methods switch on the same tableIndex, so for one instance the
 * indexes that applyValue binds line up with the placeholders of the string getFontFamilyName
 * returns. Each binding case follows the SET column order of its SQL and ends by binding the id
 * again for the WHERE clause.
 */
package app.data;

import app.data.sqlite.BindStatement;
import persistence.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update adapter shared by all entity tables; the table is chosen by tableIndex.
 */
public final class EntityUpdateAdapter extends ComposeHelpers {
    /**
     * Selects both the SQL text and the binding routine. Values 0 to 14 pick specific tables, and
     * any other value, including 15 or a negative number, falls to the wash_records default in
     * both switches. The field is final, so it cannot change after construction, which keeps the
     * two methods agreeing for the whole life of the instance.
     */
    public final int tableIndex;

    /**
     * Accepts any int without a range check. An out-of-range value does not fail here; it selects
     * the wash_records branch in both methods, and applyValue then expects a WashRecord.
     */
    public EntityUpdateAdapter(int i) {
        // Passes 0 to the ComposeHelpers constructor. What that argument controls is decided by
        // the superclass, not by anything in this class.
        super(0);
        this.tableIndex = i;
    }

    /**
     * Returns the UPDATE statement text for tableIndex. Each string sets every listed column, id
     * included, from a positional ?, and matches the row with `id` = ? at the end. A statement
     * with N SET columns therefore has N + 1 placeholders, and applyValue binds exactly indexes 1
     * through N + 1 for the same index.
     */
    @Override // app.ui.screens.ComposeHelpers
    public final String getFontFamilyName() {
        // These case numbers must stay in step with those in applyValue. Reordering or inserting a
        // table in one switch and not the other would pair the SQL of one table with the bindings
        // of another, putting values into the wrong columns or leaving placeholders unbound.
        switch (this.tableIndex) {
            case 0:
                // Twelve SET columns plus the WHERE id give 13 placeholders. Case 0 of applyValue
                // fills positions 1 to 12 in this column order, then 13 with the id.
                return "UPDATE `documents` SET `id` = ?,`vehicleId` = ?,`title` = ?,`docType` = ?,`referenceNo` = ?,`issuedAt` = ?,`expiresAt` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 1:
                // Twenty SET columns, so the WHERE id is placeholder 21. Adding a column here
                // means shifting every later index in case 1 of applyValue, including that final
                // id.
                return "UPDATE `expenses` SET `id` = ?,`vehicleId` = ?,`title` = ?,`category` = ?,`amount` = ?,`currency` = ?,`spentAt` = ?,`status` = ?,`refundedAmount` = ?,`refundNote` = ?,`vendor` = ?,`odometer` = ?,`paymentMethod` = ?,`sourceType` = ?,`sourceId` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 2:
                // Fifteen SET columns and the WHERE id make 16 placeholders. fullTank and
                // missedPrevious are the columns that receive 1 or 0 flags.
                return "UPDATE `fuel_logs` SET `id` = ?,`vehicleId` = ?,`filledAt` = ?,`odometer` = ?,`liters` = ?,`totalCost` = ?,`unitPrice` = ?,`station` = ?,`fullTank` = ?,`missedPrevious` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 3:
                // The widest table before vehicles: 23 SET columns, so the WHERE id is placeholder
                // 24.
                return "UPDATE `vehicle_issues` SET `id` = ?,`vehicleId` = ?,`title` = ?,`system` = ?,`symptoms` = ?,`observedAt` = ?,`observedOdometer` = ?,`severity` = ?,`driveability` = ?,`suspectedCause` = ?,`diagnosis` = ?,`diagnosisConfirmed` = ?,`diagnosedBy` = ?,`estimatedCost` = ?,`provider` = ?,`nextAction` = ?,`status` = ?,`resolutionNotes` = ?,`followUpDate` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `issue_events` SET `id` = ?,`vehicleId` = ?,`issueId` = ?,`oldStatus` = ?,`newStatus` = ?,`note` = ?,`occurredAt` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 5:
                // Twenty-two SET columns; the WHERE id is placeholder 23, matching the last bind
                // in case 5.
                return "UPDATE `maintenance_plans` SET `id` = ?,`vehicleId` = ?,`name` = ?,`category` = ?,`priority` = ?,`description` = ?,`intervalMonths` = ?,`intervalKm` = ?,`intervalSource` = ?,`sourceNotes` = ?,`verifiedAt` = ?,`baselineDate` = ?,`baselineKm` = ?,`templateKey` = ?,`enabled` = ?,`dueSoonDays` = ?,`dueSoonKm` = ?,`snoozedUntil` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 6:
                // Unlike every other table in this switch, deletedAt is not last here: localPath
                // and needsUpload follow it at positions 17 and 18, so the WHERE id is placeholder
                // 19. Case 6 of applyValue binds in this same order.
                return "UPDATE `media_assets` SET `id` = ?,`vehicleId` = ?,`ownerType` = ?,`ownerId` = ?,`mime` = ?,`size` = ?,`checksum` = ?,`caption` = ?,`systemTag` = ?,`takenAt` = ?,`odometer` = ?,`uploadedAt` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`localPath` = ?,`needsUpload` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `notes` SET `id` = ?,`vehicleId` = ?,`title` = ?,`body` = ?,`notedAt` = ?,`odometer` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE `odometer_readings` SET `id` = ?,`vehicleId` = ?,`observedAt` = ?,`value` = ?,`source` = ?,`sourceId` = ?,`note` = ?,`correctionOfId` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 9:
                return "UPDATE `parts` SET `id` = ?,`vehicleId` = ?,`name` = ?,`brand` = ?,`partNumber` = ?,`supplier` = ?,`quantity` = ?,`status` = ?,`storageLocation` = ?,`fitmentNotes` = ?,`unitPrice` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 10:
                return "UPDATE `schedule_events` SET `id` = ?,`vehicleId` = ?,`title` = ?,`eventType` = ?,`dueDate` = ?,`dueTime` = ?,`dueOdometer` = ?,`recurrenceUnit` = ?,`recurrenceEvery` = ?,`status` = ?,`completedAt` = ?,`snoozedUntil` = ?,`remindDays` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 11:
                return "UPDATE `service_records` SET `id` = ?,`vehicleId` = ?,`planId` = ?,`title` = ?,`category` = ?,`performedAt` = ?,`odometer` = ?,`provider` = ?,`status` = ?,`parts` = ?,`warranty` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 12:
                return "UPDATE `upgrade_projects` SET `id` = ?,`vehicleId` = ?,`title` = ?,`category` = ?,`objective` = ?,`status` = ?,`productName` = ?,`partNumber` = ?,`supplier` = ?,`supplierUrl` = ?,`price` = ?,`installLabor` = ?,`fitment` = ?,`fitmentVerifiedAt` = ?,`reversibility` = ?,`safetyNotes` = ?,`legalityNotes` = ?,`installedAt` = ?,`installedOdometer` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 13:
                // This is the one table in the switch without a vehicleId column, so nickname
                // follows id directly. With 28 SET columns, the WHERE id is placeholder 29.
                return "UPDATE `vehicles` SET `id` = ?,`nickname` = ?,`vehicleType` = ?,`make` = ?,`model` = ?,`generation` = ?,`year` = ?,`variant` = ?,`engine` = ?,`transmission` = ?,`drivetrain` = ?,`fuelType` = ?,`plate` = ?,`vin` = ?,`color` = ?,`dateAcquired` = ?,`purchasePrice` = ?,`odometerUnit` = ?,`accent` = ?,`tags` = ?,`notes` = ?,`specStatus` = ?,`archivedAt` = ?,`sortOrder` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 14:
                return "UPDATE `wash_plans` SET `id` = ?,`vehicleId` = ?,`name` = ?,`washType` = ?,`intervalDays` = ?,`baselineDate` = ?,`enabled` = ?,`snoozedUntil` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            // Any tableIndex outside 0 to 14 lands here, so wash_records also serves as the
            // fallback table. Its 16 SET columns give 17 placeholders.
            default:
                return "UPDATE `wash_records` SET `id` = ?,`vehicleId` = ?,`planId` = ?,`washType` = ?,`title` = ?,`performedAt` = ?,`odometer` = ?,`location` = ?,`method` = ?,`products` = ?,`checklist` = ?,`notes` = ?,`rev` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Binds one entity's fields into a statement built from getFontFamilyName for the same
     * tableIndex. obj is cast to that table's entity class, so an object of another class raises
     * ClassCastException before anything is bound. Positions are filled in SET column order, and
     * the id is bound a second time as the last parameter. The update therefore rewrites id with
     * its own value and targets the row that already holds it.
     */
    @Override // app.ui.screens.ComposeHelpers
    public final void applyValue(BindStatement bindStatement, Object obj) {
        // Every case below returns right after its last bind, so control never falls through into
        // the next table's bindings.
        switch (this.tableIndex) {
            case 0:
                // The cast runs before the null checks. A null obj passes the cast, because
                // casting null never fails, and is then rejected by the entity check just below.
                Document document = (Document) obj;
                // These checks throw for a null statement or entity before any bind call. A call
                // that fails this way leaves the statement with nothing bound, not partly filled.
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(document, "entity");
                // The id is read once and reused for placeholder 1 and placeholder 13, so the SET
                // and WHERE sides see the same value. The Document class names this field
                // documentId, while the other entities call it id.
                String str = document.documentId;
                // bindString takes the value first and the index second. bindLong and bindDouble
                // take the index first, and bindNull takes the index alone. Keep each call's own
                // argument order when adding or moving columns.
                bindStatement.bindString(str, 1);
                bindStatement.bindString(document.vehicleId, 2);
                bindStatement.bindString(document.title, 3);
                bindStatement.bindString(document.docType, 4);
                bindStatement.bindString(document.referenceNo, 5);
                String str2 = document.issuedAt;
                // issuedAt can be null, so a missing date is written as SQL NULL through bindNull
                // instead of being handed to bindString. The same if/else pattern is used below
                // wherever a field is null-checked. Fields passed straight to a bind call get no
                // such check.
                if (str2 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindString(str2, 6);
                }
                String str3 = document.expiresAt;
                if (str3 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindString(str3, 7);
                }
                bindStatement.bindString(document.notes, 8);
                // Document's revision field feeds the `rev` column at position 9; every other
                // entity below names that field rev.
                bindStatement.bindLong(9, document.revision);
                bindStatement.bindString(document.createdAt, 10);
                bindStatement.bindString(document.updatedAt, 11);
                String str4 = document.deletedAt;
                if (str4 == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindString(str4, 12);
                }
                // Placeholder 13 is the WHERE `id` = ?, bound to the id read at the start. If no
                // row has that id, the UPDATE affects no rows, and nothing in this method reports
                // it.
                bindStatement.bindString(str, 13);
                return;
            case 1:
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(expense, "entity");
                String str5 = expense.id;
                bindStatement.bindString(str5, 1);
                bindStatement.bindString(expense.vehicleId, 2);
                bindStatement.bindString(expense.title, 3);
                bindStatement.bindString(expense.category, 4);
                // amount at 5 and refundedAmount at 9 go through bindLong, so these columns
                // receive whole numbers, not decimals.
                bindStatement.bindLong(5, expense.amount);
                bindStatement.bindString(expense.currency, 6);
                bindStatement.bindString(expense.spentAt, 7);
                bindStatement.bindString(expense.status, 8);
                bindStatement.bindLong(9, expense.refundedAmount);
                bindStatement.bindString(expense.refundNote, 10);
                bindStatement.bindString(expense.vendor, 11);
                // The nullable Integer odometer is unboxed with intValue and widened to long by
                // bindLong. Checking for null first writes SQL NULL instead of letting the
                // unboxing throw NullPointerException.
                Integer num = expense.odometer;
                if (num == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindLong(12, num.intValue());
                }
                bindStatement.bindString(expense.paymentMethod, 13);
                // sourceType and sourceId are checked for null separately, so either one can be
                // NULL while the other holds text.
                String str6 = expense.sourceType;
                if (str6 == null) {
                    bindStatement.bindNull(14);
                } else {
                    bindStatement.bindString(str6, 14);
                }
                String str7 = expense.sourceId;
                if (str7 == null) {
                    bindStatement.bindNull(15);
                } else {
                    bindStatement.bindString(str7, 15);
                }
                bindStatement.bindString(expense.notes, 16);
                bindStatement.bindLong(17, expense.rev);
                bindStatement.bindString(expense.createdAt, 18);
                bindStatement.bindString(expense.updatedAt, 19);
                String str8 = expense.deletedAt;
                if (str8 == null) {
                    bindStatement.bindNull(20);
                } else {
                    bindStatement.bindString(str8, 20);
                }
                // Placeholder 21 closes the WHERE clause with the same id bound at placeholder 1.
                bindStatement.bindString(str5, 21);
                return;
            case 2:
                FuelLog fuelLog = (FuelLog) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(fuelLog, "entity");
                String str9 = fuelLog.id;
                bindStatement.bindString(str9, 1);
                bindStatement.bindString(fuelLog.vehicleId, 2);
                bindStatement.bindString(fuelLog.filledAt, 3);
                // On fuel logs, odometer is bound directly as a long with no null check, unlike
                // the nullable odometer on expenses. liters at position 5 is the one value in this
                // file bound with bindDouble.
                bindStatement.bindLong(4, fuelLog.odometer);
                bindStatement.bindDouble(5, fuelLog.liters);
                // totalCost and unitPrice are nullable Longs, bound through longValue when present
                // and as NULL when absent. A log with a price but no total binds NULL at 6 and the
                // price at 7.
                Long l = fuelLog.totalCost;
                if (l == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindLong(6, l.longValue());
                }
                Long l2 = fuelLog.unitPrice;
                if (l2 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, l2.longValue());
                }
                bindStatement.bindString(fuelLog.station, 8);
                // Flags are stored as integers: true binds 1 and false binds 0. A full-tank entry
                // that followed a missed fill-up binds 1 at position 9 and 1 at position 10.
                bindStatement.bindLong(9, fuelLog.fullTank ? 1L : 0L);
                bindStatement.bindLong(10, fuelLog.missedPrevious ? 1L : 0L);
                bindStatement.bindString(fuelLog.notes, 11);
                bindStatement.bindLong(12, fuelLog.rev);
                bindStatement.bindString(fuelLog.createdAt, 13);
                bindStatement.bindString(fuelLog.updatedAt, 14);
                String str10 = fuelLog.deletedAt;
                if (str10 == null) {
                    bindStatement.bindNull(15);
                } else {
                    bindStatement.bindString(str10, 15);
                }
                // Position 16 is the WHERE id, one past the 15 SET columns.
                bindStatement.bindString(str9, 16);
                return;
            case 3:
                VehicleIssue vehicleIssue = (VehicleIssue) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(vehicleIssue, "entity");
                String str11 = vehicleIssue.id;
                bindStatement.bindString(str11, 1);
                bindStatement.bindString(vehicleIssue.vehicleId, 2);
                bindStatement.bindString(vehicleIssue.title, 3);
                bindStatement.bindString(vehicleIssue.system, 4);
                bindStatement.bindString(vehicleIssue.symptoms, 5);
                // observedAt and observedOdometer are each nullable on their own, so an issue may
                // carry a date without a reading, or the reverse.
                String str12 = vehicleIssue.observedAt;
                if (str12 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindString(str12, 6);
                }
                Integer num2 = vehicleIssue.observedOdometer;
                if (num2 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num2.intValue());
                }
                bindStatement.bindString(vehicleIssue.severity, 8);
                bindStatement.bindString(vehicleIssue.driveability, 9);
                bindStatement.bindString(vehicleIssue.suspectedCause, 10);
                bindStatement.bindString(vehicleIssue.diagnosis, 11);
                // diagnosisConfirmed is written as 1 or 0 at position 12, like the other boolean
                // flags.
                bindStatement.bindLong(12, vehicleIssue.diagnosisConfirmed ? 1L : 0L);
                bindStatement.bindString(vehicleIssue.diagnosedBy, 13);
                // estimatedCost is a nullable Long. An issue without an estimate stores NULL at
                // 14, not 0, which keeps "unknown" distinct from "free".
                Long l3 = vehicleIssue.estimatedCost;
                if (l3 == null) {
                    bindStatement.bindNull(14);
                } else {
                    bindStatement.bindLong(14, l3.longValue());
                }
                bindStatement.bindString(vehicleIssue.provider, 15);
                bindStatement.bindString(vehicleIssue.nextAction, 16);
                bindStatement.bindString(vehicleIssue.status, 17);
                bindStatement.bindString(vehicleIssue.resolutionNotes, 18);
                String str13 = vehicleIssue.followUpDate;
                if (str13 == null) {
                    bindStatement.bindNull(19);
                } else {
                    bindStatement.bindString(str13, 19);
                }
                bindStatement.bindLong(20, vehicleIssue.rev);
                bindStatement.bindString(vehicleIssue.createdAt, 21);
                bindStatement.bindString(vehicleIssue.updatedAt, 22);
                String str14 = vehicleIssue.deletedAt;
                if (str14 == null) {
                    bindStatement.bindNull(23);
                } else {
                    bindStatement.bindString(str14, 23);
                }
                // 23 SET columns plus the WHERE id make this final index 24.
                bindStatement.bindString(str11, 24);
                return;
            case 4:
                IssueEvent issueEvent = (IssueEvent) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(issueEvent, "entity");
                String str15 = issueEvent.id;
                bindStatement.bindString(str15, 1);
                bindStatement.bindString(issueEvent.vehicleId, 2);
                bindStatement.bindString(issueEvent.issueId, 3);
                // oldStatus may be null and becomes SQL NULL. newStatus at position 5 is passed
                // straight to bindString without a check.
                String str16 = issueEvent.oldStatus;
                if (str16 == null) {
                    bindStatement.bindNull(4);
                } else {
                    bindStatement.bindString(str16, 4);
                }
                bindStatement.bindString(issueEvent.newStatus, 5);
                bindStatement.bindString(issueEvent.note, 6);
                bindStatement.bindString(issueEvent.occurredAt, 7);
                bindStatement.bindLong(8, issueEvent.rev);
                bindStatement.bindString(issueEvent.createdAt, 9);
                bindStatement.bindString(issueEvent.updatedAt, 10);
                String str17 = issueEvent.deletedAt;
                if (str17 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindString(str17, 11);
                }
                // Position 12 closes the WHERE clause for issue_events, after 11 SET columns.
                bindStatement.bindString(str15, 12);
                return;
            case 5:
                MaintenancePlan maintenancePlan = (MaintenancePlan) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(maintenancePlan, "entity");
                String str18 = maintenancePlan.id;
                bindStatement.bindString(str18, 1);
                bindStatement.bindString(maintenancePlan.vehicleId, 2);
                bindStatement.bindString(maintenancePlan.name, 3);
                bindStatement.bindString(maintenancePlan.category, 4);
                bindStatement.bindString(maintenancePlan.priority, 5);
                bindStatement.bindString(maintenancePlan.description, 6);
                // intervalMonths and intervalKm are checked independently, so a plan can carry
                // either interval, both, or neither, each missing one stored as NULL.
                Integer num3 = maintenancePlan.intervalMonths;
                if (num3 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num3.intValue());
                }
                Integer num4 = maintenancePlan.intervalKm;
                if (num4 == null) {
                    bindStatement.bindNull(8);
                } else {
                    bindStatement.bindLong(8, num4.intValue());
                }
                bindStatement.bindString(maintenancePlan.intervalSource, 9);
                bindStatement.bindString(maintenancePlan.sourceNotes, 10);
                String str19 = maintenancePlan.verifiedAt;
                if (str19 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindString(str19, 11);
                }
                String baselineDate = maintenancePlan.baselineDate;
                if (baselineDate == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindString(baselineDate, 12);
                }
                // baselineKm follows baselineDate and, like it, becomes NULL when absent.
                Integer num5 = maintenancePlan.baselineKm;
                if (num5 == null) {
                    bindStatement.bindNull(13);
                } else {
                    bindStatement.bindLong(13, num5.intValue());
                }
                String str20 = maintenancePlan.templateKey;
                if (str20 == null) {
                    bindStatement.bindNull(14);
                } else {
                    bindStatement.bindString(str20, 14);
                }
                // enabled becomes 1 or 0. dueSoonDays and dueSoonKm are bound as longs without
                // null checks, unlike the interval and baseline fields above.
                bindStatement.bindLong(15, maintenancePlan.enabled ? 1L : 0L);
                bindStatement.bindLong(16, maintenancePlan.dueSoonDays);
                bindStatement.bindLong(17, maintenancePlan.dueSoonKm);
                String str21 = maintenancePlan.snoozedUntil;
                if (str21 == null) {
                    bindStatement.bindNull(18);
                } else {
                    bindStatement.bindString(str21, 18);
                }
                bindStatement.bindLong(19, maintenancePlan.rev);
                bindStatement.bindString(maintenancePlan.createdAt, 20);
                bindStatement.bindString(maintenancePlan.updatedAt, 21);
                String str22 = maintenancePlan.deletedAt;
                if (str22 == null) {
                    bindStatement.bindNull(22);
                } else {
                    bindStatement.bindString(str22, 22);
                }
                // Index 23 is the WHERE id, after 22 SET columns.
                bindStatement.bindString(str18, 23);
                return;
            case 6:
                MediaAsset mediaAsset = (MediaAsset) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(mediaAsset, "entity");
                String str23 = mediaAsset.id;
                bindStatement.bindString(str23, 1);
                bindStatement.bindString(mediaAsset.vehicleId, 2);
                bindStatement.bindString(mediaAsset.ownerType, 3);
                String str24 = mediaAsset.ownerId;
                if (str24 == null) {
                    bindStatement.bindNull(4);
                } else {
                    bindStatement.bindString(str24, 4);
                }
                bindStatement.bindString(mediaAsset.mime, 5);
                // size is bound directly as a long. checksum, right after it, may be NULL.
                bindStatement.bindLong(6, mediaAsset.size);
                String str25 = mediaAsset.checksum;
                if (str25 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindString(str25, 7);
                }
                bindStatement.bindString(mediaAsset.caption, 8);
                bindStatement.bindString(mediaAsset.systemTag, 9);
                String str26 = mediaAsset.takenAt;
                if (str26 == null) {
                    bindStatement.bindNull(10);
                } else {
                    bindStatement.bindString(str26, 10);
                }
                Integer num6 = mediaAsset.odometer;
                if (num6 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindLong(11, num6.intValue());
                }
                // uploadedAt stays NULL when the field is null, and is otherwise bound as text at
                // 12.
                String str27 = mediaAsset.uploadedAt;
                if (str27 == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindString(str27, 12);
                }
                bindStatement.bindLong(13, mediaAsset.rev);
                bindStatement.bindString(mediaAsset.createdAt, 14);
                bindStatement.bindString(mediaAsset.updatedAt, 15);
                String str28 = mediaAsset.deletedAt;
                if (str28 == null) {
                    bindStatement.bindNull(16);
                } else {
                    bindStatement.bindString(str28, 16);
                }
                // localPath at 17 and needsUpload at 18 come after deletedAt, matching their place
                // in the media_assets SQL. Moving them would misalign the columns and push the
                // WHERE id off position 19.
                String str29 = mediaAsset.localPath;
                if (str29 == null) {
                    bindStatement.bindNull(17);
                } else {
                    bindStatement.bindString(str29, 17);
                }
                // needsUpload becomes 1 when true and 0 when false.
                bindStatement.bindLong(18, mediaAsset.needsUpload ? 1L : 0L);
                // Position 19 is the WHERE id for media_assets.
                bindStatement.bindString(str23, 19);
                return;
            case 7:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(note, "entity");
                String str30 = note.id;
                bindStatement.bindString(str30, 1);
                bindStatement.bindString(note.vehicleId, 2);
                bindStatement.bindString(note.title, 3);
                bindStatement.bindString(note.body, 4);
                bindStatement.bindString(note.notedAt, 5);
                Integer num7 = note.odometer;
                if (num7 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindLong(6, num7.intValue());
                }
                // Notes have 10 SET columns, so rev falls at 7 and the WHERE id at 11.
                bindStatement.bindLong(7, note.rev);
                bindStatement.bindString(note.createdAt, 8);
                bindStatement.bindString(note.updatedAt, 9);
                String str31 = note.deletedAt;
                if (str31 == null) {
                    bindStatement.bindNull(10);
                } else {
                    bindStatement.bindString(str31, 10);
                }
                bindStatement.bindString(str30, 11);
                return;
            case 8:
                OdometerReading odometerReading = (OdometerReading) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(odometerReading, "entity");
                String str32 = odometerReading.id;
                bindStatement.bindString(str32, 1);
                bindStatement.bindString(odometerReading.vehicleId, 2);
                bindStatement.bindString(odometerReading.observedAt, 3);
                // value is bound directly as a long, while sourceId and correctionOfId below may
                // each be NULL.
                bindStatement.bindLong(4, odometerReading.value);
                bindStatement.bindString(odometerReading.source, 5);
                String str33 = odometerReading.sourceId;
                if (str33 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindString(str33, 6);
                }
                bindStatement.bindString(odometerReading.note, 7);
                // correctionOfId is nullable. A reading that corrects no other reading stores NULL
                // at position 8.
                String str34 = odometerReading.correctionOfId;
                if (str34 == null) {
                    bindStatement.bindNull(8);
                } else {
                    bindStatement.bindString(str34, 8);
                }
                bindStatement.bindLong(9, odometerReading.rev);
                bindStatement.bindString(odometerReading.createdAt, 10);
                bindStatement.bindString(odometerReading.updatedAt, 11);
                String str35 = odometerReading.deletedAt;
                if (str35 == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindString(str35, 12);
                }
                // Position 13 is the WHERE id, after 12 SET columns.
                bindStatement.bindString(str32, 13);
                return;
            case 9:
                Part part = (Part) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(part, "entity");
                String str36 = part.id;
                bindStatement.bindString(str36, 1);
                bindStatement.bindString(part.vehicleId, 2);
                bindStatement.bindString(part.name, 3);
                bindStatement.bindString(part.brand, 4);
                bindStatement.bindString(part.partNumber, 5);
                bindStatement.bindString(part.supplier, 6);
                // quantity is bound as a long with no null check. unitPrice at 11 is the one
                // nullable number on parts.
                bindStatement.bindLong(7, part.quantity);
                bindStatement.bindString(part.status, 8);
                bindStatement.bindString(part.storageLocation, 9);
                bindStatement.bindString(part.fitmentNotes, 10);
                Long l4 = part.unitPrice;
                if (l4 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindLong(11, l4.longValue());
                }
                bindStatement.bindString(part.notes, 12);
                bindStatement.bindLong(13, part.rev);
                bindStatement.bindString(part.createdAt, 14);
                bindStatement.bindString(part.updatedAt, 15);
                String str37 = part.deletedAt;
                if (str37 == null) {
                    bindStatement.bindNull(16);
                } else {
                    bindStatement.bindString(str37, 16);
                }
                // Position 17 closes the WHERE clause for parts.
                bindStatement.bindString(str36, 17);
                return;
            case 10:
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(scheduleEvent, "entity");
                String str38 = scheduleEvent.id;
                bindStatement.bindString(str38, 1);
                bindStatement.bindString(scheduleEvent.vehicleId, 2);
                bindStatement.bindString(scheduleEvent.title, 3);
                bindStatement.bindString(scheduleEvent.eventType, 4);
                // dueDate, dueTime and dueOdometer are each nullable and bound independently at 5,
                // 6 and 7, so an event may be due by date, by odometer, or by neither.
                String str39 = scheduleEvent.dueDate;
                if (str39 == null) {
                    bindStatement.bindNull(5);
                } else {
                    bindStatement.bindString(str39, 5);
                }
                String str40 = scheduleEvent.dueTime;
                if (str40 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindString(str40, 6);
                }
                Integer num8 = scheduleEvent.dueOdometer;
                if (num8 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num8.intValue());
                }
                // recurrenceUnit is bound as text without a null check, while recurrenceEvery
                // right after it may be NULL. A non-recurring event can therefore still carry a
                // unit string.
                bindStatement.bindString(scheduleEvent.recurrenceUnit, 8);
                Integer num9 = scheduleEvent.recurrenceEvery;
                if (num9 == null) {
                    bindStatement.bindNull(9);
                } else {
                    bindStatement.bindLong(9, num9.intValue());
                }
                bindStatement.bindString(scheduleEvent.status, 10);
                String str41 = scheduleEvent.completedAt;
                if (str41 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindString(str41, 11);
                }
                String str42 = scheduleEvent.snoozedUntil;
                if (str42 == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindString(str42, 12);
                }
                // remindDays goes through bindString, so this column receives text, not a number.
                bindStatement.bindString(scheduleEvent.remindDays, 13);
                bindStatement.bindString(scheduleEvent.notes, 14);
                bindStatement.bindLong(15, scheduleEvent.rev);
                bindStatement.bindString(scheduleEvent.createdAt, 16);
                bindStatement.bindString(scheduleEvent.updatedAt, 17);
                String str43 = scheduleEvent.deletedAt;
                if (str43 == null) {
                    bindStatement.bindNull(18);
                } else {
                    bindStatement.bindString(str43, 18);
                }
                // Position 19 is the WHERE id, after 18 SET columns.
                bindStatement.bindString(str38, 19);
                return;
            case 11:
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(serviceRecord, "entity");
                String str44 = serviceRecord.id;
                bindStatement.bindString(str44, 1);
                bindStatement.bindString(serviceRecord.vehicleId, 2);
                // planId sits at position 3 and may be NULL, so title starts at 4 rather than 3.
                String str45 = serviceRecord.planId;
                if (str45 == null) {
                    bindStatement.bindNull(3);
                } else {
                    bindStatement.bindString(str45, 3);
                }
                bindStatement.bindString(serviceRecord.title, 4);
                bindStatement.bindString(serviceRecord.category, 5);
                bindStatement.bindString(serviceRecord.performedAt, 6);
                Integer num10 = serviceRecord.odometer;
                if (num10 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num10.intValue());
                }
                bindStatement.bindString(serviceRecord.provider, 8);
                bindStatement.bindString(serviceRecord.status, 9);
                // parts and warranty are passed to bindString, so both columns hold text values.
                bindStatement.bindString(serviceRecord.parts, 10);
                bindStatement.bindString(serviceRecord.warranty, 11);
                bindStatement.bindString(serviceRecord.notes, 12);
                bindStatement.bindLong(13, serviceRecord.rev);
                bindStatement.bindString(serviceRecord.createdAt, 14);
                bindStatement.bindString(serviceRecord.updatedAt, 15);
                String str46 = serviceRecord.deletedAt;
                if (str46 == null) {
                    bindStatement.bindNull(16);
                } else {
                    bindStatement.bindString(str46, 16);
                }
                // Position 17 is the WHERE id for service_records.
                bindStatement.bindString(str44, 17);
                return;
            case 12:
                UpgradeProject upgradeProject = (UpgradeProject) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(upgradeProject, "entity");
                String str47 = upgradeProject.id;
                bindStatement.bindString(str47, 1);
                bindStatement.bindString(upgradeProject.vehicleId, 2);
                bindStatement.bindString(upgradeProject.title, 3);
                bindStatement.bindString(upgradeProject.category, 4);
                bindStatement.bindString(upgradeProject.objective, 5);
                bindStatement.bindString(upgradeProject.status, 6);
                bindStatement.bindString(upgradeProject.productName, 7);
                bindStatement.bindString(upgradeProject.partNumber, 8);
                bindStatement.bindString(upgradeProject.supplier, 9);
                bindStatement.bindString(upgradeProject.supplierUrl, 10);
                // price and installLabor are nullable Longs at 11 and 12, each stored as NULL when
                // absent.
                Long l5 = upgradeProject.price;
                if (l5 == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindLong(11, l5.longValue());
                }
                Long l6 = upgradeProject.installLabor;
                if (l6 == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindLong(12, l6.longValue());
                }
                bindStatement.bindString(upgradeProject.fitment, 13);
                // fitmentVerifiedAt and installedAt are nullable dates, and installedOdometer
                // below is a nullable Integer.
                String str48 = upgradeProject.fitmentVerifiedAt;
                if (str48 == null) {
                    bindStatement.bindNull(14);
                } else {
                    bindStatement.bindString(str48, 14);
                }
                bindStatement.bindString(upgradeProject.reversibility, 15);
                bindStatement.bindString(upgradeProject.safetyNotes, 16);
                bindStatement.bindString(upgradeProject.legalityNotes, 17);
                String str49 = upgradeProject.installedAt;
                if (str49 == null) {
                    bindStatement.bindNull(18);
                } else {
                    bindStatement.bindString(str49, 18);
                }
                Integer num11 = upgradeProject.installedOdometer;
                if (num11 == null) {
                    bindStatement.bindNull(19);
                } else {
                    bindStatement.bindLong(19, num11.intValue());
                }
                bindStatement.bindString(upgradeProject.notes, 20);
                bindStatement.bindLong(21, upgradeProject.rev);
                bindStatement.bindString(upgradeProject.createdAt, 22);
                bindStatement.bindString(upgradeProject.updatedAt, 23);
                String str50 = upgradeProject.deletedAt;
                if (str50 == null) {
                    bindStatement.bindNull(24);
                } else {
                    bindStatement.bindString(str50, 24);
                }
                // 24 SET columns plus the WHERE id put the final bind at 25.
                bindStatement.bindString(str47, 25);
                return;
            case 13:
                Vehicle vehicle = (Vehicle) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(vehicle, "entity");
                // Vehicle binding puts nickname at 2, because this table has no vehicleId column.
                String str51 = vehicle.id;
                bindStatement.bindString(str51, 1);
                bindStatement.bindString(vehicle.nickname, 2);
                bindStatement.bindString(vehicle.vehicleType, 3);
                bindStatement.bindString(vehicle.make, 4);
                bindStatement.bindString(vehicle.model, 5);
                bindStatement.bindString(vehicle.generation, 6);
                // year is a nullable Integer, unboxed with intValue when present.
                Integer num12 = vehicle.year;
                if (num12 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num12.intValue());
                }
                bindStatement.bindString(vehicle.variant, 8);
                bindStatement.bindString(vehicle.engine, 9);
                bindStatement.bindString(vehicle.transmission, 10);
                bindStatement.bindString(vehicle.drivetrain, 11);
                bindStatement.bindString(vehicle.fuelType, 12);
                bindStatement.bindString(vehicle.plate, 13);
                bindStatement.bindString(vehicle.vin, 14);
                bindStatement.bindString(vehicle.color, 15);
                String str52 = vehicle.dateAcquired;
                if (str52 == null) {
                    bindStatement.bindNull(16);
                } else {
                    bindStatement.bindString(str52, 16);
                }
                // purchasePrice is a nullable Long bound at 17. dateAcquired, just above, is a
                // nullable date at 16.
                Long l7 = vehicle.purchasePrice;
                if (l7 == null) {
                    bindStatement.bindNull(17);
                } else {
                    bindStatement.bindLong(17, l7.longValue());
                }
                bindStatement.bindString(vehicle.odometerUnit, 18);
                bindStatement.bindString(vehicle.accent, 19);
                bindStatement.bindString(vehicle.tags, 20);
                bindStatement.bindString(vehicle.notes, 21);
                bindStatement.bindString(vehicle.specStatus, 22);
                String str53 = vehicle.archivedAt;
                if (str53 == null) {
                    bindStatement.bindNull(23);
                } else {
                    bindStatement.bindString(str53, 23);
                }
                // sortOrder and rev are bound as longs without null checks, at 24 and 25.
                bindStatement.bindLong(24, vehicle.sortOrder);
                bindStatement.bindLong(25, vehicle.rev);
                bindStatement.bindString(vehicle.createdAt, 26);
                bindStatement.bindString(vehicle.updatedAt, 27);
                String str54 = vehicle.deletedAt;
                if (str54 == null) {
                    bindStatement.bindNull(28);
                } else {
                    bindStatement.bindString(str54, 28);
                }
                // Position 29 is the WHERE id, after 28 SET columns.
                bindStatement.bindString(str51, 29);
                return;
            case 14:
                WashPlan washPlan = (WashPlan) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(washPlan, "entity");
                String str55 = washPlan.id;
                bindStatement.bindString(str55, 1);
                bindStatement.bindString(washPlan.vehicleId, 2);
                bindStatement.bindString(washPlan.name, 3);
                bindStatement.bindString(washPlan.washType, 4);
                // intervalDays is a nullable Integer. A plan without an interval stores NULL at 5.
                Integer num13 = washPlan.intervalDays;
                if (num13 == null) {
                    bindStatement.bindNull(5);
                } else {
                    bindStatement.bindLong(5, num13.intValue());
                }
                String str56 = washPlan.baselineDate;
                if (str56 == null) {
                    bindStatement.bindNull(6);
                } else {
                    bindStatement.bindString(str56, 6);
                }
                // enabled becomes 1 or 0 at position 7.
                bindStatement.bindLong(7, washPlan.enabled ? 1L : 0L);
                String str57 = washPlan.snoozedUntil;
                if (str57 == null) {
                    bindStatement.bindNull(8);
                } else {
                    bindStatement.bindString(str57, 8);
                }
                bindStatement.bindString(washPlan.notes, 9);
                bindStatement.bindLong(10, washPlan.rev);
                bindStatement.bindString(washPlan.createdAt, 11);
                bindStatement.bindString(washPlan.updatedAt, 12);
                String str58 = washPlan.deletedAt;
                if (str58 == null) {
                    bindStatement.bindNull(13);
                } else {
                    bindStatement.bindString(str58, 13);
                }
                // Position 14 is the WHERE id, after 13 SET columns.
                bindStatement.bindString(str55, 14);
                return;
            // Mirrors the default in getFontFamilyName. Any tableIndex other than 0 to 14 casts
            // obj to WashRecord, so an instance built with such an index throws ClassCastException
            // for every other entity type.
            default:
                WashRecord washRecord = (WashRecord) obj;
                Intrinsics.checkNotNullParameter(bindStatement, "statement");
                Intrinsics.checkNotNullParameter(washRecord, "entity");
                String str59 = washRecord.id;
                bindStatement.bindString(str59, 1);
                bindStatement.bindString(washRecord.vehicleId, 2);
                // planId is nullable here as on service records, so a wash not tied to a plan
                // stores NULL at position 3.
                String str60 = washRecord.planId;
                if (str60 == null) {
                    bindStatement.bindNull(3);
                } else {
                    bindStatement.bindString(str60, 3);
                }
                bindStatement.bindString(washRecord.washType, 4);
                bindStatement.bindString(washRecord.title, 5);
                bindStatement.bindString(washRecord.performedAt, 6);
                // odometer is a nullable Integer at 7. location, method, products and checklist
                // after it are bound as text with no null checks.
                Integer num14 = washRecord.odometer;
                if (num14 == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindLong(7, num14.intValue());
                }
                bindStatement.bindString(washRecord.location, 8);
                bindStatement.bindString(washRecord.method, 9);
                bindStatement.bindString(washRecord.products, 10);
                bindStatement.bindString(washRecord.checklist, 11);
                bindStatement.bindString(washRecord.notes, 12);
                bindStatement.bindLong(13, washRecord.rev);
                bindStatement.bindString(washRecord.createdAt, 14);
                bindStatement.bindString(washRecord.updatedAt, 15);
                String str61 = washRecord.deletedAt;
                if (str61 == null) {
                    bindStatement.bindNull(16);
                } else {
                    bindStatement.bindString(str61, 16);
                }
                // Position 17 closes the WHERE clause for wash_records, repeating the id bound at
                // 1.
                bindStatement.bindString(str59, 17);
                return;
        }
    }
}
