// Stand-in: androidx.compose.runtime.CompositionLocalKt (making composition locals and providing values over content).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * The policy is ignored and a static local is made; in Compose, compositionLocalOf makes a dynamic
 * local that compares provided values with that policy.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal =
    newCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal = newCompositionLocal(defaultFactory)

internal fun newCompositionLocal(defaultFactory: () -> Any?): ProvidableCompositionLocal =
    StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(values: Array<out ProvidedValue>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1390796515)
    composer.provide(values) { content.invoke(composer, changed shr 3 and 14) }
    composer.endReplaceGroup()
}

fun CompositionLocalProvider(value: ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)

/** For Kotlin @Composable code: CompositionLocalProvider(LocalX provides v) { ... }. */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val composer = Composer.current()
    composer.startReplaceGroup(-1390796515)
    composer.provide(values) { content() }
    composer.endReplaceGroup()
}
