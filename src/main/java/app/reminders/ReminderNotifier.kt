/*
 * Holds four untyped slots, target, input, buffer and owner, whose meaning depends on which
 * constructor ran. Each method casts the slots back to the types its own constructor stored, so a
 * method only works on an instance built by the matching constructor. The main path,
 * syncReminders, loads a snapshot and plans due items. It then cancels notifications for keys that
 * are no longer due, and logs and posts one notification per new reminder stage. Other methods use
 * the slots for per-index animation vectors, regex match walking, a keyed state cache, view-model
 * lookup, system id rows in a work database and a one-time refresh behind a mutex.
 */
package app.reminders

import app.util.o1_2
import app.util.p1_2
import app.util.zc
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import androidx.datastore.preferences.protobuf.l1_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.y0_2
import androidx.work.impl.WorkDatabase_Impl
import b4.c0_2
import b4.z_2
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import com.calbelor.app.R
import com.calbelor.app.data.AppDatabase
import app.data.AppSettings
import app.data.QueryDispatcher as DaoQueries
import db.GarageRepository
import app.data.ReminderLog as SentReminder
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import reminder.ReminderNotice as PendingReminder
import reminder.ReminderDefaults
import androidx.collection.MutableScatterMap
import r.b2_2
import r.c2_2
import r.s0_2
import r4.b
import r4.c
import r4.r
import r4.v
import r4.v_2
import app.garage2.DateUtils as Dates
import app.garage2.TextFormats
import app.data.ScheduleEvent
import app.data.Vehicle
import app.data.VehicleRecordQuery
import app.garage2.DueState
import app.garage2.GarageData as GarageSnapshot
import app.reminders.b_2
import app.reminders.c_2
import app.reminders.g_2
import app.reminders.j_2
import app.reminders.m_2
import schedule.ReminderPlanner
import local.SessionStore as SettingsStore
import x3.x_2
import app.garage.ui2.z7_2

class ReminderNotifier : z6.b_2<Any>, f1.f_2, b2_2<r.p_2> {

    /**
     * First slot. Depending on the constructor it holds the application object, a matcher, the
     * animation list, a database, a view-model store, a provider or the defaults for stateFor.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var buffer: Any? = null

    @JvmField
    var owner: Any? = null

    /**
     * Stores its four arguments in slot order. syncReminders expects the application object,
     * database, repository and settings store here, and get() uses this constructor to build its
     * result.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        target = first
        input = second
        buffer = third
        owner = fourth
    }

    /**
     * Sets up viewModel: the store, the factory and the default extras, plus a fresh object in
     * owner that viewModel locks on.
     */
    constructor(store: d1_2, factory: a1_2, defaultExtras: androidx.lifecycle.viewmodel.CreationExtras) {
        target = store
        input = factory
        buffer = defaultExtras
        owner = l4.b_2()
    }

