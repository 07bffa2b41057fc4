/*
 * Builds one FieldSpec per entity type from a single AppDatabase. Each spec pairs a lookup key, a
 * table name, the KClass and its generated serializer, a readable label and three bound DAO
 * references for upsert, find and all. Every spec is then gathered into the bindings list, in the
 * order written there, and both lookup functions search that list from the front. findByWire
 * matches against each spec's name field, not wireName, and returns null on a miss. findByType
 * matches the KClass exactly and throws NoSuchElementException on a miss, and nothing in the class
 * changes after construction.
 */
package app.data

import com.calbelor.app.data.AppDatabase
import kotlin.reflect.KClass

/**
 * Registry of the entity bindings: wire name, Room table, entity type,
 * serializer, display label and the DAO routes used to write and read rows.
 */
class EntityBindings(database: AppDatabase) {
    /**
     * Each DAO getter such as vehicleDao() runs once here, at construction, because a bound
     * callable reference evaluates its receiver when it is created; the spec then keeps calling
     * that same DAO instance. Here name and table coincide, so a lookup by "vehicles" works
     * whichever of the two a caller holds.
     */
    val vehicles: FieldSpec<Vehicle> = FieldSpec(
        name = "vehicles", table = "vehicles",
        type = Vehicle::class, serializer = Vehicle.Companion.serializer(),
        wireName = "vehicle",
        write = database.vehicleDao()::upsert, single = database.vehicleDao()::find,
        list = database.vehicleDao()::all
    )

    /**
     * The name "odometer_readings" is the key findByWire compares against; the wireName "odometer
     * reading" is only a label with a space in it and never takes part in any lookup in this
     * class.
     */
    val odometerReadings: FieldSpec<OdometerReading> = FieldSpec(
        name = "odometer_readings", table = "odometer_readings",
        type = OdometerReading::class, serializer = OdometerReading.Companion.serializer(),
        wireName = "odometer reading",
        write = database.documentDao()::upsert, single = database.documentDao()::find,
        list = database.documentDao()::all
    )

    val maintenancePlans: FieldSpec<MaintenancePlan> = FieldSpec(
        name = "maintenance_plans", table = "maintenance_plans",
        type = MaintenancePlan::class, serializer = MaintenancePlan.Companion.serializer(),
        wireName = "maintenance plan",
        write = database.expenseDao()::upsert, single = database.expenseDao()::find,
        list = database.expenseDao()::all
    )

    val serviceRecords: FieldSpec<ServiceRecord> = FieldSpec(
        name = "service_records", table = "service_records",
        type = ServiceRecord::class, serializer = ServiceRecord.Companion.serializer(),
        wireName = "service record",
        write = database.scheduleDao()::upsert, single = database.scheduleDao()::find,
        list = database.scheduleDao()::all
    )

    /**
     * name and table differ here: findByWire("issues") finds this spec, while
     * findByWire("vehicle_issues") returns null, since only name is compared.
     */
    val issues: FieldSpec<VehicleIssue> = FieldSpec(
        name = "issues", table = "vehicle_issues",
        type = VehicleIssue::class, serializer = VehicleIssue.Companion.serializer(),
        wireName = "issue",
        write = database.serviceRecordDao()::upsert, single = database.serviceRecordDao()::find,
        list = database.serviceRecordDao()::all
    )

    val issueEvents: FieldSpec<IssueEvent> = FieldSpec(
        name = "issue_events", table = "issue_events",
        type = IssueEvent::class, serializer = IssueEvent.Companion.serializer(),
        wireName = "issue update",
        write = database.maintenanceDao()::upsert, single = database.maintenanceDao()::find,
        list = database.maintenanceDao()::all
    )

    val washPlans: FieldSpec<WashPlan> = FieldSpec(
        name = "wash_plans", table = "wash_plans",
        type = WashPlan::class, serializer = WashPlan.Companion.serializer(),
        wireName = "wash plan",
        write = database.upgradeDao()::upsert, single = database.upgradeDao()::find,
        list = database.upgradeDao()::all
    )

    val washRecords: FieldSpec<WashRecord> = FieldSpec(
        name = "wash_records", table = "wash_records",
        type = WashRecord::class, serializer = WashRecord.Companion.serializer(),
        wireName = "wash record",
        write = database.reminderDao()::upsert, single = database.reminderDao()::find,
        list = database.reminderDao()::all
    )

