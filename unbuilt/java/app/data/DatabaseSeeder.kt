package app.data

import app.garage2.DateUtils
import app.garage2.TextFormats
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importMedia(
    db: AppDatabase2,
    file: PendingFile,
    vehicleId: String,
    ownerType: String,
    ownerId: String,
    source: String,
): MediaAsset {
    // The same id is passed for the pending copy and stored as localUri.
    val id = TextFormats.newUuid()
    val pending = db.client.copyToPending(id, file.mime)
    // The copy is blocking file IO, so it runs on the IO dispatcher.
    withContext(Dispatchers.IO) {
        copyPendingFile(file, pending)
    }
    val digest = MessageDigest.getInstance("SHA-256")
    // The hash is read back from the pending copy, so the checksum describes the bytes actually
    // stored rather than the source.
    pending.inputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // Lowercase hex, two characters per byte: the 32-byte SHA-256 digest becomes a 64-character
    // string.
    val checksum = digest.digest().joinToString("") { byte -> "%02x".format(byte) }
    val media = MediaAsset(
        localUri = id,
        vehicleId = vehicleId,
        ownerType = ownerType,
        ownerId = ownerId,
        mime = file.mime,
        byteCount = pending.length().toInt(),
        checksum = checksum,
        caption = "",
        source = source,
        capturedAt = DateUtils.todayIso(),
        exifTimestamp = null,
        exifLatitude = null,
        exifLongitude = 0L,
        exifHeading = "",
        exifAltitude = "",
        extractedNumber = null,
        pendingLocalPath = pending.absolutePath,
        counted = true,
    )
    return db.insertRecord(db.config.media, media)
}

suspend fun seedDatabase(db: AppDatabase2) {
    // Seeding runs only while no vehicles exist, so a relaunch after the first seed leaves the
    // data untouched.
    if (db.count(db.queries.allVehicles) > 0) return
    val car = db.insertRecord(
        db.config.vehicles,
        Vehicle(
            id = TextFormats.newUuid(),
            displayName = "Honda CR-V",
            vehicleType = "car",
            make = "Honda",
            model = "CR-V",
            colorName = "green",
            speedLimit = 0,
        ),
    )
    val motorcycle = db.insertRecord(
        db.config.vehicles,
        Vehicle(
            id = TextFormats.newUuid(),
            displayName = "Yamaha Aerox 155",
            vehicleType = "motorcycle",
            make = "Yamaha",
            model = "Aerox 155",
            colorName = "blue",
            speedLimit = 1,
        ),
    )

    // If two catalog items share a key, the last one wins.
    val catalog = MaintenanceCatalog.catalog.associateBy { item -> item.key }
    listOf(car to SeedData.carServiceItems, motorcycle to SeedData.motorcycleServiceItems).forEach { (vehicle, keys) ->
        keys.mapNotNull { key -> catalog[key] }.forEach { serviceItem ->
            db.insertRecord(
                db.config.maintenancePlans,
                MaintenancePlan(
                    id = TextFormats.newUuid(),
                    vehicleId = vehicle.id,
                    name = serviceItem.name,
                    category = serviceItem.category,
                    serviceItemKey = serviceItem.key,
                ),
            )
        }
    }
    listOf(car to SeedData.washTypes, motorcycle to SeedData.defaultWashTypes).forEach { (vehicle, washes) ->
        washes.forEach { (icon, name) ->
            db.insertRecord(
                db.config.washPlans,
                WashPlan(
                    id = TextFormats.newUuid(),
                    vehicleId = vehicle.id,
                    name = name,
                    icon = icon,
                ),
            )
        }
    }
    // Seed issues and upgrades attach only to the car.
    SeedData.seedIssues.forEach { issue ->
        db.insertRecord(
            db.config.issues,
            VehicleIssue(
                id = TextFormats.newUuid(),
                vehicleId = car.id,
                title = issue.title,
                system = issue.system,
                symptom = null,
                severity = issue.severity,
                driveability = issue.driveability,
                status = issue.nextAction,
            ),
        )
    }
    SeedData.seedUpgrades.forEach { upgrade ->
        db.insertRecord(
            db.config.upgrades,
            UpgradeProject(
                id = TextFormats.newUuid(),
                vehicleId = car.id,
                title = upgrade.title,
                category = upgrade.category,
                objective = upgrade.objective,
                installer = upgrade.notes,
            ),
        )
    }
}
