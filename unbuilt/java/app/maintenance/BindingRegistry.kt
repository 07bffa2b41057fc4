/*
 * Builds one NavRoute per maintenance entity when constructed from an AppDatabase, pairing each
 * entity's class and serializer with a display label and the upsert, find and all functions of its
 * DAO, repository or store. Most routes are public properties for direct typed use. Every route,
 * including the two private ones, is also gathered into an ordered list. The lookup functions
 * search that list, so a route is reachable by lookup only if it is in it.
 */
package app.maintenance

import com.calbelor.app.data.AppDatabase
import kotlin.reflect.KClass

/**
 * Holds the [NavRoute]s, one per maintenance entity, each tying the entity
 * type and its serializer to the Room DAO operations that store it.
 */
class BindingRegistry(database: AppDatabase) {

  /**
   * Each `dao()::method` is a bound reference, so the DAO getter runs once here and the resulting
   * instance is captured; later calls through the route reuse it instead of asking the database
   * again.
   */
  val vehicles: NavRoute<Vehicle> = NavRoute(
    path = "vehicles",
    wire = "vehicles",
    argType = Vehicle::class,
    serializer = Vehicle.serializer(),
    label = "vehicle",
    upsert = database.vehicleDao()::upsert,
    find = database.vehicleDao()::find,
    all = database.vehicleDao()::all,
  )
  val odometerReadings: NavRoute<OdometerReading> = NavRoute(
    path = "odometer_readings",
    wire = "odometer_readings",
    argType = OdometerReading::class,
    serializer = OdometerReading.serializer(),
    label = "odometer reading",
    upsert = database.odometerReadingDao()::upsert,
    find = database.odometerReadingDao()::find,
    all = database.odometerReadingDao()::all,
  )
  /**
   * This route is wired to maintenancePlanRepository rather than a DAO, so it only needs that
   * object to expose upsert, find and all with signatures matching NavRoute<MaintenancePlan>.
   */
  val maintenancePlans: NavRoute<MaintenancePlan> = NavRoute(
    path = "maintenance_plans",
    wire = "maintenance_plans",
    argType = MaintenancePlan::class,
    serializer = MaintenancePlan.serializer(),
    label = "maintenance plan",
    upsert = database.maintenancePlanRepository()::upsert,
    find = database.maintenancePlanRepository()::find,
    all = database.maintenancePlanRepository()::all,
  )
  val serviceRecords: NavRoute<ServiceRecord> = NavRoute(
    path = "service_records",
    wire = "service_records",
    argType = ServiceRecord::class,
    serializer = ServiceRecord.serializer(),
    label = "service record",
    upsert = database.serviceRecordDao()::upsert,
    find = database.serviceRecordDao()::find,
    all = database.serviceRecordDao()::all,
  )
  /**
   * The path and wire differ here ("issues" against "vehicle_issues"), unlike most routes, so code
   * that matches on one of them will not find this route by the other.
   */
  val issues: NavRoute<Issue> = NavRoute(
    path = "issues",
    wire = "vehicle_issues",
    argType = Issue::class,
    serializer = Issue.serializer(),
    label = "issue",
    upsert = database.issueDao()::upsert,
    find = database.issueDao()::find,
    all = database.issueDao()::all,
  )
  val issueEvents: NavRoute<IssueEvent> = NavRoute(
    path = "issue_events",
    wire = "issue_events",
    argType = IssueEvent::class,
    serializer = IssueEvent.serializer(),
    label = "issue update",
    upsert = database.issueEventDao()::upsert,
    find = database.issueEventDao()::find,
    all = database.issueEventDao()::all,
  )
  /**
   * The entity type is ScheduleOption even though the route is named for wash plans;
   * findByClass(ScheduleOption::class) is what reaches it.
   */
  val washPlans: NavRoute<ScheduleOption> = NavRoute(
    path = "wash_plans",
    wire = "wash_plans",
    argType = ScheduleOption::class,
    serializer = ScheduleOption.serializer(),
    label = "wash plan",
    upsert = database.washPlanDao()::upsert,
    find = database.washPlanDao()::find,
    all = database.washPlanDao()::all,
  )
  val washRecords: NavRoute<WashRecord> = NavRoute(
    path = "wash_records",
    wire = "wash_records",
    argType = WashRecord::class,
    serializer = WashRecord.serializer(),
    label = "wash record",
    upsert = database.washRecordDao()::upsert,
    find = database.washRecordDao()::find,
    all = database.washRecordDao()::all,
  )
  /**
   * The path "upgrades" and wire "upgrade_projects" differ, and the argType is UpgradeRecord.
   */
  val upgrades: NavRoute<UpgradeRecord> = NavRoute(
    path = "upgrades",
    wire = "upgrade_projects",
    argType = UpgradeRecord::class,
    serializer = UpgradeRecord.serializer(),
    label = "upgrade",
    upsert = database.upgradeDao()::upsert,
    find = database.upgradeDao()::find,
    all = database.upgradeDao()::all,
  )
  val fuelLogs: NavRoute<FuelLog> = NavRoute(
    path = "fuel_logs",
    wire = "fuel_logs",
    argType = FuelLog::class,
    serializer = FuelLog.serializer(),
    label = "fuel log",
    upsert = database.fuelLogDao()::upsert,
    find = database.fuelLogDao()::find,
    all = database.fuelLogDao()::all,
  )
  val expenses: NavRoute<Expense> = NavRoute(
    path = "expenses",
    wire = "expenses",
    argType = Expense::class,
    serializer = Expense.serializer(),
    label = "expense",
    upsert = database.expenseDao()::upsert,
    find = database.expenseDao()::find,
    all = database.expenseDao()::all,
  )
  /**
   * Private, so it has no typed accessor, but it is still in bindings and reachable through
   * findByClass(ScheduleEvent::class).
   */
  private val scheduleEvents: NavRoute<ScheduleEvent> = NavRoute(
    path = "schedule_events",
    wire = "schedule_events",
    argType = ScheduleEvent::class,
    serializer = ScheduleEvent.serializer(),
    label = "calendar event",
    upsert = database.scheduleEventDao()::upsert,
    find = database.scheduleEventDao()::find,
    all = database.scheduleEventDao()::all,
  )
  /**
   * Backed by documentStore rather than a DAO, under the same function-shape requirement as
   * maintenancePlans.
   */
  val documents: NavRoute<Document> = NavRoute(
    path = "documents",
    wire = "documents",
    argType = Document::class,
    serializer = Document.serializer(),
    label = "document",
    upsert = database.documentStore()::upsert,
    find = database.documentStore()::find,
    all = database.documentStore()::all,
  )
  /**
   * Private like scheduleEvents and reachable only through bindings.
   */
  private val parts: NavRoute<Part> = NavRoute(
    path = "parts",
    wire = "parts",
    argType = Part::class,
    serializer = Part.serializer(),
    label = "part",
    upsert = database.partDao()::upsert,
    find = database.partDao()::find,
    all = database.partDao()::all,
  )
  val notes: NavRoute<Note> = NavRoute(
    path = "notes",
    wire = "notes",
    argType = Note::class,
    serializer = Note.serializer(),
    label = "note",
    upsert = database.noteDao()::upsert,
    find = database.noteDao()::find,
    all = database.noteDao()::all,
  )
  /**
   * The path "media" and wire "media_assets" differ, and the label "photo" is attached to the
   * ImportedRecord type.
   */
  val media: NavRoute<ImportedRecord> = NavRoute(
    path = "media",
    wire = "media_assets",
    argType = ImportedRecord::class,
    serializer = ImportedRecord.serializer(),
    label = "photo",
    upsert = database.mediaDao()::upsert,
    find = database.mediaDao()::find,
    all = database.mediaDao()::all,
  )
  /**
   * This must be declared after every route property, because Kotlin initializes properties in
   * declaration order. If it moved above them, the list would capture nulls. List order also
   * decides which route wins when a lookup has several matches.
   */
  val bindings: List<NavRoute<*>> = listOf(
    vehicles,
    odometerReadings,
    maintenancePlans,
    serviceRecords,
    issues,
    issueEvents,
    washPlans,
    washRecords,
    upgrades,
    fuelLogs,
    expenses,
    scheduleEvents,
    documents,
    parts,
    notes,
    media,
  )

  /** Returns the binding whose wire name matches, or null if there is none. */
  fun findByWire(wire: String): NavRoute<*>? = bindings.firstOrNull { it.path == wire }

  /**
   * Returns the first route whose argType equals type. For example, Note::class yields notes. The
   * unchecked cast holds because each route's argType is its own T. If no route matches, first
   * throws NoSuchElementException rather than returning null.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> findByClass(type: KClass<T>): NavRoute<T> =
    bindings.first { it.argType == type } as NavRoute<T>
}