    constructor(typeface: Typeface, metadataList: c4.b_2) {
        owner = typeface
        target = metadataList
        buffer = z_2(1024)
        val listOffset = metadataList.a(6)
        // A field offset of 0 means the vector is absent, so the count is 0. Otherwise the int at
        // the offset is followed as a relative jump to the vector, whose first int is its length.
        val charCount = if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.d
            val lengthPosition = (metadataList.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.g as ByteBuffer).getInt(lengthPosition)
        } else {
            0
        }
        // two chars per entry, enough for any code point
        input = CharArray(charCount * 2)
        val countOffset = metadataList.a(6)
        val itemCount = if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.d
            val lengthPosition = (metadataList.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadataList.g as ByteBuffer).getInt(lengthPosition)
        } else {
            0
        }
        // Entry i writes its id's chars at slots 2i and 2i+1, so index 3 writes at 6. An id that
        // fits in one char leaves the second slot untouched.
        for (index in 0 until itemCount) {
            val metadata = c0_2(this, index)
            val idItem = metadata.b()
            val idOffset = idItem.a(4)
            Character.toChars(
                if (idOffset != 0) (idItem.g as ByteBuffer).getInt(idOffset + idItem.d) else 0,
                input as CharArray,
                index * 2
            )
            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.d
                val lengthPosition = (lengthItem.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (lengthItem.g as ByteBuffer).getInt(lengthPosition)
            } else {
                0
            }
            // Throws IllegalArgumentException when the field-16 vector is missing or empty, so
            // construction stops on that entry.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = buffer as z_2
            val sizeItem = metadata.b()
            val sizeOffset = sizeItem.a(16)
            val size = if (sizeOffset != 0) {
                val vectorPosition = sizeOffset + sizeItem.d
                val lengthPosition = (sizeItem.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (sizeItem.g as ByteBuffer).getInt(lengthPosition)
            } else {
                0
            }
            // Reads the same field-16 vector as above, so size is at least 1 here and the end
            // index is never negative. A size of 2 passes 1.
            root.a(metadata, 0, size - 1)
        }
    }

    /**
     * Kind 12 prepares the three queues that callFinished reads. Any kind other than 12 or 13
     * prepares the defaults in target and the map in input that stateFor uses.
     */
    constructor(kind: Int) {
        when (kind) {
            12 -> {
                input = ArrayDeque<Any?>()
                buffer = ArrayDeque<Any?>()
                owner = ArrayDeque<Any?>()
            }
            13 -> {
                buffer = s0_2(13, this)
            }
            else -> {
                target = c0.c_2()
                input = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    /**
     * Wraps a matcher that has already found a match. next() builds the following instance from
     * it, and range() reports its bounds.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        target = matcher
        this.input = input
        buffer = aa.l_2(0, this)
    }

    /**
     * Only target is set, so k, l and q create their result vectors on first use.
     */
    constructor(animations: r.q_2) {
        target = animations
    }

    constructor(animation: r.z_2) : this(c2_2(0, animation))

    constructor()

    /**
     * The result is the longest duration among the per-index animations. With component durations
     * of 100 and 300 nanoseconds, it returns 300. The number of components comes from
     * initialValue.
     */
    override fun b(initialValue: r.p_2, targetValue: r.p_2, initialVelocity: r.p_2): Long {
        val size = initialValue.b()
        var durationNanos = 0L
        for (index in 0 until size) {
            durationNanos = maxOf(
                durationNanos,
                (target as r.q_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return durationNanos
    }

    suspend fun syncReminders() {
        val database = input as AppDatabase
        val app = target as CalbeLorApp
        val data: GarageSnapshot = (buffer as GarageRepository).loadSnapshot()
        val defaultDays = ReminderDefaults.reminderOffsets
        val today = Dates.today()
        val vehiclesById = (data.vehicles as List<Vehicle>).associateBy { it.id }
        val eventsById = (data.events as List<ScheduleEvent>).associateBy { it.id }
        // Keeps only items that are due soon and not done. mapNotNull then drops items with no
        // reminder stage or no known vehicle.
        val pending = ReminderPlanner.plan(data, today)
            .filter { it.due.needsAttention() && !it.snoozed }
            .mapNotNull { item ->
                val status = item.due
                // Kind 1 uses the wash days. Kind 2 parses the event's own comma list, so " 7,
                // x,1" gives [7, 1]. A null or blank list parses to nothing and falls back to the
                // defaults.
                val remindDays = when (item.kind.ordinal) {
                    1 -> ReminderDefaults.urgentOffsets
                    2 -> eventsById[item.id]?.remindDays.orEmpty()
                        .split(",")
                        .mapNotNull { it.trim().toIntOrNull() }
                        .ifEmpty { defaultDays }
                    else -> defaultDays
                }
                val daysLeft = status.daysLeft
                // the tag tells which reminder stage was already notified
                val tag = if (status.basis == "km") {
                    if (status.state == DueState.OVERDUE) "km-over" else "km-soon"
                } else if (daysLeft != null) {
                    if (daysLeft < 0) {
                        "overdue"
                    } else {
                        // The nearest stage not yet passed. With [7, 1] and 3 days left the tag is
                        // "7d". With 10 days left no entry is large enough, the tag is null and
                        // the item is skipped.
                        remindDays.filter { it >= daysLeft }.minOrNull()?.let { "${it}d" }
                    }
                } else {
                    null
                }
                if (tag == null) return@mapNotNull null
                // Items whose vehicle is not in the snapshot produce no reminder.
                val vehicleName = vehiclesById[item.vehicleId]?.nickname ?: return@mapNotNull null
                val title = "$vehicleName \u2014 ${item.title}"
                val kmLeft = status.kmLeft
                val dueDate = status.nextDueDate
                val unit = status.basis
                // The km branches are tested first. A km item with a null kmLeft therefore falls
                // through to the day-based texts.
                val text = if (unit == "km" && kmLeft != null && kmLeft < 0) {
                    "Past due by ${TextFormats.formatWithUnit("km", abs(kmLeft))}."
                } else if (unit == "km" && kmLeft != null) {
                    "Due in ${TextFormats.formatWithUnit("km", kmLeft)}."
                } else if (daysLeft == null) {
                    "Due."
                } else if (daysLeft < 0) {
                    "Was due ${Dates.formatLocalDate(dueDate)} (${Dates.describeDaysUntil(daysLeft).lowercase()})."
                } else if (daysLeft == 0) {
                    "Due today${item.time?.let { " at " + Dates.formatTime(it) } ?: ""}."
                } else {
                    "Due ${Dates.formatLocalDate(dueDate)} (${Dates.describeDaysUntil(daysLeft).lowercase()})."
                }
                PendingReminder(item, tag, title, text)
            }
        // The plan is rebuilt with the same filter but without the tag and vehicle checks. An item
        // dropped from pending for lacking a tag still counts as active, so its earlier
        // notification is not cancelled.
        val activeKeys = ReminderPlanner.plan(data, Dates.today())
            .filter { it.due.needsAttention() && !it.snoozed }
            .map { it.key() }
            .toSet()
        val notifications = g3.k_2(app)
        val dao = database.outboxDao()
        // Loads the sent-reminder rows. A key can appear in several rows, one per logged stage,
        // which is why the loop below keeps one entry per key.
        @Suppress("UNCHECKED_CAST")
        val sent = p1_2.c(dao.source, DaoQueries(2), true, false) as Iterable<SentReminder>
        // drop notifications of reminders that are no longer due
        for (entry in sent.filter { it.itemKey !in activeKeys }.distinctBy { it.itemKey }) {
            // Cancels using the id stored in the row, then deletes the rows for that key, so the
            // item can notify again if it becomes due later.
            notifications.b.cancel(null, entry.notificationId)
            val staleDao = database.outboxDao()
            p1_2.c(staleDao.source, VehicleRecordQuery(entry.itemKey, 26), false, true)
        }
        // Settings are read only after the cleanup, so stale notifications are removed even when
        // posting is turned off.
        val settings: AppSettings = (owner as SettingsStore).state.first()
        // Returns without posting when the user setting is off, when the runtime permission is not
        // granted on API 33 and later, or when the system has blocked the app's notifications.
        if (!settings.notificationsEnabled ||
            Build.VERSION.SDK_INT >= 33 && zc.a(app, "android.permission.POST_NOTIFICATIONS") != 0 ||
            !g3.k_2(app).b.areNotificationsEnabled()
        ) {
            return
        }
        for (pendingReminder in pending) {
            val logDao = database.outboxDao()
            val item = pendingReminder.item
            val key = item.key()
            val status = item.due
            // The log key holds the due date, due mileage and stage tag. Rescheduling an item or
            // reaching a new stage gives a new key, and that produces a new notification.
            val logKey = "$key|${status.nextDueDate}|${status.nextDueKm}|${pendingReminder.stage}"
            val itemKey = pendingReminder.item.key()
            // This hash also serves as the notification id and the request code. Each new stage of
            // an item replaces the item's previous notification instead of adding another.
            val logId = pendingReminder.item.key().hashCode()
            val entry = SentReminder(logId, logKey, itemKey, Dates.nowIso())
            // -1 means this stage was already logged, so it is not shown again
            val rowId = p1_2.c(logDao.source, { c: androidx.sqlite.SQLiteConnection -> logDao.cache.insertAndReturnId(c, entry) }, false, true) as Number
            // A row id of -1 skips this reminder and moves on to the next one.
            if (rowId.toLong() == -1L) continue

            val intent = Intent(app, MainActivity::class.java)
            intent.flags = 603979776
            val text = pendingReminder.text
            intent.putExtra("vehicle_id", pendingReminder.item.vehicleId)
            // The else branch throws, so a kind with ordinal above 3 aborts the loop and leaves
            // the remaining reminders unposted.
            val destination = when (pendingReminder.item.kind.ordinal) {
                0 -> "maintenance"
                1 -> "wash"
                2 -> "calendar"
                3 -> "documents"
                else -> throw NoWhenBranchMatchedException()
            }
            intent.putExtra("destination", destination)
            // Using a per-item request code keeps each item's pending intent separate. Two keys
            // with equal hashes would share one.
            val contentIntent = PendingIntent.getActivity(app, pendingReminder.item.key().hashCode(), intent, 201326592)
            val notificationId = pendingReminder.item.key().hashCode()
            val builder = g3.c_2(app, "reminders")
            builder.o.icon = R.drawable.ic_stat_garage
            builder.e = g3.c_2.b(pendingReminder.title)
            builder.f = g3.c_2.b(text)
            // The style repeats the full body text.
            val style = c_2()
            style.e = g3.c_2.b(text)
            builder.c(style)
            builder.g = contentIntent
            builder.o.flags = builder.o.flags or 0x10
            builder.h = 0
            val notification = builder.a()
            val manager = notifications.b
            val extras = notification.extras
            // Notifications flagged for the side channel are queued as a task and not posted
            // through the manager. The manager then cancels any copy shown under the same id.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                val task = g3.g_2(notifications.a.packageName, notificationId, notification)
                // The shared handler object is created at most once, under the class-wide lock,
                // and later calls reuse it.
                synchronized(g3.k_2.f) {
                    if (g3.k_2.g == null) {
                        g3.k_2.g = g3.j_2(notifications.a.applicationContext)
                    }
                    g3.k_2.g.b_3.obtainMessage(0, task).sendToTarget()
                }
                manager.cancel(null, notificationId)
            } else {
                manager.notify(null, notificationId, notification)
            }
        }
    }

    suspend fun dispatchFling(consumed: a3.q_2, available: a3.q_2): a3.q_2 {
        val node = target as w1.f_2?
        val attachedParent = if (node != null && node.q_3) d2.f_2.j(node) as w1.f_2? else null
        val velocity: Long
        // When target has no attached parent, the fling goes to input's node. If both are missing,
        // the result is zero velocity.
        if (attachedParent == null) {
            val fallback = input as w1.f_2?
            velocity = if (fallback != null) fallback.Q(consumed, available).a else 0L
        } else {
            val current = target as w1.f_2?
            val parent = if (current != null && current.q_3) d2.f_2.j(current) as w1.f_2? else null
            velocity = if (parent == null) 0L else parent.Q(consumed, available).a
        }
        return a3.q_2(velocity)
    }

    suspend fun dispatchFlingStart(available: a3.q_2): a3.q_2 {
        val node = target as w1.f_2?
        val parent = if (node != null && node.q_3) d2.f_2.j(node) as w1.f_2? else null
        // Only an attached target with a parent reports a velocity. In every other case the result
        // is 0.
        val velocity = if (parent == null) 0L else parent.F(available).a
        return a3.q_2(velocity)
    }

    suspend fun refresh() {
        val tracker = owner as x_2
        val tables = buffer as List<*>?
        val result = if (tables != null && !tables.isEmpty()) {
            tracker.g().b(x3.j_2(tracker, this, null)) as x3.c_2
        } else {
            x_2.e(tracker, false) as x3.c_2
        }
        (owner as x_2).k.d(result)
    }

    fun execute(runnable: Runnable) {
        (target as r4.a0_2).execute(runnable)
    }

    /**
     * Resolves the four providers at call time and returns a new instance built with the
     * four-argument constructor, so each call gets fresh values.
     */
    override fun get(): Any {
        val executor = (target as b9.a_2<*>).get() as Executor
        val eventStore = (input as b9.a_2<*>).get() as d7.c_2
        val scheduler = (buffer as m_2).get() as m_2
        val guard = (owner as b9.a_2<*>).get() as e7.c_2
        return ReminderNotifier(executor, eventStore, scheduler, guard)
    }

    fun callFinished(call: ya.h_2) {
        @Suppress("UNCHECKED_CAST")
        val runningCalls = owner as ArrayDeque<Any?>
        // Removing a call that is not in the running queue throws AssertionError.
        synchronized(this) {
            if (!runningCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val executableCalls = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (input as ArrayDeque<*>).iterator()
            if (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                if ((buffer as ArrayDeque<*>).size < 64) {
                    throw NullPointerException()
                }
            }
            synchronized(this) {
                (buffer as ArrayDeque<*>).size
                (owner as ArrayDeque<*>).size
            }
        }
        if (executableCalls.size > 0) {
            if (executableCalls[0] != null) {
                throw ClassCastException()
            }
            synchronized(this) {
                if (target as ThreadPoolExecutor? == null) {
                    // The pool keeps no core threads and drops idle ones after 60 seconds.
                    // SynchronousQueue hands each task straight to a thread, starting a new one
                    // when none is idle.
                    target = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        va.a_2("${va.b_2.g} Dispatcher", false)
                    )
                }
            }
            throw NullPointerException()
        }
    }

    fun stateFor(key: Any?): c0.c_2 {
        val cached = owner as c0.c_2?
        if (buffer === key && cached != null) {
            return cached
        }
        @Suppress("UNCHECKED_CAST")
        val states = input as MutableScatterMap<Any?, Any?>
        var state = states.get(key)
        // A missing state is created with a and b copied from the defaults, then stored. Later
        // lookups find the same object.
        if (state == null) {
            val defaults = target as c0.c_2
            val created = c0.c_2()
            created.a = defaults.a
            created.b = defaults.b
            states.set(key, created)
            state = created
        }
        val result = state as c0.c_2
        buffer = key
        owner = result
        return result
    }

    override fun k(playTimeNanos: Long, initialValue: r.p_2, targetValue: r.p_2, initialVelocity: r.p_2): r.p_2 {
        // The value vector is created once and overwritten on every call. The returned object is
        // shared, so a caller that keeps it sees it change on the next call.
        if (input as r.p_2? == null) {
            input = initialValue.c()
        }
        val size = (input as r.p_2).b()
        for (index in 0 until size) {
            (input as r.p_2).e(
                index,
                (target as r.q_2).get(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return input as r.p_2
    }

    override fun l(playTimeNanos: Long, initialValue: r.p_2, targetValue: r.p_2, initialVelocity: r.p_2): r.p_2 {
        // Velocities live in their own vector in buffer, separate from k's and q's, so the three
        // results never overwrite each other.
        if (buffer as r.p_2? == null) {
            buffer = initialVelocity.c()
        }
        val size = (buffer as r.p_2).b()
        for (index in 0 until size) {
            (buffer as r.p_2).e(
                index,
                (target as r.q_2).get(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return buffer as r.p_2
    }

    fun values(): List<*> {
        // The list is built on first call and the same instance is returned afterwards.
        if (owner as aa.j_2? == null) {
            owner = aa.j_2(0, this)
        }
        return owner as aa.j_2
    }

    fun range(): x9.e_2 {
        val matcher = target as Matcher
        // The bounds come from the current match. Per Matcher, end is exclusive.
        return l1_2.h(matcher.start(), matcher.end())
    }

    fun systemIdInfo(id: j_2): g_2? {
        val workSpecId = id.a
        val generation = id.b
        // Parameter 1 binds the work spec id and parameter 2 the generation.
        val query = r4.x_2.b(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        query.o(1, workSpecId)
        query.d(2, generation.toLong())
        val database: v_2 = target as WorkDatabase_Impl
        database.b()
        val cursor = p1_2.d(database, query)
        try {
            val workSpecIdColumn = o1_2.a(cursor, "work_spec_id")
            val generationColumn = o1_2.a(cursor, "generation")
            val systemIdColumn = o1_2.a(cursor, "system_id")
            // Only the first row is read. When no row matches, the result is null.
            return if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdColumn)
                val storedGeneration = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                g_2(storedGeneration, systemId, storedWorkSpecId)
            } else {
                null
            }
        } finally {
            // The cursor is closed and the query released even when reading a column throws.
            cursor.close()
            query.r()
        }
    }

    override fun q(initialValue: r.p_2, targetValue: r.p_2, initialVelocity: r.p_2): r.p_2 {
        if (owner as r.p_2? == null) {
            owner = initialVelocity.c()
        }
        val size = (owner as r.p_2).b()
        for (index in 0 until size) {
            (owner as r.p_2).e(
                index,
                (target as r.q_2).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return owner as r.p_2
    }

    fun viewModel(key: String, modelClass: s9.e_2): y0_2 {
        return synchronized(owner as l4.b_2) {
            val store = target as d1_2
            val existing = store.a.get(key) as y0_2?
            if (modelClass.d(existing)) {
                val factory = input as a1_2
                if (factory is v0_2) {
                    val viewModel = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.r0_2.a(viewModel, factory.e!!, lifecycle)
                    }
                }
                existing as y0_2
            } else {
                // The extras copy the defaults and add the key, so the factory can tell which
                // entry it is creating.
                val extras = j4.f_2(buffer as androidx.lifecycle.viewmodel.CreationExtras)
                extras.a.put(c1_2.b, key)
                val factory = input as a1_2
                val created = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(z7_2.a(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(z7_2.a(modelClass))
                    }
                }
                // Putting the new model replaces any previous entry, and a() is called on the
                // replaced one.
                val previous = (target as d1_2).a.put(key, created) as y0_2?
                previous?.a()
                created
            }
        }
    }

    fun insertSystemIdInfo(info: g_2) {
        val database: v_2 = target as WorkDatabase_Impl
        database.b()
        database.c()
        // The insert runs between c() and v(). r() always runs in finally, even when the insert
        // throws.
        try {
            (input as b_2).h(info)
            database.v()
        } finally {
            database.r()
        }
    }

    fun next(): ReminderNotifier? {
        val text = input as CharSequence
        val matcher = target as Matcher
        // an empty match moves one char ahead so the search cannot stall
        val start = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (start <= text.length) {
            val nextMatcher = matcher.pattern().matcher(text)
            if (!nextMatcher.find(start)) {
                return null
            }
            return ReminderNotifier(nextMatcher, text)
        }
        return null
    }

    suspend fun refreshOnce() {
        // The first check skips the mutex when refresh has already completed. The check inside the
        // lock stops a caller that waited from refreshing a second time.
        if ((input as da.n_2).P()) {
            return
        }
        val mutex = target as la.c_2
        mutex.e()
        try {
            if (!(input as da.n_2).P()) {
                refresh()
                (input as da.n_2).S(Unit)
            }
        } finally {
            // The mutex is released even if refresh throws. input then stays incomplete, so the
            // next call retries.
            mutex.b(null)
        }
    }
}
