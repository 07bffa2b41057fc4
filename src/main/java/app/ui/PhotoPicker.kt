package app.ui

/** The photo draft under the name the issue form keeps it by (see [DistanceUnit]). */
open class PhotoPicker : MessageHost()
