// Alias: kotlin.ranges.IntRange under the name x9.e_2 (Kotlin callers).
package x9

typealias e_2 = IntRange