    /**
     * Likewise the key is "upgrades" while the table is "upgrade_projects", so code that holds a
     * table name cannot pass it to findByWire to reach this spec.
     */
    val upgrades: FieldSpec<UpgradeProject> = FieldSpec(
        name = "upgrades", table = "upgrade_projects",
        type = UpgradeProject::class, serializer = UpgradeProject.Companion.serializer(),
        wireName = "upgrade",
        write = database.mediaDao()::upsert, single = database.mediaDao()::find,
        list = database.mediaDao()::all
    )

    val fuelLogs: FieldSpec<FuelLog> = FieldSpec(
        name = "fuel_logs", table = "fuel_logs",
        type = FuelLog::class, serializer = FuelLog.Companion.serializer(),
        wireName = "fuel log",
        write = database.odometerDao()::upsert, single = database.odometerDao()::find,
        list = database.odometerDao()::all
    )

    val expenses: FieldSpec<Expense> = FieldSpec(
        name = "expenses", table = "expenses",
        type = Expense::class, serializer = Expense.Companion.serializer(),
        wireName = "expense",
        write = database.washPlanDao()::upsert, single = database.washPlanDao()::find,
        list = database.washPlanDao()::all
    )

    /**
     * Although private, this spec is placed in bindings, so callers can still reach it through
     * findByWire("schedule_events") or findByType(ScheduleEvent::class); only direct property
     * access is hidden.
     */
    private val scheduleEvents: FieldSpec<ScheduleEvent> = FieldSpec(
        name = "schedule_events", table = "schedule_events",
        type = ScheduleEvent::class, serializer = ScheduleEvent.Companion.serializer(),
        wireName = "calendar event",
        write = database.issueEventDao()::upsert, single = database.issueEventDao()::find,
        list = database.issueEventDao()::all
    )

    val documents: FieldSpec<Document> = FieldSpec(
        name = "documents", table = "documents",
        type = Document::class, serializer = Document.Companion.serializer(),
        wireName = "document",
        write = database.vehicleIssueDao()::upsert, single = database.vehicleIssueDao()::find,
        list = database.vehicleIssueDao()::all
    )

    /**
     * As with scheduleEvents, this spec is private yet is still returned by findByWire("parts")
     * and findByType(Part::class) because it is listed in bindings.
     */
    private val parts: FieldSpec<Part> = FieldSpec(
        name = "parts", table = "parts",
        type = Part::class, serializer = Part.Companion.serializer(),
        wireName = "part",
        write = database.noteDao()::upsert, single = database.noteDao()::find,
        list = database.noteDao()::all
    )

    val notes: FieldSpec<Note> = FieldSpec(
        name = "notes", table = "notes",
        type = Note::class, serializer = Note.Companion.serializer(),
        wireName = "note",
        write = database.fuelLogDao()::upsert, single = database.fuelLogDao()::find,
        list = database.fuelLogDao()::all
    )

    /**
     * Kotlin initialises properties top to bottom, so bindings, declared after this last spec,
     * sees every spec already built; moving bindings above any of them would put null into the
     * list. findByType compares KClass with == and then casts without a check, so any class other
     * than the exact registered one, for example a supertype of Note, finds nothing and the call
     * throws.
     */
    val media: FieldSpec<MediaAsset> = FieldSpec(
        name = "media", table = "media_assets",
        type = MediaAsset::class, serializer = MediaAsset.Companion.serializer(),
        wireName = "photo",
        write = database.washDao()::upsert, single = database.washDao()::find,
        list = database.washDao()::all
    )

    /** All [FieldSpec]s of this database, in registration order. */
    val bindings: List<FieldSpec<*>> = listOf(
        vehicles, odometerReadings,
        maintenancePlans, serviceRecords, issues, issueEvents,
        washPlans, washRecords, upgrades,
        fuelLogs,
        expenses, scheduleEvents,
        documents, parts, notes,
        media
    )

    /** Look up a [FieldSpec] by its wire name; null when none matches. */
    fun findByWire(wire: String): FieldSpec<*>? = bindings.find { it.name == wire }

    /** The [FieldSpec] for the entity class [type]; throws when none matches. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> findByType(type: KClass<T>): FieldSpec<T> = bindings.first { it.type == type } as FieldSpec<T>
}
