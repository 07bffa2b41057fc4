// Alias: the Kotlin suspend function type (P1) -> R (kotlin.jvm.functions.Function2 with a Continuation).
package app.tasks

interface Callback1<P1, R> : suspend (P1) -> R
