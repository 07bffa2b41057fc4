// Stand-in: androidx.compose.ui.unit dp for Kotlin callers (a Dp is a plain Float here, as the Java callers pass it).
@file:JvmName("UnitDsl")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
