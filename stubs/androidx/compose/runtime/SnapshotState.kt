// Stand-in: androidx.compose.runtime.SnapshotStateKt (state objects, derived state, flows collected as state, remember for Kotlin code).
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/**
 * The policy is dropped here, while Compose lets referentialEqualityPolicy or neverEqualPolicy
 * decide when a write counts as a change.
 */
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

/** Read each time it is asked (skipping is off, so every pass sees fresh values). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = derivedStateOf(calculation)

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> {
    val held = composer.rememberedValue()
    val state = if (held === Composer.Empty) mutableStateOf(initial).also { composer.updateRememberedValue(it) } else held as MutableState<T>
    val ctx = context ?: EmptyCoroutineContext
    LaunchedEffect(flow, ctx, {
        if (ctx == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(ctx) { flow.collect { state.value = it } }
    }, composer, 0)
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed, default)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, context, Composer.current(), 0, 0)

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, initial, context, Composer.current(), 0, 0)

/** A state that holds the latest value given (set without recomposing again). */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
    val held = composer.rememberedValue()
    if (held === Composer.Empty) {
        val made = SnapshotMutableStateImpl(newValue)
        composer.updateRememberedValue(made)
        return made as State<T>
    }
    (held as SnapshotMutableStateImpl).setQuietly(newValue)
    return held as State<T>
}

/**
 * This returns null, not a policy object, and every policy parameter in these stubs ignores it.
 */
fun structuralEqualityPolicy(): Any? = null

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** For Kotlin @Composable code: a value kept in its slot between passes. */
inline fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val held = composer.rememberedValue()
    if (held === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return held as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val changed = composer.changed(key1)
    val held = composer.rememberedValue()
    if (changed || held === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return held as T
}
