/*
 * Implements one Callback1 whose invoke picks its behaviour from the integer kind fixed at
 * construction, so a single class can serve many call sites that each pass a differently typed
 * argument. Kinds 2 to 10 take a SqlConnection, prepare one fixed SELECT, turn each row into an
 * entity (or, for kind 8, a count), and close the statement in a finally block whether the read
 * succeeds or throws. The remaining kinds edit preferences, set navigation options, read
 * destination ids, step a statement, or build string keys for list items. Each branch casts the
 * argument without checking it, so a caller must pass the type its kind expects or the cast throws
 * ClassCastException.
 */
package app.data

import app.dialog.ComposeDestination
import app.dialog.NavFactory
import app.garage2.DueItem
import app.navigation.ItemScope
import app.navigation.NavDestination
import app.navigation.NavFlags
import app.navigation.NavGraphDestination
import app.navigation.NavOptionsBuilder
import app.ui2.DayEntry
import builders.IntList
import collectionutil.ListSupport
import compose.ComposeHelper
import dbutil.ColumnFinder.columnIndex
import androidx.lifecycle.viewmodel.CreationExtras
import functions.Callback1
import navtree.Icons
import prefs.PreferencesEditor
import sql.BindStatement
import sql.SqlConnection
import strings.PrefixUtils
import transition.NavBackStackEntry
import viewmodel.NavViewModelFactory

/**
 * Shared callback whose behaviour is selected by [kind]: database queries,
 * preference edits, navigation options and list keys.
 */
class QueryDispatcher(@JvmField val kind: Int) : Callback1 {
    /**
     * Dispatches on kind, and each branch casts p1 to the type that branch needs, so a mismatched
     * argument fails with ClassCastException instead of returning null. Branches that only act by
     * side effect return Unit. Any kind outside 0 to 28, negative values included, falls through
     * to the else branch and is treated as a request for a Vehicle key.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Removes all five reset keys through the editor it is handed. No commit or apply
                // call is made in this branch.
                val editor = p1 as PreferencesEditor
                editor.remove(PreferenceKeys.firstResetKey)
                editor.remove(PreferenceKeys.secondResetKey)
                editor.remove(PreferenceKeys.thirdResetKey)
                editor.remove(PreferenceKeys.fourthResetKey)
                editor.remove(PreferenceKeys.fifthResetKey)
                Unit
            }
            1 -> {
                val editor = p1 as PreferencesEditor
                // Writes true under completedKey. Kind 0 clears the reset keys but never touches
                // this key, so the two kinds are independent of each other.
                editor.set(PreferenceKeys.completedKey, true)
                Unit
            }
            // Kinds 2 to 10 each expect a SqlConnection. Every one of them prepares its own
            // statement and closes it before returning. Kind 8 returns an Int, and the others
            // return lists of entities.
            2 -> readReminderLog(p1)
            3 -> readScheduleEvents(p1)
            4 -> readServiceRecords(p1)
            5 -> readUpgradeProjects(p1)
            6 -> readVehicles(p1)
            7 -> readSortedVehicles(p1)
            // Kind 8 is the only query kind whose result is a number instead of a list.
            8 -> countVehicles(p1)
            9 -> readWashPlans(p1)
            10 -> readWashRecords(p1)
            // Kinds 11 and 14 pass the CreationExtras through the same helper call. They differ
            // only in the factory type that wraps the result.
            11 -> NavFactory(androidx.lifecycle.m0_2.b(p1 as CreationExtras))
            // Returns the id held by the ItemScope as it stands, without any prefix.
            12 -> (p1 as ItemScope).id
            // Delegates to resolveTransition, which returns null for every entry it is given. A
            // caller of kind 13 therefore always receives null, unless one of the casts inside
            // throws first.
            13 -> resolveTransition(p1)
            14 -> NavViewModelFactory(androidx.lifecycle.m0_2.b(p1 as CreationExtras))
            15 -> {
                // Returns null in two cases: when the destination has no parent graph, and when it
                // is not that graph's start destination.
                val destination = p1 as NavDestination
                val parent: NavGraphDestination? = destination.parent
                // The parent graph is returned only when this destination is its start destination
                if (parent != null && parent.graphImpl.startDestinationId == destination.impl.id) parent else null
            }
            // Uses the same start-destination test as kind 15. For example, a parent whose
            // startDestinationId is 7 is returned for a destination with id 7, while a destination
            // with id 8 yields null.
            16 -> {
                val destination = p1 as NavDestination
                val parent: NavGraphDestination? = destination.parent
                if (parent != null && parent.graphImpl.startDestinationId == destination.impl.id) parent else null
            }
            // Sets launchSingleTop on the options builder it receives and returns Unit.
            17 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            // Returns the destination's own id from impl. This is the same id that kinds 15 and 16
            // compare against the parent's startDestinationId.
            18 -> (p1 as NavDestination).impl.id
            // Only checks that the argument is a String, throwing ClassCastException otherwise,
            // and returns Unit.
            19 -> {
                p1 as String
                Unit
            }
            // Like kind 19, only checks that the argument is a String and returns Unit.
            20 -> {
                p1 as String
                Unit
            }
            // Advances the statement by exactly one row and returns the Boolean from step. Nothing
            // is read from that row here.
            21 -> (p1 as BindStatement).step()
            // Drains the remaining rows into a list of Ints; collectIntegers describes how each
            // value is read and narrowed.
            22 -> collectIntegers(p1)
            // Pops up to the "welcome" route and passes a new QueryDispatcher of kind 24 as the
            // configuring callback. That callback sets inclusive on the pop flags, so the pop is
            // configured as inclusive of "welcome" itself.
            23 -> {
                (p1 as NavOptionsBuilder).popUpTo("welcome", QueryDispatcher(24))
                Unit
            }
            // Used by kind 23 as the popUpTo configurator. It sets inclusive to true on whatever
            // NavFlags it receives.
            24 -> {
                (p1 as NavFlags).inclusive = true
                Unit
            }
            // Keys a PendingOperation by its id with the "op-" prefix, added through PrefixUtils.
            25 -> PrefixUtils.withPrefix((p1 as PendingOperation).id, "op-")
            // Keys a day entry by "day-" followed by its date, so two DayEntry values with the
            // same date produce the same key.
            26 -> ComposeHelper.concat("day-", (p1 as DayEntry).date)
            // Keys an agenda item by "agenda-" followed by the value its DueItem.key() computes.
            27 -> ComposeHelper.concat("agenda-", (p1 as DueItem).key())
            // A ListEntry already carries its key, so it is returned unchanged.
            28 -> (p1 as ListEntry).key
            else -> ComposeHelper.concat("economy-", (p1 as Vehicle).id)
        }
    }

    /**
     * Casts the back stack entry's current value to ItemScope, then casts that scope's destination
     * to ComposeDestination. A different type at either step throws ClassCastException before the
     * walk starts. When both casts succeed, the result is null.
     */
    private fun resolveTransition(p1: Any?): Any? {
        val destination = ((p1 as NavBackStackEntry).current() as ItemScope).destination as ComposeDestination
        // Walks the destination hierarchy; no entry supplies a value
        for (entry in Icons.hierarchy(destination)) {
        }
        return null
    }

