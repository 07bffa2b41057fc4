/*
 * Copies a pending file into the media store, hashes the stored copy with SHA-256 and records it
 * as a media asset, and fills an empty repository with two sample vehicles and their plans, issues
 * and upgrades. Every record gets a fresh UUID and is written through upsertRecord.
 */
package app.data

import app.garage2.DateUtils
import app.garage2.TextFormats
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.MediaRepository

suspend fun importMedia(
    db: MediaRepository,
    file: PendingFile,
    vehicleId: String,
    ownerType: String,
    ownerId: String?,
    source: String,
): MediaAsset {
    // This id names both the stored file and the media record.
    val id = TextFormats.newUuid()
    val pending = db.fileStore.mediaFile(id, file.mime)
    withContext(Dispatchers.IO) {
        // Passing true overwrites any existing file at the target path.
        file.file.copyTo(pending, true)
    }
    val digest = MessageDigest.getInstance("SHA-256")
    pending.inputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        // Reads in 64 KiB chunks so large files are never held whole in memory; read returns -1 at
        // end of stream.
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // Each byte becomes two lowercase hex digits, for example 10 becomes 0a, so a 32-byte digest
    // yields 64 characters.
    val checksum = digest.digest().joinToString("") { byte -> "%02x".format(byte) }
    // The size and checksum come from the copied file, not from the source file.
    val media = MediaAsset(
        id, vehicleId, ownerType, ownerId, file.mime, pending.length().toInt(), checksum, "", source,
        DateUtils.todayIso(), null, null, 0L, "", "", null, pending.absolutePath, true,
    )
    return db.upsertRecord(db.config.media, media)
}

suspend fun seedDatabase(db: MediaRepository) {
    // Seeding runs only while no vehicle exists, so a single stored vehicle skips all of it.
    if (db.config.vehicles.getAll().isNotEmpty()) return
    val car = db.upsertRecord(
        db.config.vehicles,
        Vehicle(TextFormats.newUuid(), "Honda CR-V", "car", "Honda", "CR-V", "green", 0, 0),
    )
    val motorcycle = db.upsertRecord(
        db.config.vehicles,
        Vehicle(TextFormats.newUuid(), "Yamaha Aerox 155", "motorcycle", "Yamaha", "Aerox 155", "blue", 1, 32 or 128 or 524288),
    )

    // If two templates share a key, associateBy keeps the last one, and mapNotNull drops any key
    // missing from the catalog.
    val catalog = MaintenanceCatalog.templates.associateBy { item -> item.key }
    listOf(car to SeedData.carServiceItems, motorcycle to SeedData.motorcycleServiceItems).forEach { (vehicle, keys) ->
        keys.mapNotNull { key -> catalog[key] }.forEach { serviceItem ->
            db.upsertRecord(
                db.config.maintenancePlans,
                MaintenancePlan(TextFormats.newUuid(), vehicle.id, serviceItem.name, serviceItem.category, serviceItem.key, 0),
            )
        }
    }
    listOf(car to SeedData.washTypes, motorcycle to SeedData.defaultWashTypes).forEach { (vehicle, washes) ->
        washes.forEach { (icon, name) ->
            db.upsertRecord(
                db.config.washPlans,
                WashPlan(TextFormats.newUuid(), vehicle.id, name, icon),
            )
        }
    }
    // Seed issues and upgrades are attached only to the car.
    SeedData.seedIssues.forEach { issue ->
        db.upsertRecord(
            db.config.issues,
            VehicleIssue(TextFormats.newUuid(), car.id, issue.title, issue.system, null, issue.severity, issue.driveability, issue.nextAction, 0x20),
        )
    }
    SeedData.seedUpgrades.forEach { upgrade ->
        db.upsertRecord(
            db.config.upgrades,
            UpgradeProject(TextFormats.newUuid(), car.id, upgrade.title, upgrade.category, upgrade.objective, upgrade.notes, 0),
        )
    }
}
