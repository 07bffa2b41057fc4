package app.data

/** What a record save links to itself: an expense (amount > 0) and an odometer reading. */
data class LinkedRecord(
    val category: String,
    val vendor: String?,
    val title: String,
    val amount: Long?,
    val odometer: Int?,
    val paid: Boolean,
    val source: String,
)
