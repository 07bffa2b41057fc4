/*
 * Writes one entity of any of eighteen record types into its own table. The instance's kind picks
 * both the INSERT text in insert and the matching case in bind, so the two switches must stay in
 * step. insert gets a statement from the connection with f0, hands it to bind, then calls V on it,
 * and in every outcome passes it to j7_2.a, together with the throwable when one occurred. bind
 * walks the entity's fields in the same order as the columns named in the SQL, giving each its
 * 1-based position, and tests nullable fields first so they can go to a(position) instead. Nothing
 * is shared between calls beyond the fixed kind.
 */
package app.maintenance;

import b5.a_2;
import b5.c_2;
import s9.j_2;
import app.garage.ui2.j7_2;

/**
 * Inserts one entity row; {@code kind} selects the table and how the entity's fields are bound.
 */
public final class EntityInsertAdapter {

    /**
     * Set once at construction and never changed. The values 0 to 16 each name one table, and
     * every other value, negative ones included, falls to the default branch for wash_records in
     * both switches. For example, kind 15 selects the vehicles INSERT and the Vehicle fields,
     * while kind 99 behaves exactly like 17.
     */
    public final int kind;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it quietly
     * takes the wash_records path in both switches.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type this kind expects, so handing the wrong entity type to an adapter
     * throws ClassCastException before anything reaches the statement. A null obj would pass the
     * cast, but insert returns before calling bind with null. Positions are 1-based and follow the
     * column list of the SQL chosen in insert, so a mismatch between the two puts values under the
     * wrong column names. Every case ends in a return, so no case falls through into the next.
     */
    public final void bind(c_2 statement, Object obj) {
        switch (this.kind) {
            // documents, twelve columns: issuedAt, expiresAt and deletedAt are the only fields
            // tested for null, while title, docType, referenceNo and notes are passed as held.
            case 0: {
                Document document = (Document) obj;
                // Each argument is handed to j_2.e with its name before any field is read, and
                // this same pair of calls opens every case.
                j_2.e(statement, "statement");
                j_2.e(document, "entity");
                statement.I(1, document.id);
                statement.I(2, document.vehicleId);
                statement.I(3, document.title);
                statement.I(4, document.docType);
                statement.I(5, document.referenceNo);
                String issuedAt = document.issuedAt;
                if (issuedAt == null) {
                    statement.a(6);
                } else {
                    statement.I(6, issuedAt);
                }
                String expiresAt = document.expiresAt;
                if (expiresAt == null) {
                    statement.a(7);
                } else {
                    statement.I(7, expiresAt);
                }
                statement.I(8, document.notes);
                statement.d(9, document.rev);
                statement.I(10, document.createdAt);
                statement.I(11, document.updatedAt);
                // deletedAt is the last column of this table, so both branches return straight
                // away.
                String deletedAt = document.deletedAt;
                if (deletedAt == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.I(12, deletedAt);
                    return;
                }
            }
            // expenses, twenty columns: amount and refundedAmount are passed without a null test,
            // while odometer, sourceType, sourceId and deletedAt may be null.
            case 1: {
                Expense expense = (Expense) obj;
                j_2.e(statement, "statement");
                j_2.e(expense, "entity");
                statement.I(1, expense.id);
                statement.I(2, expense.vehicleId);
                statement.I(3, expense.title);
                statement.I(4, expense.category);
                // Positions 5 and 9 carry the two amounts through d, and the String currency sits
                // between them at 6, matching the SQL column order.
                statement.d(5, expense.amount);
                statement.I(6, expense.currency);
                statement.I(7, expense.spentAt);
                statement.I(8, expense.status);
                statement.d(9, expense.refundedAmount);
                statement.I(10, expense.refundNote);
                statement.I(11, expense.vendor);
                // odometer is an Integer, and calling intValue on a null one would throw
                // NullPointerException, so the null case has to go to a(12) first.
                Integer odometer = expense.odometer;
                if (odometer == null) {
                    statement.a(12);
                } else {
                    // Unboxed only after the test; an odometer of 45210, for example, goes to d as
                    // 45210 at position 12.
                    statement.d(12, odometer.intValue());
                }
                statement.I(13, expense.paymentMethod);
                String sourceType = expense.sourceType;
                if (sourceType == null) {
                    statement.a(14);
                } else {
                    statement.I(14, sourceType);
                }
                String sourceId = expense.sourceId;
                if (sourceId == null) {
                    statement.a(15);
                } else {
                    statement.I(15, sourceId);
                }
                statement.I(16, expense.notes);
                statement.d(17, expense.rev);
                statement.I(18, expense.createdAt);
                statement.I(19, expense.updatedAt);
                // deletedAt at position 20 closes the column list here, so each branch ends the
                // method.
                String deletedAt = expense.deletedAt;
                if (deletedAt == null) {
                    statement.a(20);
                    return;
                } else {
                    statement.I(20, deletedAt);
                    return;
                }
            }
            // fuel_logs, fifteen columns: totalCost and unitPrice are Longs that may be null,
            // while filledAt and odometer are passed without a test.
            case 2: {
                FuelLog fuelLog = (FuelLog) obj;
                j_2.e(statement, "statement");
                j_2.e(fuelLog, "entity");
                statement.I(1, fuelLog.id);
                statement.I(2, fuelLog.vehicleId);
                statement.I(3, fuelLog.filledAt);
                statement.d(4, fuelLog.odometer);
                statement.N(5, fuelLog.liters);
                Long totalCost = fuelLog.totalCost;
                // The null test must come before longValue, which would otherwise throw
                // NullPointerException. A cost of 5200 is passed to d as 5200 at position 6.
                if (totalCost == null) {
                    statement.a(6);
                } else {
                    statement.d(6, totalCost.longValue());
                }
                Long unitPrice = fuelLog.unitPrice;
                if (unitPrice == null) {
                    statement.a(7);
                } else {
                    statement.d(7, unitPrice.longValue());
                }
                statement.I(8, fuelLog.station);
                // The two flags become 1L for true and 0L for false. A full tank with no missed
                // fill-up therefore gives 1 at position 9 and 0 at position 10.
                statement.d(9, fuelLog.fullTank ? 1L : 0L);
                statement.d(10, fuelLog.missedPrevious ? 1L : 0L);
                statement.I(11, fuelLog.notes);
                statement.d(12, fuelLog.rev);
                statement.I(13, fuelLog.createdAt);
                statement.I(14, fuelLog.updatedAt);
                // deletedAt is position 15, the last placeholder of the fuel_logs INSERT.
                String deletedAt = fuelLog.deletedAt;
                if (deletedAt == null) {
                    statement.a(15);
                    return;
                } else {
                    statement.I(15, deletedAt);
                    return;
                }
            }
            // vehicle_issues, twenty-three columns: observedAt, observedOdometer, estimatedCost,
            // followUpDate and deletedAt are the five fields with null tests.
            case 3: {
                Issue issue = (Issue) obj;
                j_2.e(statement, "statement");
                j_2.e(issue, "entity");
                statement.I(1, issue.id);
                statement.I(2, issue.vehicleId);
                statement.I(3, issue.title);
                statement.I(4, issue.system);
                statement.I(5, issue.symptoms);
                String observedAt = issue.observedAt;
                if (observedAt == null) {
                    statement.a(6);
                } else {
                    statement.I(6, observedAt);
                }
                // observedOdometer is tested separately from observedAt, so either can be present
                // without the other.
                Integer observedOdometer = issue.observedOdometer;
                if (observedOdometer == null) {
                    statement.a(7);
                } else {
                    statement.d(7, observedOdometer.intValue());
                }
                statement.I(8, issue.severity);
                statement.I(9, issue.driveability);
                statement.I(10, issue.suspectedCause);
                statement.I(11, issue.diagnosis);
                // diagnosisConfirmed is stored as 1L or 0L, like the other boolean flags.
                statement.d(12, issue.diagnosisConfirmed ? 1L : 0L);
                statement.I(13, issue.diagnosedBy);
                Long estimatedCost = issue.estimatedCost;
                if (estimatedCost == null) {
                    statement.a(14);
                } else {
                    statement.d(14, estimatedCost.longValue());
                }
                statement.I(15, issue.provider);
                statement.I(16, issue.nextAction);
                statement.I(17, issue.status);
                statement.I(18, issue.resolutionNotes);
                // followUpDate takes the same null split as the dates above and sits at position
                // 19, just before rev.
                String followUpDate = issue.followUpDate;
                if (followUpDate == null) {
                    statement.a(19);
                } else {
                    statement.I(19, followUpDate);
                }
                // rev, createdAt, updatedAt and deletedAt close the column list for every kind
                // except media_assets, which adds two columns after them, and outbox and
                // reminder_log, which lack this set.
                statement.d(20, issue.rev);
                statement.I(21, issue.createdAt);
                statement.I(22, issue.updatedAt);
                String deletedAt = issue.deletedAt;
                if (deletedAt == null) {
                    statement.a(23);
                    return;
                } else {
                    statement.I(23, deletedAt);
                    return;
                }
            }
            // issue_events, eleven columns: oldStatus may be null, while newStatus is passed
            // without a test.
            case 4: {
                IssueEvent issueEvent = (IssueEvent) obj;
                j_2.e(statement, "statement");
                j_2.e(issueEvent, "entity");
                statement.I(1, issueEvent.id);
                statement.I(2, issueEvent.vehicleId);
                statement.I(3, issueEvent.issueId);
                String oldStatus = issueEvent.oldStatus;
                // Only the earlier status is tested, so a null oldStatus goes to a(4) while
                // newStatus at position 5 always goes to I.
                if (oldStatus == null) {
                    statement.a(4);
                } else {
                    statement.I(4, oldStatus);
                }
                statement.I(5, issueEvent.newStatus);
                statement.I(6, issueEvent.note);
                statement.I(7, issueEvent.occurredAt);
                statement.d(8, issueEvent.rev);
                statement.I(9, issueEvent.createdAt);
                statement.I(10, issueEvent.updatedAt);
                String deletedAt = issueEvent.deletedAt;
                if (deletedAt == null) {
                    statement.a(11);
                    return;
                } else {
                    statement.I(11, deletedAt);
                    return;
                }
            }
            // maintenance_plans, twenty-two columns: intervalMonths, intervalKm, verifiedAt,
            // baselineDate, baselineKm, templateKey, snoozedUntil and deletedAt are the eight
            // fields with null tests.
            case 5: {
                MaintenancePlan plan = (MaintenancePlan) obj;
                j_2.e(statement, "statement");
                j_2.e(plan, "entity");
                statement.I(1, plan.id);
                statement.I(2, plan.vehicleId);
                statement.I(3, plan.name);
                statement.I(4, plan.category);
                statement.I(5, plan.priority);
                statement.I(6, plan.description);
                // The two intervals are tested independently, so a plan may hold months only, km
                // only, both or neither. intervalMonths 12 with a null intervalKm, for example,
                // sends 12 to d at position 7 and calls a(8).
                Integer intervalMonths = plan.intervalMonths;
                if (intervalMonths == null) {
                    statement.a(7);
                } else {
                    statement.d(7, intervalMonths.intValue());
                }
                Integer intervalKm = plan.intervalKm;
                if (intervalKm == null) {
                    statement.a(8);
                } else {
                    statement.d(8, intervalKm.intValue());
                }
                statement.I(9, plan.intervalSource);
                statement.I(10, plan.sourceNotes);
                String verifiedAt = plan.verifiedAt;
                if (verifiedAt == null) {
                    statement.a(11);
                } else {
                    statement.I(11, verifiedAt);
                }
                // baselineDate and baselineKm are likewise tested separately, at positions 12 and
                // 13.
                String baselineDate = plan.baselineDate;
                if (baselineDate == null) {
                    statement.a(12);
                } else {
                    statement.I(12, baselineDate);
                }
                Integer baselineKm = plan.baselineKm;
                if (baselineKm == null) {
                    statement.a(13);
                } else {
                    statement.d(13, baselineKm.intValue());
                }
                String templateKey = plan.templateKey;
                if (templateKey == null) {
                    statement.a(14);
                } else {
                    statement.I(14, templateKey);
                }
                // enabled becomes 1L or 0L, and dueSoonDays and dueSoonKm follow at 16 and 17
                // without null tests.
                statement.d(15, plan.enabled ? 1L : 0L);
                statement.d(16, plan.dueSoonDays);
                statement.d(17, plan.dueSoonKm);
                String snoozedUntil = plan.snoozedUntil;
                if (snoozedUntil == null) {
                    statement.a(18);
                } else {
                    statement.I(18, snoozedUntil);
                }
                statement.d(19, plan.rev);
                statement.I(20, plan.createdAt);
                statement.I(21, plan.updatedAt);
                String deletedAt = plan.deletedAt;
                if (deletedAt == null) {
                    statement.a(22);
                    return;
                } else {
                    statement.I(22, deletedAt);
                    return;
                }
            }
            // media_assets, filled from an ImportedRecord, eighteen columns: unlike most kinds,
            // deletedAt is not last here.
            case 6: {
                ImportedRecord asset = (ImportedRecord) obj;
                j_2.e(statement, "statement");
                j_2.e(asset, "entity");
                statement.I(1, asset.id);
                statement.I(2, asset.vehicleId);
                statement.I(3, asset.ownerType);
                // ownerId may be null while ownerType is always passed, so a row can name an owner
                // type with no owner id.
                String ownerId = asset.ownerId;
                if (ownerId == null) {
                    statement.a(4);
                } else {
                    statement.I(4, ownerId);
                }
                statement.I(5, asset.mime);
                statement.d(6, asset.size);
                // checksum is nullable, and size at position 6 before it is passed without a test.
                String checksum = asset.checksum;
                if (checksum == null) {
                    statement.a(7);
                } else {
                    statement.I(7, checksum);
                }
                statement.I(8, asset.caption);
                statement.I(9, asset.systemTag);
                String takenAt = asset.takenAt;
                if (takenAt == null) {
                    statement.a(10);
                } else {
                    statement.I(10, takenAt);
                }
                // odometer here follows takenAt at position 11, not the position it has in other
                // tables.
                Integer odometer = asset.odometer;
                if (odometer == null) {
                    statement.a(11);
                } else {
                    statement.d(11, odometer.intValue());
                }
                String uploadedAt = asset.uploadedAt;
                if (uploadedAt == null) {
                    statement.a(12);
                } else {
                    statement.I(12, uploadedAt);
                }
                statement.d(13, asset.rev);
                statement.I(14, asset.createdAt);
                statement.I(15, asset.updatedAt);
                // Neither branch returns here, because positions 17 and 18 still need their values
                // after deletedAt.
                String deletedAt = asset.deletedAt;
                if (deletedAt == null) {
                    statement.a(16);
                } else {
                    statement.I(16, deletedAt);
                }
                String localPath = asset.localPath;
                if (localPath == null) {
                    statement.a(17);
                } else {
                    statement.I(17, localPath);
                }
                // needsUpload becomes 1L or 0L and is the final column, after which the case
                // returns.
                statement.d(18, asset.needsUpload ? 1L : 0L);
                return;
            }
            // notes, ten columns: only odometer and deletedAt have null tests, and notedAt is
            // passed as held.
            case 7: {
                Note note = (Note) obj;
                j_2.e(statement, "statement");
                j_2.e(note, "entity");
                statement.I(1, note.id);
                statement.I(2, note.vehicleId);
                statement.I(3, note.title);
                statement.I(4, note.body);
                statement.I(5, note.notedAt);
                Integer odometer = note.odometer;
                if (odometer == null) {
                    statement.a(6);
                } else {
                    statement.d(6, odometer.intValue());
                }
                statement.d(7, note.rev);
                statement.I(8, note.createdAt);
                statement.I(9, note.updatedAt);
                String deletedAt = note.deletedAt;
                if (deletedAt == null) {
                    statement.a(10);
                    return;
                } else {
                    statement.I(10, deletedAt);
                    return;
                }
            }
            // odometer_readings, twelve columns: value at position 4 is passed without a test,
            // while sourceId, correctionOfId and deletedAt may be null.
            case 8: {
                OdometerReading reading = (OdometerReading) obj;
                j_2.e(statement, "statement");
                j_2.e(reading, "entity");
                statement.I(1, reading.id);
                statement.I(2, reading.vehicleId);
                statement.I(3, reading.observedAt);
                statement.d(4, reading.value);
                statement.I(5, reading.source);
                String sourceId = reading.sourceId;
                if (sourceId == null) {
                    statement.a(6);
                } else {
                    statement.I(6, sourceId);
                }
                statement.I(7, reading.note);
                // correctionOfId at position 8 takes a(8) when null, so ordinary readings need not
                // set it.
                String correctionOfId = reading.correctionOfId;
                if (correctionOfId == null) {
                    statement.a(8);
                } else {
                    statement.I(8, correctionOfId);
                }
                statement.d(9, reading.rev);
                statement.I(10, reading.createdAt);
                statement.I(11, reading.updatedAt);
                String deletedAt = reading.deletedAt;
                if (deletedAt == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.I(12, deletedAt);
                    return;
                }
            }
            // outbox, fourteen columns: seq comes first and createdAt last, with no rev, updatedAt
            // or deletedAt. Only error and serverCopy are tested for null.
            case 9: {
                OutboxEntity outboxEntry = (OutboxEntity) obj;
                j_2.e(statement, "statement");
                j_2.e(outboxEntry, "entity");
                // seq is passed even when it is 0. The SQL for this kind wraps this placeholder in
                // nullif(?, 0), so a seq of 0 reaches the table as NULL and any other value is
                // kept.
                statement.d(1, outboxEntry.seq);
                statement.I(2, outboxEntry.opId);
                statement.I(3, outboxEntry.entity);
                statement.I(4, outboxEntry.entityId);
                statement.I(5, outboxEntry.vehicleId);
                statement.I(6, outboxEntry.action);
                statement.I(7, outboxEntry.payload);
                statement.I(8, outboxEntry.state);
                statement.d(9, outboxEntry.attempts);
                // force becomes 1L or 0L, and attempts just before it is passed unchanged.
                statement.d(10, outboxEntry.force ? 1L : 0L);
                String error = outboxEntry.error;
                if (error == null) {
                    statement.a(11);
                } else {
                    statement.I(11, error);
                }
                // serverCopy is nullable and sits at position 12, between error and label.
                String serverCopy = outboxEntry.serverCopy;
                if (serverCopy == null) {
                    statement.a(12);
                } else {
                    statement.I(12, serverCopy);
                }
                statement.I(13, outboxEntry.label);
                statement.I(14, outboxEntry.createdAt);
                return;
            }
            // parts, sixteen columns: quantity is passed without a test, and unitPrice and
            // deletedAt are the only nullable fields.
            case 10: {
                Part part = (Part) obj;
                j_2.e(statement, "statement");
                j_2.e(part, "entity");
                statement.I(1, part.id);
                statement.I(2, part.vehicleId);
                statement.I(3, part.name);
                statement.I(4, part.brand);
                statement.I(5, part.partNumber);
                statement.I(6, part.supplier);
                statement.d(7, part.quantity);
                statement.I(8, part.status);
                statement.I(9, part.storageLocation);
                statement.I(10, part.fitmentNotes);
                // unitPrice is a Long, so it is tested before longValue to avoid a
                // NullPointerException on unboxing.
                Long unitPrice = part.unitPrice;
                if (unitPrice == null) {
                    statement.a(11);
                } else {
                    statement.d(11, unitPrice.longValue());
                }
                statement.I(12, part.notes);
                statement.d(13, part.rev);
                statement.I(14, part.createdAt);
                statement.I(15, part.updatedAt);
                String deletedAt = part.deletedAt;
                if (deletedAt == null) {
                    statement.a(16);
                    return;
                } else {
                    statement.I(16, deletedAt);
                    return;
                }
            }
            // reminder_log, four columns, with no null tests and no rev or timestamp set beyond
            // firedAt.
            case 11: {
                ReminderLogEntity reminderLog = (ReminderLogEntity) obj;
                j_2.e(statement, "statement");
                j_2.e(reminderLog, "entity");
                // key takes position 1 here, where every other kind except outbox puts id.
                statement.I(1, reminderLog.key);
                statement.I(2, reminderLog.itemKey);
                statement.d(3, reminderLog.notificationId);
                statement.I(4, reminderLog.firedAt);
                return;
            }
            // schedule_events, eighteen columns: dueDate, dueTime, dueOdometer, recurrenceEvery,
            // completedAt, snoozedUntil and deletedAt may be null, while recurrenceUnit and
            // remindDays are passed as held.
            case 12: {
                ScheduleEvent event = (ScheduleEvent) obj;
                j_2.e(statement, "statement");
                j_2.e(event, "entity");
                statement.I(1, event.id);
                statement.I(2, event.vehicleId);
                statement.I(3, event.title);
                statement.I(4, event.eventType);
                // The three due fields are tested one by one, so an event can be due by date,
                // time, odometer or any mix of them.
                String dueDate = event.dueDate;
                if (dueDate == null) {
                    statement.a(5);
                } else {
                    statement.I(5, dueDate);
                }
                String dueTime = event.dueTime;
                if (dueTime == null) {
                    statement.a(6);
                } else {
                    statement.I(6, dueTime);
                }
                Integer dueOdometer = event.dueOdometer;
                if (dueOdometer == null) {
                    statement.a(7);
                } else {
                    statement.d(7, dueOdometer.intValue());
                }
                statement.I(8, event.recurrenceUnit);
                // recurrenceEvery is tested separately from recurrenceUnit, so a unit can be
                // stored next to a null count.
                Integer recurrenceEvery = event.recurrenceEvery;
                if (recurrenceEvery == null) {
                    statement.a(9);
                } else {
                    statement.d(9, recurrenceEvery.intValue());
                }
                statement.I(10, event.status);
                // completedAt at 11 and snoozedUntil at 12 each take a() when null, in that order.
                String completedAt = event.completedAt;
                if (completedAt == null) {
                    statement.a(11);
                } else {
                    statement.I(11, completedAt);
                }
                String snoozedUntil = event.snoozedUntil;
                if (snoozedUntil == null) {
                    statement.a(12);
                } else {
                    statement.I(12, snoozedUntil);
                }
                statement.I(13, event.remindDays);
                statement.I(14, event.notes);
                statement.d(15, event.rev);
                statement.I(16, event.createdAt);
                statement.I(17, event.updatedAt);
                String deletedAt = event.deletedAt;
                if (deletedAt == null) {
                    statement.a(18);
                    return;
                } else {
                    statement.I(18, deletedAt);
                    return;
                }
            }
            // service_records, sixteen columns: planId, odometer and deletedAt are the nullable
            // fields.
            case 13: {
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                j_2.e(statement, "statement");
                j_2.e(serviceRecord, "entity");
                statement.I(1, serviceRecord.id);
                statement.I(2, serviceRecord.vehicleId);
                // planId sits at position 3, directly after vehicleId, and is tested before the
                // title is passed.
                String planId = serviceRecord.planId;
                if (planId == null) {
                    statement.a(3);
                } else {
                    statement.I(3, planId);
                }
                statement.I(4, serviceRecord.title);
                statement.I(5, serviceRecord.category);
                statement.I(6, serviceRecord.performedAt);
                Integer odometer = serviceRecord.odometer;
                if (odometer == null) {
                    statement.a(7);
                } else {
                    statement.d(7, odometer.intValue());
                }
                statement.I(8, serviceRecord.provider);
                statement.I(9, serviceRecord.status);
                statement.I(10, serviceRecord.parts);
                statement.I(11, serviceRecord.warranty);
                statement.I(12, serviceRecord.notes);
                statement.d(13, serviceRecord.rev);
                statement.I(14, serviceRecord.createdAt);
                statement.I(15, serviceRecord.updatedAt);
                String deletedAt = serviceRecord.deletedAt;
                if (deletedAt == null) {
                    statement.a(16);
                    return;
                } else {
                    statement.I(16, deletedAt);
                    return;
                }
            }
            // upgrade_projects, filled from a ServiceItem, twenty-four columns: price,
            // installLabor, fitmentVerifiedAt, installedAt, installedOdometer and deletedAt may be
            // null.
            case 14: {
                ServiceItem serviceItem = (ServiceItem) obj;
                j_2.e(statement, "statement");
                j_2.e(serviceItem, "entity");
                statement.I(1, serviceItem.id);
                statement.I(2, serviceItem.vehicleId);
                statement.I(3, serviceItem.title);
                statement.I(4, serviceItem.category);
                statement.I(5, serviceItem.objective);
                statement.I(6, serviceItem.status);
                statement.I(7, serviceItem.productName);
                statement.I(8, serviceItem.partNumber);
                statement.I(9, serviceItem.supplier);
                statement.I(10, serviceItem.supplierUrl);
                // price and installLabor are separate nullable Longs. A price of 15000 with no
                // labour figure sends 15000 to d at 11 and calls a(12).
                Long price = serviceItem.price;
                if (price == null) {
                    statement.a(11);
                } else {
                    statement.d(11, price.longValue());
                }
                Long installLabor = serviceItem.installLabor;
                if (installLabor == null) {
                    statement.a(12);
                } else {
                    statement.d(12, installLabor.longValue());
                }
                statement.I(13, serviceItem.fitment);
                String fitmentVerifiedAt = serviceItem.fitmentVerifiedAt;
                if (fitmentVerifiedAt == null) {
                    statement.a(14);
                } else {
                    statement.I(14, fitmentVerifiedAt);
                }
                statement.I(15, serviceItem.reversibility);
                statement.I(16, serviceItem.safetyNotes);
                statement.I(17, serviceItem.legalityNotes);
                String installedAt = serviceItem.installedAt;
                if (installedAt == null) {
                    statement.a(18);
                } else {
                    statement.I(18, installedAt);
                }
                // installedOdometer is an Integer, tested before intValue for the same unboxing
                // reason as the other optional numbers.
                Integer installedOdometer = serviceItem.installedOdometer;
                if (installedOdometer == null) {
                    statement.a(19);
                } else {
                    statement.d(19, installedOdometer.intValue());
                }
                statement.I(20, serviceItem.notes);
                statement.d(21, serviceItem.rev);
                statement.I(22, serviceItem.createdAt);
                statement.I(23, serviceItem.updatedAt);
                String deletedAt = serviceItem.deletedAt;
                if (deletedAt == null) {
                    statement.a(24);
                    return;
                } else {
                    statement.I(24, deletedAt);
                    return;
                }
            }
            // vehicles, twenty-eight columns, the most of any kind. There is no vehicleId column,
            // and id is followed directly by nickname.
            case 15: {
                Vehicle vehicle = (Vehicle) obj;
                j_2.e(statement, "statement");
                j_2.e(vehicle, "entity");
                statement.I(1, vehicle.id);
                statement.I(2, vehicle.nickname);
                statement.I(3, vehicle.vehicleType);
                statement.I(4, vehicle.make);
                statement.I(5, vehicle.model);
                statement.I(6, vehicle.generation);
                // year is an Integer and may be null; a year of 2004, for example, goes to d at
                // position 7.
                Integer year = vehicle.year;
                if (year == null) {
                    statement.a(7);
                } else {
                    statement.d(7, year.intValue());
                }
                statement.I(8, vehicle.variant);
                statement.I(9, vehicle.engine);
                statement.I(10, vehicle.transmission);
                statement.I(11, vehicle.drivetrain);
                statement.I(12, vehicle.fuelType);
                statement.I(13, vehicle.plate);
                statement.I(14, vehicle.vin);
                statement.I(15, vehicle.color);
                String dateAcquired = vehicle.dateAcquired;
                if (dateAcquired == null) {
                    statement.a(16);
                } else {
                    statement.I(16, dateAcquired);
                }
                // purchasePrice is a nullable Long at position 17, right after dateAcquired at 16.
                Long purchasePrice = vehicle.purchasePrice;
                if (purchasePrice == null) {
                    statement.a(17);
                } else {
                    statement.d(17, purchasePrice.longValue());
                }
                statement.I(18, vehicle.odometerUnit);
                statement.I(19, vehicle.accent);
                statement.I(20, vehicle.tags);
                statement.I(21, vehicle.notes);
                statement.I(22, vehicle.specStatus);
                // archivedAt is tested for null at 23, and sortOrder after it is passed without a
                // test.
                String archivedAt = vehicle.archivedAt;
                if (archivedAt == null) {
                    statement.a(23);
                } else {
                    statement.I(23, archivedAt);
                }
                statement.d(24, vehicle.sortOrder);
                statement.d(25, vehicle.rev);
                statement.I(26, vehicle.createdAt);
                statement.I(27, vehicle.updatedAt);
                String deletedAt = vehicle.deletedAt;
                if (deletedAt == null) {
                    statement.a(28);
                    return;
                } else {
                    statement.I(28, deletedAt);
                    return;
                }
            }
            // wash_plans, filled from a ScheduleOption, thirteen columns: intervalDays,
            // baselineDate, snoozedUntil and deletedAt may be null, and enabled becomes 1L or 0L.
            case 16: {
                ScheduleOption washPlan = (ScheduleOption) obj;
                j_2.e(statement, "statement");
                j_2.e(washPlan, "entity");
                statement.I(1, washPlan.id);
                statement.I(2, washPlan.vehicleId);
                statement.I(3, washPlan.name);
                statement.I(4, washPlan.washType);
                // intervalDays is an Integer tested before intValue; a value of 14 goes to d at
                // position 5.
                Integer intervalDays = washPlan.intervalDays;
                if (intervalDays == null) {
                    statement.a(5);
                } else {
                    statement.d(5, intervalDays.intValue());
                }
                String baselineDate = washPlan.baselineDate;
                if (baselineDate == null) {
                    statement.a(6);
                } else {
                    statement.I(6, baselineDate);
                }
                statement.d(7, washPlan.enabled ? 1L : 0L);
                String snoozedUntil = washPlan.snoozedUntil;
                if (snoozedUntil == null) {
                    statement.a(8);
                } else {
                    statement.I(8, snoozedUntil);
                }
                statement.I(9, washPlan.notes);
                statement.d(10, washPlan.rev);
                statement.I(11, washPlan.createdAt);
                statement.I(12, washPlan.updatedAt);
                String deletedAt = washPlan.deletedAt;
                if (deletedAt == null) {
                    statement.a(13);
                    return;
                } else {
                    statement.I(13, deletedAt);
                    return;
                }
            }
            // wash_records, reached for kind 17 and for every other value not matched above,
            // sixteen columns: planId, odometer and deletedAt may be null.
            default: {
                WashRecord washRecord = (WashRecord) obj;
                j_2.e(statement, "statement");
                j_2.e(washRecord, "entity");
                statement.I(1, washRecord.id);
                statement.I(2, washRecord.vehicleId);
                // planId again sits at position 3 and is tested before washType and title are
                // passed.
                String planId = washRecord.planId;
                if (planId == null) {
                    statement.a(3);
                } else {
                    statement.I(3, planId);
                }
                statement.I(4, washRecord.washType);
                statement.I(5, washRecord.title);
                statement.I(6, washRecord.performedAt);
                Integer odometer = washRecord.odometer;
                if (odometer == null) {
                    statement.a(7);
                } else {
                    statement.d(7, odometer.intValue());
                }
                statement.I(8, washRecord.location);
                statement.I(9, washRecord.method);
                statement.I(10, washRecord.products);
                statement.I(11, washRecord.checklist);
                statement.I(12, washRecord.notes);
                statement.d(13, washRecord.rev);
                statement.I(14, washRecord.createdAt);
                statement.I(15, washRecord.updatedAt);
                String deletedAt = washRecord.deletedAt;
                if (deletedAt == null) {
                    statement.a(16);
                    return;
                } else {
                    statement.I(16, deletedAt);
                    return;
                }
            }
        }
    }

