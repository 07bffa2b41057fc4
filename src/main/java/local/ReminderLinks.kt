package local

import com.calbelor.app.CalbeLorApp
import com.calbelor.app.data.AppDatabase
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
}
