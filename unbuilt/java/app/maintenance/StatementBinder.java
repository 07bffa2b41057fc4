/*
 * Copies the fields of one stored entity into the numbered placeholders of a prepared SQL
 * statement, with the entity type chosen by an integer fixed when the binder is built. A caller
 * keeps one binder per table layout and calls bind with a statement and an entity of the matching
 * class. The switch casts the entity, rejects null arguments, and binds each column in a fixed
 * order. Every branch binds the id first and again at its last index, turns null optional fields
 * into SQL NULL, and stores booleans as 1 or 0.
 */
package app.maintenance;

import database.SqlStatement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond kind, so one instance can serve any number of bind calls against
 * statements that share the same placeholder layout.
 */
public final class StatementBinder {

    /**
     * Picks the branch in bind: 0 to 14 each name one entity class, and any other value, negatives
     * and 15 upward included, reaches the WashRecord default.
     */
    public final int kind;

    /**
     * No range check happens here, so an unexpected kind only surfaces later inside bind.
     */
    public StatementBinder(int kind) {
        this.kind = kind;
    }

    /**
     * The entity must be of the class that kind selects, or the cast at the top of the branch
     * throws ClassCastException before any placeholder is set. A null entity passes that cast but
     * fails the not-null check that follows, again before binding starts, so a wrong or missing
     * entity never leaves the statement half filled. Values reach columns by position alone, so
     * each branch's order must mirror the SQL text exactly.
     */
    public final void bind(SqlStatement statement, Object entity) {
        // Every branch ends in return, so control never falls from one case into the next.
        switch (kind) {
            case 0: {
                // Document binds 13 placeholders: twelve columns, then the id repeated at 13.
                Document document = (Document) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(document, "entity");
                // Placeholder numbering starts at 1, and every branch puts the id there.
                statement.bindString(1, document.id);
                statement.bindString(2, document.vehicleId);
                statement.bindString(3, document.kind);
                statement.bindString(4, document.title);
                statement.bindString(5, document.path);
                // sha256 and mimeType are optional and each is checked on its own, so a document
                // can have a hash but no MIME type, giving text at 6 and NULL at 7.
                if (document.sha256 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, document.sha256);
                }
                if (document.mimeType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, document.mimeType);
                }
                statement.bindString(8, document.fileName);
                // sizeBytes goes through bindLong, so a 2 MiB file is stored as the integer
                // 2097152.
                statement.bindLong(9, document.sizeBytes);
                statement.bindString(10, document.createdAt);
                statement.bindString(11, document.updatedAt);
                // note is optional; null writes SQL NULL at 12 instead of calling bindString.
                if (document.note == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, document.note);
                }
                // The id bound a second time fills the thirteenth placeholder, so the SQL text
                // must end with one more placeholder than there are data columns, and that
                // placeholder expects the id.
                statement.bindString(13, document.id);
                return;
            }
            case 1: {
                // Expense binds 21 placeholders: twenty columns plus the trailing id.
                Expense expense = (Expense) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(expense, "entity");
                statement.bindString(1, expense.id);
                statement.bindString(2, expense.vehicleId);
                statement.bindString(3, expense.title);
                statement.bindString(4, expense.category);
                // amount at 5 and refundedAmount at 9 reach the statement as whole integers; no
                // scaling or rounding happens here.
                statement.bindLong(5, expense.amount);
                statement.bindString(6, expense.currency);
                statement.bindString(7, expense.spentAt);
                statement.bindString(8, expense.status);
                statement.bindLong(9, expense.refundedAmount);
                statement.bindString(10, expense.refundNote);
                statement.bindString(11, expense.vendor);
                // odometer is a boxed Integer: null yields NULL at 12, otherwise intValue unboxes
                // it and bindLong widens it, so 48210 binds as 48210L.
                if (expense.odometer == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, expense.odometer.intValue());
                }
                statement.bindString(13, expense.paymentMethod);
                // sourceType and sourceId are tested separately, so one can be NULL while the
                // other holds text.
                if (expense.sourceType == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, expense.sourceType);
                }
                if (expense.sourceId == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, expense.sourceId);
                }
                statement.bindString(16, expense.notes);
                statement.bindLong(17, expense.rev);
                statement.bindString(18, expense.createdAt);
                statement.bindString(19, expense.updatedAt);
                // A null deletedAt gives NULL at 20, and a set value is stored as text; most
                // branches below handle deletedAt the same way.
                if (expense.deletedAt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, expense.deletedAt);
                }
                // The id closes the list at 21, one past the last data column.
                statement.bindString(21, expense.id);
                return;
            }
            case 2: {
                // FuelLog binds 16 placeholders, with the id repeated at 16.
                FuelLog fuelLog = (FuelLog) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(fuelLog, "entity");
                statement.bindString(1, fuelLog.id);
                statement.bindString(2, fuelLog.vehicleId);
                statement.bindString(3, fuelLog.date);
                statement.bindLong(4, fuelLog.odometerKm);
                statement.bindDouble(5, fuelLog.liters);
                // totalCents and pricePerLiter unbox with longValue when present; each has its own
                // null test, so a log may carry a total at 6 with a NULL price at 7, or the
                // reverse.
                if (fuelLog.totalCents == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, fuelLog.totalCents.longValue());
                }
                if (fuelLog.pricePerLiter == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, fuelLog.pricePerLiter.longValue());
                }
                statement.bindString(8, fuelLog.station);
                // Booleans become integers: isFull true binds 1 and false binds 0, and
                // missedFillup at 10 uses the same mapping.
                statement.bindLong(9, fuelLog.isFull ? 1L : 0L);
                statement.bindLong(10, fuelLog.missedFillup ? 1L : 0L);
                statement.bindString(11, fuelLog.fuelType);
                statement.bindLong(12, fuelLog.rev);
                statement.bindString(13, fuelLog.createdAt);
                statement.bindString(14, fuelLog.updatedAt);
                // deletedAt is the last optional field, NULL at 15 when unset.
                if (fuelLog.deletedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, fuelLog.deletedAt);
                }
                // The trailing id at 16 comes right after deletedAt at 15.
                statement.bindString(16, fuelLog.id);
                return;
            }
            case 3: {
                // Issue binds 24 placeholders; adding a column anywhere shifts every later index,
                // including the trailing id.
                Issue issue = (Issue) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(issue, "entity");
                statement.bindString(1, issue.id);
                statement.bindString(2, issue.vehicleId);
                statement.bindString(3, issue.title);
                statement.bindString(4, issue.description);
                statement.bindString(5, issue.category);
                // resolution is optional text; a null binds NULL at 6.
                if (issue.resolution == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, issue.resolution);
                }
                // priority unboxes with intValue while assigneeId at 14 unboxes with longValue;
                // both then go through bindLong, so a priority of 2 stores 2 and a null stores
                // NULL.
                if (issue.priority == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, issue.priority.intValue());
                }
                statement.bindString(8, issue.status);
                statement.bindString(9, issue.openedAt);
                statement.bindString(10, issue.closedAt);
                statement.bindString(11, issue.reporter);
                // pinned maps true to 1 and false to 0.
                statement.bindLong(12, issue.pinned ? 1L : 0L);
                statement.bindString(13, issue.label);
                if (issue.assigneeId == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, issue.assigneeId.longValue());
                }
                statement.bindString(15, issue.createdAt);
                statement.bindString(16, issue.updatedAt);
                statement.bindString(17, issue.syncToken);
                statement.bindString(18, issue.etag);
                // deletedAt at 19 sits between the sync fields and version at 20, not just before
                // the id as in most other branches.
                if (issue.deletedAt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, issue.deletedAt);
                }
                statement.bindLong(20, issue.version);
                statement.bindString(21, issue.source);
                statement.bindString(22, issue.origin);
                // externalRef is the last optional field; null gives NULL at 23 just before the id
                // at 24.
                if (issue.externalRef == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, issue.externalRef);
                }
                statement.bindString(24, issue.id);
                return;
            }
            case 4: {
                // IssueEvent binds 12 placeholders, with issueId at 3 next to vehicleId at 2.
                IssueEvent issueEvent = (IssueEvent) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(issueEvent, "entity");
                statement.bindString(1, issueEvent.id);
                statement.bindString(2, issueEvent.vehicleId);
                statement.bindString(3, issueEvent.issueId);
                // actor may be null, which binds NULL at 4; kind, payload and occurredAt that
                // follow are bound without a null test.
                if (issueEvent.actor == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, issueEvent.actor);
                }
                statement.bindString(5, issueEvent.kind);
                statement.bindString(6, issueEvent.payload);
                statement.bindString(7, issueEvent.occurredAt);
                // sequence at 8 is bound as an integer without a null test.
                statement.bindLong(8, issueEvent.sequence);
                statement.bindString(9, issueEvent.source);
                statement.bindString(10, issueEvent.createdAt);
                // A null note gives NULL at 11; the id then follows at 12.
                if (issueEvent.note == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, issueEvent.note);
                }
                statement.bindString(12, issueEvent.id);
                return;
            }
            case 5: {
                // MaintenancePlan binds 23 placeholders, eight of which can be NULL.
                MaintenancePlan maintenancePlan = (MaintenancePlan) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(maintenancePlan, "entity");
                statement.bindString(1, maintenancePlan.id);
                statement.bindString(2, maintenancePlan.vehicleId);
                statement.bindString(3, maintenancePlan.name);
                statement.bindString(4, maintenancePlan.category);
                statement.bindString(5, maintenancePlan.priority);
                statement.bindString(6, maintenancePlan.description);
                // intervalMonths and intervalKm are independent: a plan set to every 12 months
                // with no distance interval binds 12 at 7 and NULL at 8.
                if (maintenancePlan.intervalMonths == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, maintenancePlan.intervalMonths.intValue());
                }
                if (maintenancePlan.intervalKm == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, maintenancePlan.intervalKm.intValue());
                }
                statement.bindString(9, maintenancePlan.intervalSource);
                statement.bindString(10, maintenancePlan.sourceNotes);
                // A null verifiedAt gives NULL at 11; a set value is bound as text.
                if (maintenancePlan.verifiedAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, maintenancePlan.verifiedAt);
                }
                // baselineDate and baselineKm are checked one by one, so a baseline date at 12 can
                // be stored while the kilometre baseline at 13 stays NULL.
                if (maintenancePlan.baselineDate == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, maintenancePlan.baselineDate);
                }
                if (maintenancePlan.baselineKm == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, maintenancePlan.baselineKm.intValue());
                }
                // templateKey is optional text at 14.
                if (maintenancePlan.templateKey == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, maintenancePlan.templateKey);
                }
                // enabled binds 1 or 0; dueSoonDays and dueSoonKm after it have no null branch and
                // are always bound as integers.
                statement.bindLong(15, maintenancePlan.enabled ? 1L : 0L);
                statement.bindLong(16, maintenancePlan.dueSoonDays);
                statement.bindLong(17, maintenancePlan.dueSoonKm);
                // A null snoozedUntil gives NULL at 18.
                if (maintenancePlan.snoozedUntil == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, maintenancePlan.snoozedUntil);
                }
                statement.bindLong(19, maintenancePlan.rev);
                statement.bindString(20, maintenancePlan.createdAt);
                statement.bindString(21, maintenancePlan.updatedAt);
                // deletedAt is the last optional field, NULL at 22 before the id at 23.
                if (maintenancePlan.deletedAt == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, maintenancePlan.deletedAt);
                }
                statement.bindString(23, maintenancePlan.id);
                return;
            }
            case 6: {
                // ImportedRecord binds 19 placeholders, with the id repeated at 19.
                ImportedRecord importedRecord = (ImportedRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(importedRecord, "entity");
                statement.bindString(1, importedRecord.id);
                statement.bindString(2, importedRecord.vehicleId);
                statement.bindString(3, importedRecord.sourceName);
                // sourceRef at 4 and checksum at 7 are optional text, each NULL when absent.
                if (importedRecord.sourceRef == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, importedRecord.sourceRef);
                }
                statement.bindString(5, importedRecord.rawJson);
                statement.bindLong(6, importedRecord.rowNumber);
                if (importedRecord.checksum == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, importedRecord.checksum);
                }
                // status at 8 and message at 9 have no null branch and always go to bindString.
                statement.bindString(8, importedRecord.status);
                statement.bindString(9, importedRecord.message);
                // errorCode at 10 and lastError at 12 are optional and are tested separately from
                // each other.
                if (importedRecord.errorCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, importedRecord.errorCode);
                }
                // attempt is a boxed Integer: null binds NULL at 11, and a value of 3 binds 3L.
                if (importedRecord.attempt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, importedRecord.attempt.intValue());
                }
                if (importedRecord.lastError == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, importedRecord.lastError);
                }
                statement.bindLong(13, importedRecord.createdAt);
                statement.bindString(14, importedRecord.updatedAt);
                statement.bindString(15, importedRecord.rev);
                // notes at 16 and deviceId at 17 are optional text, each NULL when absent.
                if (importedRecord.notes == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, importedRecord.notes);
                }
                if (importedRecord.deviceId == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, importedRecord.deviceId);
                }
                // applied binds 1 when true and 0 when false.
                statement.bindLong(18, importedRecord.applied ? 1L : 0L);
                statement.bindString(19, importedRecord.id);
                return;
            }
            case 7: {
                // Note binds 11 placeholders, with the id repeated at 11.
                Note note = (Note) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(note, "entity");
                statement.bindString(1, note.id);
                statement.bindString(2, note.vehicleId);
                statement.bindString(3, note.title);
                statement.bindString(4, note.body);
                statement.bindString(5, note.notedAt);
                // odometer is optional: null binds NULL at 6, and 120500 binds 120500L after
                // intValue.
                if (note.odometer == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, note.odometer.intValue());
                }
                statement.bindLong(7, note.rev);
                statement.bindString(8, note.createdAt);
                statement.bindString(9, note.updatedAt);
                // A null deletedAt gives NULL at 10, just before the id at 11.
                if (note.deletedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, note.deletedAt);
                }
                statement.bindString(11, note.id);
                return;
            }
            case 8: {
                // OdometerReading binds 13 placeholders, with the id repeated at 13.
                OdometerReading odometerReading = (OdometerReading) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(odometerReading, "entity");
                statement.bindString(1, odometerReading.id);
                statement.bindString(2, odometerReading.vehicleId);
                statement.bindString(3, odometerReading.kind);
                // readingKm has no null branch, so every reading stores a number at 4, unlike the
                // optional odometer fields in other branches.
                statement.bindLong(4, odometerReading.readingKm);
                statement.bindString(5, odometerReading.recordedAt);
                // sourceNote at 6 and note at 8 are optional text, each NULL when absent.
                if (odometerReading.sourceNote == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, odometerReading.sourceNote);
                }
                statement.bindString(7, odometerReading.source);
                if (odometerReading.note == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, odometerReading.note);
                }
                statement.bindLong(9, odometerReading.rev);
                statement.bindString(10, odometerReading.createdAt);
                statement.bindString(11, odometerReading.updatedAt);
                if (odometerReading.deletedAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, odometerReading.deletedAt);
                }
                statement.bindString(13, odometerReading.id);
                return;
            }
            case 9: {
                // Part binds 17 placeholders, with the id repeated at 17.
                Part part = (Part) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(part, "entity");
                statement.bindString(1, part.id);
                statement.bindString(2, part.vehicleId);
                statement.bindString(3, part.name);
                statement.bindString(4, part.brand);
                statement.bindString(5, part.partNumber);
                statement.bindString(6, part.supplier);
                // quantity has no null branch and is always bound as an integer at 7.
                statement.bindLong(7, part.quantity);
                statement.bindString(8, part.status);
                statement.bindString(9, part.storageLocation);
                statement.bindString(10, part.fitmentNotes);
                // unitPrice is optional: null binds NULL at 11, otherwise longValue unboxes it, so
                // 4500 binds 4500L.
                if (part.unitPrice == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, part.unitPrice.longValue());
                }
                statement.bindString(12, part.notes);
                statement.bindLong(13, part.rev);
                statement.bindString(14, part.createdAt);
                statement.bindString(15, part.updatedAt);
                // A null deletedAt binds NULL at 16 before the trailing id at 17.
                if (part.deletedAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, part.deletedAt);
                }
                statement.bindString(17, part.id);
                return;
            }
            case 10: {
                // ScheduleEvent binds 19 placeholders, with the id repeated at 19.
                ScheduleEvent scheduleEvent = (ScheduleEvent) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(scheduleEvent, "entity");
                statement.bindString(1, scheduleEvent.id);
                statement.bindString(2, scheduleEvent.vehicleId);
                statement.bindString(3, scheduleEvent.title);
                statement.bindString(4, scheduleEvent.kind);
                // endsAt at 5 and location at 6 are optional text, each NULL when absent.
                if (scheduleEvent.endsAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, scheduleEvent.endsAt);
                }
                if (scheduleEvent.location == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, scheduleEvent.location);
                }
                // durationMinutes and reminderMinutes unbox with intValue: a 90-minute slot with a
                // 15-minute reminder binds 90 at 7 and 15 at 9, and a missing value binds NULL.
                if (scheduleEvent.durationMinutes == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, scheduleEvent.durationMinutes.intValue());
                }
                // recurrence at 8 and timezone at 10 have no null branch and always go to
                // bindString.
                statement.bindString(8, scheduleEvent.recurrence);
                if (scheduleEvent.reminderMinutes == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, scheduleEvent.reminderMinutes.intValue());
                }
                statement.bindString(10, scheduleEvent.timezone);
                if (scheduleEvent.note == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, scheduleEvent.note);
                }
                // externalId at 12, like note at 11, is optional text.
                if (scheduleEvent.externalId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, scheduleEvent.externalId);
                }
                statement.bindString(13, scheduleEvent.createdAt);
                statement.bindString(14, scheduleEvent.updatedAt);
                statement.bindLong(15, scheduleEvent.rev);
                statement.bindString(16, scheduleEvent.syncState);
                statement.bindString(17, scheduleEvent.lastSyncedAt);
                if (scheduleEvent.deletedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, scheduleEvent.deletedAt);
                }
                statement.bindString(19, scheduleEvent.id);
                return;
            }
            case 11: {
                // ServiceRecord binds 17 placeholders, with the id repeated at 17.
                ServiceRecord serviceRecord = (ServiceRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(serviceRecord, "entity");
                statement.bindString(1, serviceRecord.id);
                statement.bindString(2, serviceRecord.vehicleId);
                // workshop is optional, so NULL can sit at 3 while performedAt at 4 is always
                // bound.
                if (serviceRecord.workshop == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, serviceRecord.workshop);
                }
                statement.bindString(4, serviceRecord.performedAt);
                statement.bindString(5, serviceRecord.description);
                statement.bindString(6, serviceRecord.category);
                // A null odometerKm binds NULL at 7; 88000 binds 88000L after intValue.
                if (serviceRecord.odometerKm == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, serviceRecord.odometerKm.intValue());
                }
                // The columns from 8 to 15 all bind without a null test, up to the optional
                // deletedAt at 16.
                statement.bindString(8, serviceRecord.status);
                statement.bindString(9, serviceRecord.invoiceNo);
                statement.bindString(10, serviceRecord.createdAt);
                statement.bindString(11, serviceRecord.updatedAt);
                statement.bindString(12, serviceRecord.notes);
                statement.bindLong(13, serviceRecord.rev);
                statement.bindString(14, serviceRecord.syncState);
                statement.bindString(15, serviceRecord.deviceId);
                if (serviceRecord.deletedAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, serviceRecord.deletedAt);
                }
                statement.bindString(17, serviceRecord.id);
                return;
            }
            case 12: {
                // ServiceItem binds 25 placeholders, with the id repeated at 25; serviceRecordId
                // at 3 is always bound.
                ServiceItem serviceItem = (ServiceItem) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(serviceItem, "entity");
                statement.bindString(1, serviceItem.id);
                statement.bindString(2, serviceItem.vehicleId);
                statement.bindString(3, serviceItem.serviceRecordId);
                statement.bindString(4, serviceItem.name);
                statement.bindString(5, serviceItem.category);
                statement.bindString(6, serviceItem.code);
                statement.bindString(7, serviceItem.description);
                statement.bindString(8, serviceItem.status);
                statement.bindString(9, serviceItem.currency);
                statement.bindString(10, serviceItem.unitLabel);
                // priceCents and discountCents are optional longs: a 1999 price with no discount
                // binds 1999 at 11 and NULL at 12.
                if (serviceItem.priceCents == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, serviceItem.priceCents.longValue());
                }
                if (serviceItem.discountCents == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, serviceItem.discountCents.longValue());
                }
                // taxCode at 13 has no null branch, unlike the price fields just before it.
                statement.bindString(13, serviceItem.taxCode);
                if (serviceItem.note == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, serviceItem.note);
                }
                statement.bindString(15, serviceItem.createdAt);
                statement.bindString(16, serviceItem.updatedAt);
                statement.bindString(17, serviceItem.rev);
                if (serviceItem.deletedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, serviceItem.deletedAt);
                }
                // A null sortOrder binds NULL at 19; otherwise intValue unboxes it, so position 3
                // binds 3L.
                if (serviceItem.sortOrder == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, serviceItem.sortOrder.intValue());
                }
                statement.bindString(20, serviceItem.source);
                statement.bindLong(21, serviceItem.rowVersion);
                statement.bindString(22, serviceItem.syncState);
                statement.bindString(23, serviceItem.deviceId);
                // externalRef at 24 is the last optional field before the trailing id.
                if (serviceItem.externalRef == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, serviceItem.externalRef);
                }
                statement.bindString(25, serviceItem.id);
                return;
            }
            case 13: {
                // Vehicle is the widest branch, 28 columns plus the id at 29, and like
                // ScheduleOption it binds no vehicleId.
                Vehicle vehicle = (Vehicle) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(vehicle, "entity");
                statement.bindString(1, vehicle.id);
                statement.bindString(2, vehicle.make);
                statement.bindString(3, vehicle.model);
                statement.bindString(4, vehicle.trim);
                statement.bindString(5, vehicle.vin);
                statement.bindString(6, vehicle.plate);
                // A null year binds NULL at 7; 2019 binds 2019L after intValue.
                if (vehicle.year == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, vehicle.year.intValue());
                }
                statement.bindString(8, vehicle.color);
                statement.bindString(9, vehicle.fuelType);
                statement.bindString(10, vehicle.transmission);
                statement.bindString(11, vehicle.engine);
                statement.bindString(12, vehicle.odometerUnit);
                statement.bindString(13, vehicle.notes);
                statement.bindString(14, vehicle.ownerId);
                statement.bindString(15, vehicle.category);
                // photoKey at 16 and photoUrl at 23 are optional text, checked independently.
                if (vehicle.photoKey == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, vehicle.photoKey);
                }
                // purchasedAt unboxes with longValue, unlike year, which goes through intValue.
                if (vehicle.purchasedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, vehicle.purchasedAt.longValue());
                }
                statement.bindString(18, vehicle.createdAt);
                statement.bindString(19, vehicle.updatedAt);
                statement.bindString(20, vehicle.deletedAt);
                statement.bindString(21, vehicle.syncedAt);
                statement.bindString(22, vehicle.syncToken);
                if (vehicle.photoUrl == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, vehicle.photoUrl);
                }
                // odometerKm at 24 and rev at 25 have no null branch and are always bound as
                // integers.
                statement.bindLong(24, vehicle.odometerKm);
                statement.bindLong(25, vehicle.rev);
                statement.bindString(26, vehicle.timezone);
                statement.bindString(27, vehicle.syncState);
                // vehicleNotes is optional at 28, separate from notes at 13, which has no null
                // test.
                if (vehicle.vehicleNotes == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, vehicle.vehicleNotes);
                }
                statement.bindString(29, vehicle.id);
                return;
            }
            case 14: {
                // ScheduleOption binds 14 placeholders and no vehicleId; the id is repeated at 14.
                ScheduleOption scheduleOption = (ScheduleOption) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(scheduleOption, "entity");
                statement.bindString(1, scheduleOption.id);
                statement.bindString(2, scheduleOption.kind);
                statement.bindString(3, scheduleOption.label);
                statement.bindString(4, scheduleOption.timeOfDay);
                // A null dayOfWeek binds NULL at 5; a value of 3 binds 3L after intValue.
                if (scheduleOption.dayOfWeek == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, scheduleOption.dayOfWeek.intValue());
                }
                if (scheduleOption.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, scheduleOption.note);
                }
                // enabled binds 1 or 0 at 7, between the optional note at 6 and the optional
                // recurrence at 8.
                statement.bindLong(7, scheduleOption.enabled ? 1L : 0L);
                if (scheduleOption.recurrence == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, scheduleOption.recurrence);
                }
                statement.bindString(9, scheduleOption.createdAt);
                statement.bindLong(10, scheduleOption.rev);
                statement.bindString(11, scheduleOption.updatedAt);
                statement.bindString(12, scheduleOption.deviceId);
                if (scheduleOption.deletedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, scheduleOption.deletedAt);
                }
                statement.bindString(14, scheduleOption.id);
                return;
            }
            default: {
                // Reached for kind 15 and for every other value outside 0 to 14, so an entity that
                // is not a WashRecord throws ClassCastException here.
                WashRecord washRecord = (WashRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(washRecord, "entity");
                statement.bindString(1, washRecord.id);
                statement.bindString(2, washRecord.vehicleId);
                // provider is optional text; null binds NULL at 3.
                if (washRecord.provider == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, washRecord.provider);
                }
                // washedAt at 4 is always bound, whether or not provider was NULL.
                statement.bindString(4, washRecord.washedAt);
                statement.bindString(5, washRecord.programName);
                statement.bindString(6, washRecord.paymentNote);
                // A null odometerKm binds NULL at 7; otherwise intValue unboxes it, so 53000 binds
                // 53000L.
                if (washRecord.odometerKm == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, washRecord.odometerKm.intValue());
                }
                statement.bindString(8, washRecord.status);
                statement.bindString(9, washRecord.createdAt);
                statement.bindString(10, washRecord.updatedAt);
                statement.bindString(11, washRecord.syncState);
                statement.bindString(12, washRecord.deviceId);
                // rev at 13 is the only integer column in this branch besides odometerKm.
                statement.bindLong(13, washRecord.rev);
                statement.bindString(14, washRecord.notes);
                statement.bindString(15, washRecord.source);
                if (washRecord.deletedAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, washRecord.deletedAt);
                }
                // The id closes the list at 17, one past deletedAt at 16.
                statement.bindString(17, washRecord.id);
                return;
            }
        }
    }
}
