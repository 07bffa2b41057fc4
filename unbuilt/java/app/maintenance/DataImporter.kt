/*
 * Copies an imported file into app storage and records it, and seeds an empty database with sample
 * vehicles and their related data. The importer creates a target file under a fresh id and copies
 * the request stream into it on the IO dispatcher. It then measures and hashes that copy and saves
 * a record marked dirty, with empty remote fields. Seeding saves the vehicles first because every
 * later row uses their generated ids.
 */
package app.maintenance

import app.fuel.DateUtils
import app.fuel.NumberFormats
import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataImporter(
    private val repository: SyncRepository,
    private val input: ImportRequest,
    private val label: String,
    private val detail: String,
    private val owner: String,
    private val extra: String
) {
    suspend operator fun invoke(): ImportedRecord {
        // The same id names the stored file and becomes the record's id, which links the two.
        val id = NumberFormats.randomId()
        val target = repository.api.createFile(id, input.fileName)
        // The use blocks close both streams even if copying throws. The blocking file work runs
        // off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            input.open().use { source ->
                target.outputStream().use { destination ->
                    source.copyTo(destination)
                }
            }
        }
        // Size and checksum are read from the copy on disk after copying finishes, so they
        // describe the bytes actually written.
        return repository.saveRecord(
            repository.store.importedRecords,
            ImportedRecord(
                id = id,
                label = label,
                box = detail,
                invoiceNo = owner,
                fileName = input.fileName,
                fileSize = target.length().toInt(),
                checksum = run {
                    // SHA-256 of the copied file, read in chunks, as lowercase hex
                    val digest = MessageDigest.getInstance("SHA-256")
                    FileInputStream(target).use { stream ->
                        val buffer = ByteArray(65536)
                        // read returns -1 at end of stream. Only the first read bytes of the
                        // buffer go to the digest, because the final chunk is usually shorter than
                        // 65536.
                        while (true) {
                            val read = stream.read(buffer)
                            if (read < 0) break
                            digest.update(buffer, 0, read)
                        }
                    }
                    // Each byte becomes two hex digits, for example 10 becomes "0a" and -1 becomes
                    // "ff", giving 64 characters for the 32-byte digest.
                    digest.digest().joinToString("") { "%02x".format(it) }
                },
                remotePath = "",
                notes = extra,
                date = DateUtils.todayString(),
                vehicleId = null,
                carId = null,
                updatedAtClient = 0,
                remoteUrl = "",
                fileUrl = "",
                localPath = target.absolutePath,
                dirty = true
            )
        )
    }
}

/**
 * Inserts a fixed demo set of two vehicles, template-based plans, and schedule options. Issues and
 * service items are added for the first vehicle only.
 */
suspend fun seedSampleData(repository: SyncRepository) {
    // Only seed an empty database
    if (repository.database.vehicleDao().count() > 0) return

    // The returned records are kept because later rows reference vehicle1.id and vehicle2.id.
    val vehicle1 = repository.saveRecord(
        repository.store.vehicles,
        Vehicle(
            id = NumberFormats.randomId(),
            name = "Honda CR-V",
            type = "car",
            make = "Honda",
            model = "CR-V",
            color = "green",
            mileage = 0
        )
    )
    val vehicle2 = repository.saveRecord(
        repository.store.vehicles,
        Vehicle(
            id = NumberFormats.randomId(),
            name = "Yamaha Aerox 155",
            type = "motorcycle",
            make = "Yamaha",
            model = "Aerox 155",
            color = "blue",
            mileage = 1
        )
    )

    // Seed keys with no matching template are dropped by mapNotNull instead of failing. If two
    // templates share a key, associateBy keeps the last one.
    val templatesByKey = MaintenanceTemplates.templates.associateBy { it.key }
    listOf(
        Pair(vehicle1, SeedData.vehicle1Services),
        Pair(vehicle2, SeedData.vehicle2Services)
    ).forEach { pair ->
        val vehicle = pair.first
        val items = pair.second
        items.mapNotNull { templatesByKey[it] }.forEach { template ->
            repository.saveRecord(
                repository.store.maintenancePlans,
                MaintenancePlan(
                    id = NumberFormats.randomId(),
                    vehicleId = vehicle.id,
                    title = template.title,
                    type = template.type,
                    templateKey = template.key
                )
            )
        }
    }

    listOf(
        Pair(vehicle1, SeedData.vehicle1Schedules),
        Pair(vehicle2, SeedData.vehicle2Schedules)
    ).forEach { pair ->
        val vehicle = pair.first
        val items = pair.second
        // Each option's second element is passed before its first, matching ScheduleOption's
        // positional parameter order.
        items.forEach { option ->
            repository.saveRecord(
                repository.store.scheduleOptions,
                ScheduleOption(NumberFormats.randomId(), vehicle.id, option.second, option.first)
            )
        }
    }

    SeedData.issues.forEach { issue ->
        repository.saveRecord(
            repository.store.issues,
            Issue(
                id = NumberFormats.randomId(),
                vehicleId = vehicle1.id,
                description = issue.description,
                createdDate = issue.createdDate,
                completedDate = null,
                completed = issue.completed,
                notes = issue.notes,
                mileage = issue.mileage
            )
        )
    }

    // Service items copy issueId directly from the seed data and attach to the first vehicle.
    SeedData.items.forEach { item ->
        repository.saveRecord(
            repository.store.serviceItems,
            ServiceItem(
                id = NumberFormats.randomId(),
                vehicleId = vehicle1.id,
                dateIn = item.dateIn,
                vehicleName = item.vehicleName,
                description = item.description,
                issueId = item.issueId
            )
        )
    }
}
