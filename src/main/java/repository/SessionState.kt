package repository

import app.data.AppSettings
import kotlinx.coroutines.flow.Flow

/** The settings as they change, read by the screens and by sync. */
class SessionState(settings: Flow<AppSettings>) : Flow<AppSettings> by settings
