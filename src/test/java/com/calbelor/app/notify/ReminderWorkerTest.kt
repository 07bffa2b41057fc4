/*
 * Runs the reminder worker against the app's database and checks which notifications it posts and
 * which keys it writes to reminder_log. Rows are inserted straight through the DAOs, the worker is
 * built with TestListenableWorkerBuilder and run to completion, and the shadow NotificationManager
 * shows what was posted. Dates are relative to the day the test runs, so the expected texts and
 * keys are built from today as well.
 */
package com.calbelor.app.notify

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.MaintenancePlan
import app.data.SetNeedsUploadAction
import app.data.ScheduleEvent
import app.data.Vehicle
import app.data.upsert
import app.garage2.DateUtils
import com.calbelor.app.CalbeLorApp
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    private lateinit var app: CalbeLorApp
    private val today = LocalDate.now()

    @Before
    fun open() {
        app = RuntimeEnvironment.getApplication() as CalbeLorApp
        // Granted before each test, so a missing notification permission is not what keeps a
        // notification from being posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * A six-month interval with the last service six months and three days ago puts the due date
     * three days before today, so the item is three days overdue, as asserted below.
     */
    private fun plan() = MaintenancePlan("p1", "v1", "Oil change", "engine", "normal", "", 6, null, "manual", "", null,
        today.minusMonths(6).minusDays(3).toString(), null, null, true, 30, 500, null, 0L, "", "", null)

    /**
     * Due ten days out; null keeps the event live, while a timestamp soft-deletes it when it is
     * upserted again.
     */
    private fun event(deletedAt: String?) = ScheduleEvent("e1", "v1", "Registration", "registration", today.plusDays(10).toString(),
        null, null, "none", null, "pending", null, null, "", "", 0L, "", "", deletedAt)

    /**
     * doWork is run on the IO dispatcher and blocked on; every check must end in success, or the
     * test fails here.
     */
    private fun check() = runBlocking(Dispatchers.IO) {
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(app, ReminderWorker::class.java).build().doWork())
    }

    /**
     * generateSequence stops at the first null, which comes when the cursor has no more rows; use
     * closes the cursor afterwards.
     */
    private fun loggedKeys(): List<String> =
        app.component.database.openHelper.readableDatabase.query("SELECT `key` FROM reminder_log ORDER BY `key`").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Test
    fun dueItemsNotifyOncePerStageAndStaleOnesAreCancelled() {
        val database = app.component.database
        runBlocking(Dispatchers.IO) {
            database.vehicleDao().upsert(Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            database.expenseDao().upsert(plan())
            database.issueEventDao().upsert(event(null))
        }
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val manager = shadowOf(notifications)
        // Two due items, the overdue plan and the event ten days out, so two notifications are
        // expected.
        check()

        assertEquals(2, manager.allNotifications.size)
        // Picked by title (vehicle nickname, em dash, plan name), since the posting order is not
        // asserted.
        val overdue = manager.allNotifications.first { it.extras.getString(NotificationCompat.EXTRA_TITLE) == "Daily \u2014 Oil change" }
        assertEquals("Was due ${DateUtils.formatLocalDate(today.minusDays(3))} (3 days overdue).",
            overdue.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        // savedIntent is the intent wrapped in the notification's PendingIntent; its extras carry
        // the vehicle id and a destination name.
        val opened = shadowOf(overdue.contentIntent).savedIntent
        assertEquals("v1", opened.getStringExtra("vehicle_id"))
        assertEquals("maintenance", opened.getStringExtra("destination"))
        // Ten days off is the 14-day stage, not the 30-day one.
        assertEquals(listOf("event:e1|${today.plusDays(10)}|null|14d", "maintenance:p1|${today.minusDays(3)}|null|overdue"), loggedKeys())

        // The event is deleted: its notification and its log go, so it may notify again later.
        runBlocking(Dispatchers.IO) { database.issueEventDao().upsert(event(DateUtils.nowIso())) }
        // After the event is deleted, its notification is expected to be cancelled and its log key
        // removed, leaving only the plan.
        check()
        assertEquals(listOf("Daily \u2014 Oil change"), manager.allNotifications.map { it.extras.getString(NotificationCompat.EXTRA_TITLE) })
        assertEquals(listOf("maintenance:p1|${today.minusDays(3)}|null|overdue"), loggedKeys())

        // A stage already logged is not shown again.
        notifications.cancelAll()
        check()
        assertEquals(0, manager.allNotifications.size)
    }

    @Test
    fun withNotificationsTurnedOffNothingIsPostedOrLogged() {
        val database = app.component.database
        runBlocking(Dispatchers.IO) {
            // Off before the plan is there, so a reminder check of the app's own start finds nothing to post.
            app.component.sessionStore.update { SetNeedsUploadAction(false).invoke(it) }
            database.vehicleDao().upsert(Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            database.expenseDao().upsert(plan())
        }
        check()
        assertEquals(0, shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.size)
        // Nothing is logged either, so the reminder still shows once notifications are on again.
        assertEquals(emptyList<String>(), loggedKeys())
    }
}
