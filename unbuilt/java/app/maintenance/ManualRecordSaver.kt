/*
 * Builds a new "manual" odometer reading for the given vehicle, with a fresh random id and no
 * source record, and saves it. The date string becomes an instant at noon, and the trimmed details
 * fill the location field.
 */
package app.maintenance

import app.fuel.DateUtils
import app.fuel.NumberFormats

class ManualRecordSaver(
    private val repository: SyncRepository,
    private val vehicleId: String,
    private val date: String,
    private val mileage: Int,
    private val details: String,
    private val notes: String
) {
    suspend operator fun invoke(): OdometerReading {
        return repository.saveRecord(
            repository.store.odometerReadings,
            OdometerReading(
                id = NumberFormats.randomId(),
                vehicleId = vehicleId,
                date = DateUtils.dateToNoonInstant(date),
                mileage = mileage,
                type = "manual",
                sourceId = null,
                location = details.trim(),
                notes = notes
            )
        )
    }
}
