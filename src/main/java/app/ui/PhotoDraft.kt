package app.ui

/** The photo draft as rememberPhotoDraft makes it (see [DistanceUnit]). */
class PhotoDraft : app.sync.SyncQueue()
