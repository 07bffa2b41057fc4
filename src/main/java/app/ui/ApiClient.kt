package app.ui

/** The form's photo draft under the name the forms and their save tasks use (see [DistanceUnit]). */
open class ApiClient : DistanceUnit()