    /**
     * Prepares the SQL for this kind, fills it through bind and then calls V. A null obj ends the
     * call after the connection check, so no statement is obtained for it.
     */
    public void insert(a_2 connection, Object obj) {
        // This check runs before the null test on obj, so it applies even when nothing is
        // inserted.
        j_2.e(connection, "connection");
        if (obj == null) {
            return;
        }
        String sql;
        // Each SQL names its columns in the exact order bind uses, and the placeholder count
        // equals the column count: 12 for documents, 28 for vehicles.
        switch (this.kind) {
            case 0:
                sql = "INSERT INTO `documents` (`id`,`vehicleId`,`title`,`docType`,`referenceNo`,`issuedAt`,`expiresAt`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT INTO `expenses` (`id`,`vehicleId`,`title`,`category`,`amount`,`currency`,`spentAt`,`status`,`refundedAmount`,`refundNote`,`vendor`,`odometer`,`paymentMethod`,`sourceType`,`sourceId`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sql = "INSERT INTO `fuel_logs` (`id`,`vehicleId`,`filledAt`,`odometer`,`liters`,`totalCost`,`unitPrice`,`station`,`fullTank`,`missedPrevious`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                sql = "INSERT INTO `vehicle_issues` (`id`,`vehicleId`,`title`,`system`,`symptoms`,`observedAt`,`observedOdometer`,`severity`,`driveability`,`suspectedCause`,`diagnosis`,`diagnosisConfirmed`,`diagnosedBy`,`estimatedCost`,`provider`,`nextAction`,`status`,`resolutionNotes`,`followUpDate`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                sql = "INSERT INTO `issue_events` (`id`,`vehicleId`,`issueId`,`oldStatus`,`newStatus`,`note`,`occurredAt`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 5:
                sql = "INSERT INTO `maintenance_plans` (`id`,`vehicleId`,`name`,`category`,`priority`,`description`,`intervalMonths`,`intervalKm`,`intervalSource`,`sourceNotes`,`verifiedAt`,`baselineDate`,`baselineKm`,`templateKey`,`enabled`,`dueSoonDays`,`dueSoonKm`,`snoozedUntil`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 6:
                sql = "INSERT INTO `media_assets` (`id`,`vehicleId`,`ownerType`,`ownerId`,`mime`,`size`,`checksum`,`caption`,`systemTag`,`takenAt`,`odometer`,`uploadedAt`,`rev`,`createdAt`,`updatedAt`,`deletedAt`,`localPath`,`needsUpload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 7:
                sql = "INSERT INTO `notes` (`id`,`vehicleId`,`title`,`body`,`notedAt`,`odometer`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 8:
                sql = "INSERT INTO `odometer_readings` (`id`,`vehicleId`,`observedAt`,`value`,`source`,`sourceId`,`note`,`correctionOfId`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 9:
                // OR ABORT spells out SQLite's default conflict handling. With nullif(?, 0), a seq
                // of 0 is stored as NULL and a seq of 57 as 57.
                sql = "INSERT OR ABORT INTO `outbox` (`seq`,`opId`,`entity`,`entityId`,`vehicleId`,`action`,`payload`,`state`,`attempts`,`force`,`error`,`serverCopy`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 10:
                sql = "INSERT INTO `parts` (`id`,`vehicleId`,`name`,`brand`,`partNumber`,`supplier`,`quantity`,`status`,`storageLocation`,`fitmentNotes`,`unitPrice`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 11:
                // OR IGNORE makes SQLite skip a row that would break a table constraint instead of
                // failing the statement, so such a reminder_log row is dropped without an error.
                sql = "INSERT OR IGNORE INTO `reminder_log` (`key`,`itemKey`,`notificationId`,`firedAt`) VALUES (?,?,?,?)";
                break;
            case 12:
                sql = "INSERT INTO `schedule_events` (`id`,`vehicleId`,`title`,`eventType`,`dueDate`,`dueTime`,`dueOdometer`,`recurrenceUnit`,`recurrenceEvery`,`status`,`completedAt`,`snoozedUntil`,`remindDays`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 13:
                sql = "INSERT INTO `service_records` (`id`,`vehicleId`,`planId`,`title`,`category`,`performedAt`,`odometer`,`provider`,`status`,`parts`,`warranty`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 14:
                sql = "INSERT INTO `upgrade_projects` (`id`,`vehicleId`,`title`,`category`,`objective`,`status`,`productName`,`partNumber`,`supplier`,`supplierUrl`,`price`,`installLabor`,`fitment`,`fitmentVerifiedAt`,`reversibility`,`safetyNotes`,`legalityNotes`,`installedAt`,`installedOdometer`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 15:
                sql = "INSERT INTO `vehicles` (`id`,`nickname`,`vehicleType`,`make`,`model`,`generation`,`year`,`variant`,`engine`,`transmission`,`drivetrain`,`fuelType`,`plate`,`vin`,`color`,`dateAcquired`,`purchasePrice`,`odometerUnit`,`accent`,`tags`,`notes`,`specStatus`,`archivedAt`,`sortOrder`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 16:
                sql = "INSERT INTO `wash_plans` (`id`,`vehicleId`,`name`,`washType`,`intervalDays`,`baselineDate`,`enabled`,`snoozedUntil`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            // Every kind outside 0 to 16 lands here, matching the default branch in bind.
            default:
                sql = "INSERT INTO `wash_records` (`id`,`vehicleId`,`planId`,`washType`,`title`,`performedAt`,`odometer`,`location`,`method`,`products`,`checklist`,`notes`,`rev`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
        }
        // The statement is obtained before the try, so if f0 throws, j7_2.a is never reached.
        c_2 prepared = connection.f0(sql);
        try {
            // bind runs before V; reversing them would call V before any of this entity's values
            // were passed to the statement.
            this.bind(prepared, obj);
            prepared.V();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                j7_2.a(prepared, error);
            }
        }
        // Reached only when no throwable occurred, so j7_2.a is called exactly once per statement:
        // with null here, or with the throwable on the catch path.
        j7_2.a(prepared, null);
    }
}
