package local

import app.reminders.ReminderNotifier
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.data.AppDatabase
import db.GarageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.MediaRepository

/** What the reminder check reads; AppContainer sets the fields one by one. */
class ReminderLinks {
    @JvmField
    var context: CalbeLorApp? = null

    @JvmField
    var database: AppDatabase? = null

    @JvmField
    var mediaRepository: MediaRepository? = null

    @JvmField
    var sessionStore: SessionStore? = null

    /**
     * The reminder check now, as ReminderWorker runs it (the reminders page's Check reminders now);
     * off the main thread, since the check writes its log with blocking database calls.
     */
    suspend fun flush() = withContext(Dispatchers.IO) {
        ReminderNotifier(context, database, GarageRepository(database!!), sessionStore).syncReminders()
    }
}
