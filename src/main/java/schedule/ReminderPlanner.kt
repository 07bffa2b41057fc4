/*
 * Collects the due state of every item that can fall due on a vehicle that is not archived, and
 * returns the list sorted with StateComparator. Each item goes through DueCalculator and becomes
 * one DueItem. Maintenance plans are scored from their own service records and the vehicle's
 * odometer value. Wash plans are scored from their last wash or baseline date, pending events from
 * their date, odometer and remind-me days, and documents from their expiry.
 */
package schedule

import app.data.Document
import app.data.MaintenancePlan
import app.data.OdometerReading
import app.data.ScheduleEvent
import app.data.ServiceRecord
import app.data.Vehicle
import app.data.WashPlan
import app.data.WashRecord
import app.garage2.DateUtils
import app.garage2.DueCalculator
import app.garage2.DueItem
import app.garage2.GarageData
import app.garage2.ItemKind
import app.garage2.StateComparator
import java.time.LocalDate
import reminder.ReminderDefaults

/**
 * The due list of the garage's active vehicles: enabled maintenance and wash plans, pending
 * events and documents with an expiry, most urgent first.
 */
object ReminderPlanner {
    @JvmStatic
    fun plan(data: GarageData, today: LocalDate): List<DueItem> {
        // Every loop below skips items whose vehicleId is missing from this set.
        val active = (data.vehicles as List<Vehicle>).filter { !it.isArchived() }.map { it.id }.toSet()
        val odometers = DueCalculator.indexById(data.readings)
        // Null when no reading is indexed under the vehicle id; that null is passed straight on to
        // the due checks.
        fun km(vehicleId: String) = (odometers[vehicleId] as OdometerReading?)?.value
        // Snoozed through the whole snoozedUntil day.
        fun snoozed(until: String?) = DateUtils.parseLocalDate(until)?.let { !it.isBefore(today) } ?: false
        val items = ArrayList<DueItem>()
        for (plan in data.plans as List<MaintenancePlan>) {
            if (!plan.enabled || plan.vehicleId !in active) continue
            val records = (data.services as List<ServiceRecord>).filter { it.planId == plan.id }
            val due = DueCalculator.evaluate(plan, records, km(plan.vehicleId), today)
            // snoozed is true when snoozedUntil is today or later, and false for yesterday or when
            // no date is parsed. The seventh argument is whether verifiedAt is set; the other
            // kinds pass true.
            items += DueItem(ItemKind.MAINTENANCE, plan.id, plan.vehicleId, plan.name, due, snoozed(plan.snoozedUntil), plan.verifiedAt != null, null, null, 0)
        }
        for (washPlan in data.washPlans as List<WashPlan>) {
            if (!washPlan.enabled || washPlan.vehicleId !in active) continue
            // Counted from the last wash on this schedule, else from its baseline.
            val lastWash = (data.washRecords as List<WashRecord>).filter { it.planId == washPlan.id }.maxOfOrNull { it.performedAt }
            val due = DueCalculator.computeDueState(
                DateUtils.parseLocalDate(lastWash ?: washPlan.baselineDate), null, null, washPlan.intervalDays, null,
                today, null, ReminderDefaults.urgentOffsets.max(), 0
            )
            items += DueItem(ItemKind.WASH, washPlan.id, washPlan.vehicleId, washPlan.name, due, snoozed(washPlan.snoozedUntil), true, null, null, 0)
        }
        for (event in data.events as List<ScheduleEvent>) {
            if (event.status != "pending" || event.vehicleId !in active) continue
            // Due soon from the event's earliest remind-me day on.
            val remindDays = event.remindDays.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
                .ifEmpty { ReminderDefaults.reminderOffsets }
            // Example: remindDays "7, 1,x" gives [7, 1] and passes 7. Null, blank or
            // all-unparsable text leaves the list empty, so reminderOffsets is used instead.
            val due = DueCalculator.evaluateDue(
                DateUtils.parseLocalDate(event.dueDate), event.dueOdometer, today, km(event.vehicleId), remindDays.max(), 500
            )
            items += DueItem(ItemKind.EVENT, event.id, event.vehicleId, event.title, due, snoozed(event.snoozedUntil), true, event.dueTime, event.eventType, 0)
        }
        for (document in data.documents as List<Document>) {
            // Documents for which parseLocalDate gives no expiry date are left out, and document
            // items are never snoozed.
            val expiry = DateUtils.parseLocalDate(document.expiresAt) ?: continue
            if (document.vehicleId !in active) continue
            val due = DueCalculator.evaluateDue(expiry, null, today, null, 30, 500)
            items += DueItem(ItemKind.DOCUMENT, document.documentId, document.vehicleId, document.title, due, false, true, null, null, 0)
        }
        return items.sortedWith(StateComparator(4))
    }
}
