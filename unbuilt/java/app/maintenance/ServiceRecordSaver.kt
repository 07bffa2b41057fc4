/*
 * Saves a service record draft, then records a payment and an odometer entry for it. Both entries
 * take the saved record's id as sourceId, which ties them to that record.
 */
package app.maintenance

class ServiceRecordSaver(
    private val repository: SyncRepository,
    private val draft: ServiceRecord,
    private val completedAt: Long?
) {
    suspend operator fun invoke(): ServiceRecord {
        // Later steps read from the returned record rather than the draft, so they see the fields
        // as stored.
        val saved = repository.saveRecord(repository.store.serviceRecords, draft)
        val complete = saved.status == "complete"

        // A canceled record gets a null paid time whatever completedAt holds. Any other status
        // passes completedAt through, and that value may itself be null.
        repository.upsertPayment(
            kind = "service",
            sourceId = saved.id,
            vehicleId = saved.vehicleId,
            // Records linked to a plan count as maintenance, the rest as repairs
            title = if (saved.planId == null) "repairs" else "maintenance",
            description = saved.description,
            paidAt = completedAt.takeUnless { saved.status == "canceled" },
            location = saved.location,
            vehicleMileage = saved.mileage,
            currency = saved.currency,
            complete = complete
        )

        // Mileage is sent only when the status is exactly "complete". Every other status sends
        // null.
        repository.upsertOdometer(
            vehicleId = saved.vehicleId,
            sourceId = saved.id,
            type = "service",
            mileage = saved.mileage.takeIf { complete },
            location = saved.location
        )

        return saved
    }
}
