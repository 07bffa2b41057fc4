package app.ui

import app.data.PendingFile
import repository.MediaRepository

/**
 * The photos picked on a record's form before the record is saved (the form's photo draft; the
 * program names it DistanceUnit, ApiClient, MessageHost, SyncQueue and PhotoDraft, one class line). Once the
 * record is saved, [syncRecord] keeps each picked file as a photo of that record and empties the
 * draft.
 */
open class DistanceUnit {
    @JvmField
    val files = y0.q_2<PendingFile>()

    suspend fun syncRecord(repository: MediaRepository, vehicleId: String, ownerType: String, ownerId: String) {
        for (pending in files.toList()) {
            repository.saveFile(pending, vehicleId, ownerType, ownerId)
            pending.file.delete()
        }
        files.clear()
    }

    suspend fun send(repository: MediaRepository, vehicleId: String, ownerType: String, ownerId: String) =
        syncRecord(repository, vehicleId, ownerType, ownerId)
}
