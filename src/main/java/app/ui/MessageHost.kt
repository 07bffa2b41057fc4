package app.ui

/** The photo draft under the name the expense editor keeps it by (see [DistanceUnit]). */
open class MessageHost : ApiClient()
