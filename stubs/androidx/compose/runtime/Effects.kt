// Stand-in: androidx.compose.runtime.EffectsKt (launched, disposable and side effects, the remembered coroutine scope), run after a pass.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Starts block when remembered, cancels it when forgotten (a key changed or it left the composition). */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // This launches on Dispatchers.Main in a new scope. Compose uses the composition's effect
        // context instead and first cancels any job still running.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when remembered; its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(runtime.DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/**
 * The scope rememberCoroutineScope gives: on the main thread; when forgotten it lets what it has
 * started finish, as NavHost's exit transition keeps the screen that started it composed a while.
 */
class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver, CoroutineScope {
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main + context
    val scope: CoroutineScope get() = this

    override fun onRemembered() {}

    /**
     * Compose cancels this scope's coroutines when it leaves the composition; here the job is only
     * completed.
     */
    override fun onForgotten() { job.complete() }
}

/** The scope a composition's own coroutines run in (remembered by the caller). */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    RememberedCoroutineScope(coroutineContext)

private fun Composer.keyed(changed: Boolean, make: () -> Any) {
    val held = rememberedValue()
    if (changed || held === Composer.Empty) updateRememberedValue(make())
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    composer.keyed(composer.changed(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    composer.keyed(composer.changed(key1) or composer.changed(key2)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    composer.keyed(composer.changed(key1) or composer.changed(key2) or composer.changed(key3)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    var any = false
    for (key in keys) any = any or composer.changed(key)
    composer.keyed(any) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int) =
    composer.keyed(composer.changed(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int) =
    composer.keyed(composer.changed(key1) or composer.changed(key2)) { DisposableEffectImpl(effect) }

fun DisposableEffect(keys: Array<out Any?>, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int) {
    var any = false
    for (key in keys) any = any or composer.changed(key)
    composer.keyed(any) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) = composer.recordSideEffect(effect)

fun rememberCoroutineScope(getContext: (() -> CoroutineContext)?, composer: Composer, changed: Int, default: Int): CoroutineScope {
    val held = composer.rememberedValue()
    if (held === Composer.Empty) {
        val made = RememberedCoroutineScope(getContext?.invoke() ?: EmptyCoroutineContext)
        composer.updateRememberedValue(made)
        return made.scope
    }
    return (held as RememberedCoroutineScope).scope
}

/** For Kotlin @Composable code. */
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(null, Composer.current(), 0, 1)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, block, Composer.current(), 0)