    /**
     * Reads column 0 of each remaining row as a Long and narrows it to Int. A value outside the
     * Int range keeps only its low 32 bits, so 4294967297 becomes 1. The collected IntList is
     * handed to ListSupport.build. The statement is not closed in this method.
     */
    private fun collectIntegers(p1: Any?): Any? {
        val stmt = p1 as BindStatement
        val values = IntList()
        // Reading starts wherever the statement currently stands, so any rows a caller has already
        // stepped past are left out. An exhausted statement yields an empty list.
        while (stmt.step()) {
            values.add(stmt.getLong(0).toInt())
        }
        return ListSupport.build(values)
    }

    /**
     * Counts vehicle rows whose deletedAt is NULL; rows with any deletedAt value are not counted.
     * COUNT(*) produces one row under SQL rules, so the 0 fallback is reached only if step reports
     * no row at all.
     */
    private fun countVehicles(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT COUNT(*) FROM vehicles WHERE deletedAt IS NULL")
        try {
            // The count arrives as a Long and is narrowed to Int for the caller.
            return if (stmt.step()) stmt.getLong(0).toInt() else 0
        } finally {
            // Closing in finally releases the statement even when step or getLong throws, and also
            // after a normal return.
            stmt.close()
        }
    }

    /**
     * Loads every wash plan whose deletedAt is NULL. The query has no ORDER BY, so the list
     * follows whatever order the database returns.
     */
    private fun readWashPlans(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM wash_plans WHERE deletedAt IS NULL")
        try {
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on where SELECT * places each column. Every row then reads by these
            // cached indexes.
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "vehicleId")
            val _col3 = columnIndex(stmt, "name")
            val _col4 = columnIndex(stmt, "washType")
            val _col5 = columnIndex(stmt, "intervalDays")
            val _col6 = columnIndex(stmt, "baselineDate")
            val _col7 = columnIndex(stmt, "enabled")
            val _col8 = columnIndex(stmt, "snoozedUntil")
            val _col9 = columnIndex(stmt, "notes")
            val _col10 = columnIndex(stmt, "rev")
            val _col11 = columnIndex(stmt, "createdAt")
            val _col12 = columnIndex(stmt, "updatedAt")
            val _col13 = columnIndex(stmt, "deletedAt")
            var _collectionItem: WashPlan
            var _collection: MutableList<WashPlan> = mutableListOf()
            // Each step moves to the next row. A table with no matching rows leaves the loop
            // immediately and returns an empty list.
            while (stmt.step()) {
                val _item: WashPlan
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpVehicleId: String
                _tmpVehicleId = stmt.getText(_col2)
                val _tmpName: String
                _tmpName = stmt.getText(_col3)
                val _tmpWashType: String
                _tmpWashType = stmt.getText(_col4)
                val _tmpIntervalDays: Int?
                if (stmt.isNull(_col5)) {
                    _tmpIntervalDays = null
                } else {
                    _tmpIntervalDays = stmt.getLong(_col5).toInt()
                }
                val _tmpBaselineDate: String?
                if (stmt.isNull(_col6)) {
                    _tmpBaselineDate = null
                } else {
                    _tmpBaselineDate = stmt.getText(_col6)
                }
                val _tmpEnabled: Boolean
                // The stored integer is narrowed to Int before the comparison with zero. Thus 1
                // reads as true and 0 as false, and 4294967296 narrows to 0 and also reads as
                // false.
                _tmpEnabled = stmt.getLong(_col7).toInt() != 0
                val _tmpSnoozedUntil: String?
                if (stmt.isNull(_col8)) {
                    _tmpSnoozedUntil = null
                } else {
                    _tmpSnoozedUntil = stmt.getText(_col8)
                }
                val _tmpNotes: String
                // notes is read as non-null text with no isNull check, matching the non-nullable
                // String local it fills.
                _tmpNotes = stmt.getText(_col9)
                val _tmpRev: Long
                // rev is kept as a full Long, so unlike the Int fields it is never narrowed.
                _tmpRev = stmt.getLong(_col10)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col11)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col12)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col13)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col13)
                }
                // Arguments are passed by position, so their order must match WashPlan's
                // constructor. Moving a local or adding a column without updating this call would
                // shift values into the wrong fields.
                _item = WashPlan(_tmpId,_tmpVehicleId,_tmpName,_tmpWashType,_tmpIntervalDays,_tmpBaselineDate,_tmpEnabled,_tmpSnoozedUntil,_tmpNotes,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads wash records whose deletedAt is NULL, unordered. It uses the same pattern as
     * readWashPlans: look up each column by name once, then test isNull before reading every
     * nullable value.
     */
    private fun readWashRecords(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM wash_records WHERE deletedAt IS NULL")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "vehicleId")
            val _col3 = columnIndex(stmt, "planId")
            val _col4 = columnIndex(stmt, "washType")
            val _col5 = columnIndex(stmt, "title")
            val _col6 = columnIndex(stmt, "performedAt")
            val _col7 = columnIndex(stmt, "odometer")
            val _col8 = columnIndex(stmt, "location")
            val _col9 = columnIndex(stmt, "method")
            val _col10 = columnIndex(stmt, "products")
            val _col11 = columnIndex(stmt, "checklist")
            val _col12 = columnIndex(stmt, "notes")
            val _col13 = columnIndex(stmt, "rev")
            val _col14 = columnIndex(stmt, "createdAt")
            val _col15 = columnIndex(stmt, "updatedAt")
            val _col16 = columnIndex(stmt, "deletedAt")
            var _collectionItem: WashRecord
            var _collection: MutableList<WashRecord> = mutableListOf()
            while (stmt.step()) {
                val _item: WashRecord
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpVehicleId: String
                _tmpVehicleId = stmt.getText(_col2)
                val _tmpPlanId: String?
                if (stmt.isNull(_col3)) {
                    _tmpPlanId = null
                } else {
                    _tmpPlanId = stmt.getText(_col3)
                }
                val _tmpWashType: String
                _tmpWashType = stmt.getText(_col4)
                val _tmpTitle: String
                _tmpTitle = stmt.getText(_col5)
                val _tmpPerformedAt: String
                _tmpPerformedAt = stmt.getText(_col6)
                val _tmpOdometer: Int?
                if (stmt.isNull(_col7)) {
                    _tmpOdometer = null
                } else {
                    // The odometer Long is narrowed to Int, and values past Int.MAX_VALUE wrap.
                    // For example, 2147483648 becomes -2147483648.
                    _tmpOdometer = stmt.getLong(_col7).toInt()
                }
                val _tmpLocation: String
                // location, method, products and checklist are all read as plain non-null text;
                // any structure inside them is not parsed here.
                _tmpLocation = stmt.getText(_col8)
                val _tmpMethod: String
                _tmpMethod = stmt.getText(_col9)
                val _tmpProducts: String
                _tmpProducts = stmt.getText(_col10)
                val _tmpChecklist: String
                _tmpChecklist = stmt.getText(_col11)
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col12)
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col13)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col14)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col15)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col16)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col16)
                }
                // WashRecord receives sixteen values by position, so this order must track its
                // constructor exactly.
                _item = WashRecord(_tmpId,_tmpVehicleId,_tmpPlanId,_tmpWashType,_tmpTitle,_tmpPerformedAt,_tmpOdometer,_tmpLocation,_tmpMethod,_tmpProducts,_tmpChecklist,_tmpNotes,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads service records whose deletedAt is NULL, in database order. Three of the sixteen
     * columns are nullable: planId, odometer and deletedAt. Each of these is checked with isNull
     * before it is read.
     */
    private fun readServiceRecords(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM service_records WHERE deletedAt IS NULL")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "vehicleId")
            val _col3 = columnIndex(stmt, "planId")
            val _col4 = columnIndex(stmt, "title")
            val _col5 = columnIndex(stmt, "category")
            val _col6 = columnIndex(stmt, "performedAt")
            val _col7 = columnIndex(stmt, "odometer")
            val _col8 = columnIndex(stmt, "provider")
            val _col9 = columnIndex(stmt, "status")
            val _col10 = columnIndex(stmt, "parts")
            val _col11 = columnIndex(stmt, "warranty")
            val _col12 = columnIndex(stmt, "notes")
            val _col13 = columnIndex(stmt, "rev")
            val _col14 = columnIndex(stmt, "createdAt")
            val _col15 = columnIndex(stmt, "updatedAt")
            val _col16 = columnIndex(stmt, "deletedAt")
            var _collectionItem: ServiceRecord
            var _collection: MutableList<ServiceRecord> = mutableListOf()
            while (stmt.step()) {
                val _item: ServiceRecord
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpVehicleId: String
                _tmpVehicleId = stmt.getText(_col2)
                val _tmpPlanId: String?
                if (stmt.isNull(_col3)) {
                    _tmpPlanId = null
                } else {
                    _tmpPlanId = stmt.getText(_col3)
                }
                val _tmpTitle: String
                _tmpTitle = stmt.getText(_col4)
                val _tmpCategory: String
                _tmpCategory = stmt.getText(_col5)
                val _tmpPerformedAt: String
                _tmpPerformedAt = stmt.getText(_col6)
                val _tmpOdometer: Int?
                if (stmt.isNull(_col7)) {
                    _tmpOdometer = null
                } else {
                    // The odometer is narrowed from Long to Int here, just as in readWashRecords,
                    // so both record kinds wrap large readings the same way.
                    _tmpOdometer = stmt.getLong(_col7).toInt()
                }
                val _tmpProvider: String
                _tmpProvider = stmt.getText(_col8)
                val _tmpStatus: String
                _tmpStatus = stmt.getText(_col9)
                val _tmpParts: String
                // parts and warranty are kept as single Strings exactly as stored.
                _tmpParts = stmt.getText(_col10)
                val _tmpWarranty: String
                _tmpWarranty = stmt.getText(_col11)
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col12)
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col13)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col14)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col15)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col16)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col16)
                }
                // ServiceRecord takes its sixteen values by position. Category comes before
                // performedAt, and provider and status follow the odometer.
                _item = ServiceRecord(_tmpId,_tmpVehicleId,_tmpPlanId,_tmpTitle,_tmpCategory,_tmpPerformedAt,_tmpOdometer,_tmpProvider,_tmpStatus,_tmpParts,_tmpWarranty,_tmpNotes,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads schedule events whose deletedAt is NULL. Seven of the eighteen columns are nullable:
     * dueDate, dueTime, dueOdometer, recurrenceEvery, completedAt, snoozedUntil and deletedAt.
     * Each of these is null-checked before reading.
     */
    private fun readScheduleEvents(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM schedule_events WHERE deletedAt IS NULL")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "vehicleId")
            val _col3 = columnIndex(stmt, "title")
            val _col4 = columnIndex(stmt, "eventType")
            val _col5 = columnIndex(stmt, "dueDate")
            val _col6 = columnIndex(stmt, "dueTime")
            val _col7 = columnIndex(stmt, "dueOdometer")
            val _col8 = columnIndex(stmt, "recurrenceUnit")
            val _col9 = columnIndex(stmt, "recurrenceEvery")
            val _col10 = columnIndex(stmt, "status")
            val _col11 = columnIndex(stmt, "completedAt")
            val _col12 = columnIndex(stmt, "snoozedUntil")
            val _col13 = columnIndex(stmt, "remindDays")
            val _col14 = columnIndex(stmt, "notes")
            val _col15 = columnIndex(stmt, "rev")
            val _col16 = columnIndex(stmt, "createdAt")
            val _col17 = columnIndex(stmt, "updatedAt")
            val _col18 = columnIndex(stmt, "deletedAt")
            var _collectionItem: ScheduleEvent
            var _collection: MutableList<ScheduleEvent> = mutableListOf()
            while (stmt.step()) {
                val _item: ScheduleEvent
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpVehicleId: String
                _tmpVehicleId = stmt.getText(_col2)
                val _tmpTitle: String
                _tmpTitle = stmt.getText(_col3)
                val _tmpEventType: String
                _tmpEventType = stmt.getText(_col4)
                val _tmpDueDate: String?
                if (stmt.isNull(_col5)) {
                    _tmpDueDate = null
                } else {
                    _tmpDueDate = stmt.getText(_col5)
                }
                val _tmpDueTime: String?
                if (stmt.isNull(_col6)) {
                    _tmpDueTime = null
                } else {
                    _tmpDueTime = stmt.getText(_col6)
                }
                val _tmpDueOdometer: Int?
                if (stmt.isNull(_col7)) {
                    _tmpDueOdometer = null
                } else {
                    _tmpDueOdometer = stmt.getLong(_col7).toInt()
                }
                val _tmpRecurrenceUnit: String
                // recurrenceUnit is read as non-null text, while recurrenceEvery beside it may be
                // NULL. An event can therefore carry a unit with a null interval count.
                _tmpRecurrenceUnit = stmt.getText(_col8)
                val _tmpRecurrenceEvery: Int?
                if (stmt.isNull(_col9)) {
                    _tmpRecurrenceEvery = null
                } else {
                    _tmpRecurrenceEvery = stmt.getLong(_col9).toInt()
                }
                val _tmpStatus: String
                _tmpStatus = stmt.getText(_col10)
                val _tmpCompletedAt: String?
                if (stmt.isNull(_col11)) {
                    _tmpCompletedAt = null
                } else {
                    _tmpCompletedAt = stmt.getText(_col11)
                }
                val _tmpSnoozedUntil: String?
                if (stmt.isNull(_col12)) {
                    _tmpSnoozedUntil = null
                } else {
                    _tmpSnoozedUntil = stmt.getText(_col12)
                }
                val _tmpRemindDays: String
                // remindDays is kept as one String exactly as stored, with no splitting here.
                _tmpRemindDays = stmt.getText(_col13)
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col14)
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col15)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col16)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col17)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col18)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col18)
                }
                // ScheduleEvent receives eighteen values by position, so this order must match its
                // constructor.
                _item = ScheduleEvent(_tmpId,_tmpVehicleId,_tmpTitle,_tmpEventType,_tmpDueDate,_tmpDueTime,_tmpDueOdometer,_tmpRecurrenceUnit,_tmpRecurrenceEvery,_tmpStatus,_tmpCompletedAt,_tmpSnoozedUntil,_tmpRemindDays,_tmpNotes,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Reads the whole reminder_log table. Unlike the other loaders, this query has no deletedAt
     * filter, so every row is returned in database order.
     */
    private fun readReminderLog(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM reminder_log")
        try {
            val _col = columnIndex(stmt, "key")
            val _col2 = columnIndex(stmt, "itemKey")
            val _col3 = columnIndex(stmt, "notificationId")
            val _col4 = columnIndex(stmt, "firedAt")
            var _collectionItem: ReminderLog
            var _collection: MutableList<ReminderLog> = mutableListOf()
            while (stmt.step()) {
                val _item: ReminderLog
                val _tmpKey: String
                _tmpKey = stmt.getText(_col)
                val _tmpItemKey: String
                _tmpItemKey = stmt.getText(_col2)
                val _tmpNotificationId: Int
                // notificationId is read as a non-null Int narrowed from the stored Long. No
                // isNull check guards it.
                _tmpNotificationId = stmt.getLong(_col3).toInt()
                val _tmpFiredAt: String
                _tmpFiredAt = stmt.getText(_col4)
                // ReminderLog takes notificationId first, ahead of key, itemKey and firedAt. This
                // differs from the order in which the columns are looked up, and the positional
                // call has to keep the constructor's order.
                _item = ReminderLog(_tmpNotificationId,_tmpKey,_tmpItemKey,_tmpFiredAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads upgrade projects whose deletedAt is NULL, in database order. Six of the twenty-four
     * columns are nullable: price, installLabor, fitmentVerifiedAt, installedAt, installedOdometer
     * and deletedAt.
     */
    private fun readUpgradeProjects(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM upgrade_projects WHERE deletedAt IS NULL")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "vehicleId")
            val _col3 = columnIndex(stmt, "title")
            val _col4 = columnIndex(stmt, "category")
            val _col5 = columnIndex(stmt, "objective")
            val _col6 = columnIndex(stmt, "status")
            val _col7 = columnIndex(stmt, "productName")
            val _col8 = columnIndex(stmt, "partNumber")
            val _col9 = columnIndex(stmt, "supplier")
            val _col10 = columnIndex(stmt, "supplierUrl")
            val _col11 = columnIndex(stmt, "price")
            val _col12 = columnIndex(stmt, "installLabor")
            val _col13 = columnIndex(stmt, "fitment")
            val _col14 = columnIndex(stmt, "fitmentVerifiedAt")
            val _col15 = columnIndex(stmt, "reversibility")
            val _col16 = columnIndex(stmt, "safetyNotes")
            val _col17 = columnIndex(stmt, "legalityNotes")
            val _col18 = columnIndex(stmt, "installedAt")
            val _col19 = columnIndex(stmt, "installedOdometer")
            val _col20 = columnIndex(stmt, "notes")
            val _col21 = columnIndex(stmt, "rev")
            val _col22 = columnIndex(stmt, "createdAt")
            val _col23 = columnIndex(stmt, "updatedAt")
            val _col24 = columnIndex(stmt, "deletedAt")
            var _collectionItem: UpgradeProject
            var _collection: MutableList<UpgradeProject> = mutableListOf()
            while (stmt.step()) {
                val _item: UpgradeProject
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpVehicleId: String
                _tmpVehicleId = stmt.getText(_col2)
                val _tmpTitle: String
                _tmpTitle = stmt.getText(_col3)
                val _tmpCategory: String
                _tmpCategory = stmt.getText(_col4)
                val _tmpObjective: String
                _tmpObjective = stmt.getText(_col5)
                val _tmpStatus: String
                _tmpStatus = stmt.getText(_col6)
                val _tmpProductName: String
                _tmpProductName = stmt.getText(_col7)
                val _tmpPartNumber: String
                _tmpPartNumber = stmt.getText(_col8)
                val _tmpSupplier: String
                _tmpSupplier = stmt.getText(_col9)
                val _tmpSupplierUrl: String
                _tmpSupplierUrl = stmt.getText(_col10)
                val _tmpPrice: Long?
                if (stmt.isNull(_col11)) {
                    // price and installLabor stay Long and are not narrowed, so large amounts keep
                    // their full range. A NULL price stays null rather than becoming a number.
                    _tmpPrice = null
                } else {
                    _tmpPrice = stmt.getLong(_col11)
                }
                val _tmpInstallLabor: Long?
                if (stmt.isNull(_col12)) {
                    _tmpInstallLabor = null
                } else {
                    _tmpInstallLabor = stmt.getLong(_col12)
                }
                val _tmpFitment: String
                _tmpFitment = stmt.getText(_col13)
                val _tmpFitmentVerifiedAt: String?
                if (stmt.isNull(_col14)) {
                    _tmpFitmentVerifiedAt = null
                } else {
                    _tmpFitmentVerifiedAt = stmt.getText(_col14)
                }
                val _tmpReversibility: String
                _tmpReversibility = stmt.getText(_col15)
                val _tmpSafetyNotes: String
                _tmpSafetyNotes = stmt.getText(_col16)
                val _tmpLegalityNotes: String
                _tmpLegalityNotes = stmt.getText(_col17)
                val _tmpInstalledAt: String?
                if (stmt.isNull(_col18)) {
                    _tmpInstalledAt = null
                } else {
                    _tmpInstalledAt = stmt.getText(_col18)
                }
                val _tmpInstalledOdometer: Int?
                if (stmt.isNull(_col19)) {
                    _tmpInstalledOdometer = null
                } else {
                    // installedOdometer is narrowed to Int like the other odometer readings, while
                    // price beside it keeps its full Long.
                    _tmpInstalledOdometer = stmt.getLong(_col19).toInt()
                }
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col20)
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col21)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col22)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col23)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col24)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col24)
                }
                // UpgradeProject takes twenty-four values by position. Adding or reordering a
                // column requires editing the lookup list, the locals and this call together.
                _item = UpgradeProject(_tmpId,_tmpVehicleId,_tmpTitle,_tmpCategory,_tmpObjective,_tmpStatus,_tmpProductName,_tmpPartNumber,_tmpSupplier,_tmpSupplierUrl,_tmpPrice,_tmpInstallLabor,_tmpFitment,_tmpFitmentVerifiedAt,_tmpReversibility,_tmpSafetyNotes,_tmpLegalityNotes,_tmpInstalledAt,_tmpInstalledOdometer,_tmpNotes,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads vehicles whose deletedAt is NULL, ordered by sortOrder, then createdAt, then nickname.
     * For example, two vehicles with sortOrder 0 are ordered by createdAt, and if createdAt is
     * also equal they are ordered by nickname.
     */
    private fun readVehicles(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM vehicles WHERE deletedAt IS NULL ORDER BY sortOrder, createdAt, nickname")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "nickname")
            val _col3 = columnIndex(stmt, "vehicleType")
            val _col4 = columnIndex(stmt, "make")
            val _col5 = columnIndex(stmt, "model")
            val _col6 = columnIndex(stmt, "generation")
            val _col7 = columnIndex(stmt, "year")
            val _col8 = columnIndex(stmt, "variant")
            val _col9 = columnIndex(stmt, "engine")
            val _col10 = columnIndex(stmt, "transmission")
            val _col11 = columnIndex(stmt, "drivetrain")
            val _col12 = columnIndex(stmt, "fuelType")
            val _col13 = columnIndex(stmt, "plate")
            val _col14 = columnIndex(stmt, "vin")
            val _col15 = columnIndex(stmt, "color")
            val _col16 = columnIndex(stmt, "dateAcquired")
            val _col17 = columnIndex(stmt, "purchasePrice")
            val _col18 = columnIndex(stmt, "odometerUnit")
            val _col19 = columnIndex(stmt, "accent")
            val _col20 = columnIndex(stmt, "tags")
            val _col21 = columnIndex(stmt, "notes")
            val _col22 = columnIndex(stmt, "specStatus")
            val _col23 = columnIndex(stmt, "archivedAt")
            val _col24 = columnIndex(stmt, "sortOrder")
            val _col25 = columnIndex(stmt, "rev")
            val _col26 = columnIndex(stmt, "createdAt")
            val _col27 = columnIndex(stmt, "updatedAt")
            val _col28 = columnIndex(stmt, "deletedAt")
            var _collectionItem: Vehicle
            var _collection: MutableList<Vehicle> = mutableListOf()
            while (stmt.step()) {
                val _item: Vehicle
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpNickname: String
                _tmpNickname = stmt.getText(_col2)
                val _tmpVehicleType: String
                _tmpVehicleType = stmt.getText(_col3)
                val _tmpMake: String
                _tmpMake = stmt.getText(_col4)
                val _tmpModel: String
                _tmpModel = stmt.getText(_col5)
                val _tmpGeneration: String
                _tmpGeneration = stmt.getText(_col6)
                val _tmpYear: Int?
                if (stmt.isNull(_col7)) {
                    _tmpYear = null
                } else {
                    _tmpYear = stmt.getLong(_col7).toInt()
                }
                val _tmpVariant: String
                _tmpVariant = stmt.getText(_col8)
                val _tmpEngine: String
                _tmpEngine = stmt.getText(_col9)
                val _tmpTransmission: String
                _tmpTransmission = stmt.getText(_col10)
                val _tmpDrivetrain: String
                _tmpDrivetrain = stmt.getText(_col11)
                val _tmpFuelType: String
                _tmpFuelType = stmt.getText(_col12)
                val _tmpPlate: String
                _tmpPlate = stmt.getText(_col13)
                val _tmpVin: String
                _tmpVin = stmt.getText(_col14)
                val _tmpColor: String
                _tmpColor = stmt.getText(_col15)
                val _tmpDateAcquired: String?
                if (stmt.isNull(_col16)) {
                    _tmpDateAcquired = null
                } else {
                    _tmpDateAcquired = stmt.getText(_col16)
                }
                val _tmpPurchasePrice: Long?
                if (stmt.isNull(_col17)) {
                    _tmpPurchasePrice = null
                } else {
                    // purchasePrice keeps its full Long when present and stays null when the
                    // column is NULL.
                    _tmpPurchasePrice = stmt.getLong(_col17)
                }
                val _tmpOdometerUnit: String
                _tmpOdometerUnit = stmt.getText(_col18)
                val _tmpAccent: String
                _tmpAccent = stmt.getText(_col19)
                val _tmpTags: String
                _tmpTags = stmt.getText(_col20)
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col21)
                val _tmpSpecStatus: String
                _tmpSpecStatus = stmt.getText(_col22)
                // Only deletedAt is filtered by the query, so archived vehicles still appear,
                // carrying a non-null archivedAt.
                val _tmpArchivedAt: String?
                if (stmt.isNull(_col23)) {
                    _tmpArchivedAt = null
                } else {
                    _tmpArchivedAt = stmt.getText(_col23)
                }
                val _tmpSortOrder: Int
                // sortOrder is read as non-null and narrowed to Int. It is the same column that
                // drives the ORDER BY in the query.
                _tmpSortOrder = stmt.getLong(_col24).toInt()
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col25)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col26)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col27)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col28)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col28)
                }
                // Vehicle receives twenty-eight values by position, so this call must follow the
                // constructor's parameter order exactly.
                _item = Vehicle(_tmpId,_tmpNickname,_tmpVehicleType,_tmpMake,_tmpModel,_tmpGeneration,_tmpYear,_tmpVariant,_tmpEngine,_tmpTransmission,_tmpDrivetrain,_tmpFuelType,_tmpPlate,_tmpVin,_tmpColor,_tmpDateAcquired,_tmpPurchasePrice,_tmpOdometerUnit,_tmpAccent,_tmpTags,_tmpNotes,_tmpSpecStatus,_tmpArchivedAt,_tmpSortOrder,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            stmt.close()
        }
    }

    /**
     * Runs the same ordered query as readVehicles and builds each Vehicle the same way. For the
     * same database state, kinds 6 and 7 therefore return lists with the same order and values.
     */
    private fun readSortedVehicles(p1: Any?): Any? {
        val conn = p1 as SqlConnection
        val stmt = conn.prepare("SELECT * FROM vehicles WHERE deletedAt IS NULL ORDER BY sortOrder, createdAt, nickname")
        try {
            val _col = columnIndex(stmt, "id")
            val _col2 = columnIndex(stmt, "nickname")
            val _col3 = columnIndex(stmt, "vehicleType")
            val _col4 = columnIndex(stmt, "make")
            val _col5 = columnIndex(stmt, "model")
            val _col6 = columnIndex(stmt, "generation")
            val _col7 = columnIndex(stmt, "year")
            val _col8 = columnIndex(stmt, "variant")
            val _col9 = columnIndex(stmt, "engine")
            val _col10 = columnIndex(stmt, "transmission")
            val _col11 = columnIndex(stmt, "drivetrain")
            val _col12 = columnIndex(stmt, "fuelType")
            val _col13 = columnIndex(stmt, "plate")
            val _col14 = columnIndex(stmt, "vin")
            val _col15 = columnIndex(stmt, "color")
            val _col16 = columnIndex(stmt, "dateAcquired")
            val _col17 = columnIndex(stmt, "purchasePrice")
            val _col18 = columnIndex(stmt, "odometerUnit")
            val _col19 = columnIndex(stmt, "accent")
            val _col20 = columnIndex(stmt, "tags")
            val _col21 = columnIndex(stmt, "notes")
            val _col22 = columnIndex(stmt, "specStatus")
            val _col23 = columnIndex(stmt, "archivedAt")
            val _col24 = columnIndex(stmt, "sortOrder")
            val _col25 = columnIndex(stmt, "rev")
            val _col26 = columnIndex(stmt, "createdAt")
            val _col27 = columnIndex(stmt, "updatedAt")
            val _col28 = columnIndex(stmt, "deletedAt")
            var _collectionItem: Vehicle
            var _collection: MutableList<Vehicle> = mutableListOf()
            while (stmt.step()) {
                val _item: Vehicle
                val _tmpId: String
                _tmpId = stmt.getText(_col)
                val _tmpNickname: String
                _tmpNickname = stmt.getText(_col2)
                val _tmpVehicleType: String
                _tmpVehicleType = stmt.getText(_col3)
                val _tmpMake: String
                _tmpMake = stmt.getText(_col4)
                val _tmpModel: String
                _tmpModel = stmt.getText(_col5)
                val _tmpGeneration: String
                _tmpGeneration = stmt.getText(_col6)
                val _tmpYear: Int?
                if (stmt.isNull(_col7)) {
                    _tmpYear = null
                } else {
                    _tmpYear = stmt.getLong(_col7).toInt()
                }
                val _tmpVariant: String
                _tmpVariant = stmt.getText(_col8)
                val _tmpEngine: String
                _tmpEngine = stmt.getText(_col9)
                val _tmpTransmission: String
                _tmpTransmission = stmt.getText(_col10)
                val _tmpDrivetrain: String
                _tmpDrivetrain = stmt.getText(_col11)
                val _tmpFuelType: String
                _tmpFuelType = stmt.getText(_col12)
                val _tmpPlate: String
                _tmpPlate = stmt.getText(_col13)
                val _tmpVin: String
                _tmpVin = stmt.getText(_col14)
                val _tmpColor: String
                _tmpColor = stmt.getText(_col15)
                val _tmpDateAcquired: String?
                if (stmt.isNull(_col16)) {
                    _tmpDateAcquired = null
                } else {
                    _tmpDateAcquired = stmt.getText(_col16)
                }
                val _tmpPurchasePrice: Long?
                if (stmt.isNull(_col17)) {
                    _tmpPurchasePrice = null
                } else {
                    _tmpPurchasePrice = stmt.getLong(_col17)
                }
                val _tmpOdometerUnit: String
                _tmpOdometerUnit = stmt.getText(_col18)
                val _tmpAccent: String
                _tmpAccent = stmt.getText(_col19)
                val _tmpTags: String
                _tmpTags = stmt.getText(_col20)
                val _tmpNotes: String
                _tmpNotes = stmt.getText(_col21)
                val _tmpSpecStatus: String
                _tmpSpecStatus = stmt.getText(_col22)
                // archivedAt is null-checked like the other optional columns, and archived rows
                // are not excluded here.
                val _tmpArchivedAt: String?
                if (stmt.isNull(_col23)) {
                    _tmpArchivedAt = null
                } else {
                    _tmpArchivedAt = stmt.getText(_col23)
                }
                val _tmpSortOrder: Int
                _tmpSortOrder = stmt.getLong(_col24).toInt()
                val _tmpRev: Long
                _tmpRev = stmt.getLong(_col25)
                val _tmpCreatedAt: String
                _tmpCreatedAt = stmt.getText(_col26)
                val _tmpUpdatedAt: String
                _tmpUpdatedAt = stmt.getText(_col27)
                val _tmpDeletedAt: String?
                if (stmt.isNull(_col28)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = stmt.getText(_col28)
                }
                // Passes the twenty-eight values in the same positional order as readVehicles, so
                // the two loaders stay consistent with one constructor.
                _item = Vehicle(_tmpId,_tmpNickname,_tmpVehicleType,_tmpMake,_tmpModel,_tmpGeneration,_tmpYear,_tmpVariant,_tmpEngine,_tmpTransmission,_tmpDrivetrain,_tmpFuelType,_tmpPlate,_tmpVin,_tmpColor,_tmpDateAcquired,_tmpPurchasePrice,_tmpOdometerUnit,_tmpAccent,_tmpTags,_tmpNotes,_tmpSpecStatus,_tmpArchivedAt,_tmpSortOrder,_tmpRev,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt)
                _collectionItem = _item
                _collection.add(_collectionItem)
            }
            return _collection
        } finally {
            // The finally block closes the statement on both the normal return and any exception
            // raised while mapping rows.
            stmt.close()
        }
    }
}
