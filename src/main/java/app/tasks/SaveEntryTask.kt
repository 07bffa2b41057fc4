/*
 * Builds a new "manual" odometer reading for the given vehicle, with a fresh random id and no
 * source record, and saves it. The date string becomes an instant at noon (today's becomes now), the
 * trimmed details fill the note field, and a correction names the earlier reading it corrects.
 */
package app.tasks

import app.data.OdometerReading
import app.garage2.DateUtils
import app.garage2.TextFormats
import kotlin.coroutines.Continuation
import repository.MediaRepository

class SaveEntryTask(
    private val repository: MediaRepository,
    private val vehicleId: String,
    private val date: String,
    private val mileage: Int,
    private val details: String,
    private val correctionOfId: String?,
    completion: Continuation<*>?
) : Callback1<Any?, OdometerReading> {
    override suspend operator fun invoke(ignored: Any?): OdometerReading {
        return repository.saveRecord(
            repository.config.odometerReadings,
            OdometerReading(
                TextFormats.newUuid(),
                vehicleId,
                DateUtils.normalizeDate(date),
                mileage,
                "manual",
                null,
                details.trim(),
                correctionOfId,
                0
            )
        )
    }
}
