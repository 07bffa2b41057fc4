/*
 * Packs several suspend lambda bodies into one class that implements suspend (Any?) -> Any?: each
 * constructor stores its captured values in five untyped slots plus a case number, and invoke
 * dispatches on that number, casting the argument and slots back to the types the chosen body
 * expects. The slot order a constructor sets must match the casts in the body it selects, or a
 * ClassCastException is thrown at run time. Instances share no state beyond their own slots, and
 * each body runs to completion or cancellation within one invoke call.
 */
package coroutine

import actions.GestureHandler
import actions.ValueReader
import android.net.Uri
import androidx.lifecycle.Lifecycle
import callbacks.StartHandler
import chain.InterceptorChain
import collections.Link
import collections.OrderedSet
import convert.ValueParser
import data.Entry
import data.ImportResult
import app.maintenance.Note
import data.SaveTask
import data.UriLoadTask
import destinations.StackEntry
import flags.FeatureFlags
import geometry.Bounds
import gestures.DragController
import gestures.DragNode
import gestures.DragTarget
import gestures.GestureScope
import gestures.PointerLoops
import gestures.PressState
import gestures.TapGestureBlock
import input.EditValue
import input.InputOptions
import input.InputServiceHandle
import input.OffsetTranslator
import java.util.concurrent.CancellationException
import keyboard.KeyboardConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loader.CacheKey
import loader.LoadListener
import loader.LoaderCore
import markers.ChainEnd
import navigation.BackStackState
import observers.ApplyObserver
import platform.PlatformTextHost
import pointer.PointerScope
import request.LoadRequest
import selection.ActionModeHolder
import selection.FloatingToolbar
import selection.ToolbarActions
import selection.ToolbarAnchor
import selection.ToolbarCallback
import sizing.TargetSize
import snapshots.ObserverHandle
import snapshots.SnapshotCallbacks
import snapshots.SnapshotRegistry
import state.CompositionDriver
import state.CompositionUnit
import state.DriverInfo
import state.DriverState
import state.FrameSignal
import state.MutableFloatValue
import state.MutableIntValue
import state.MutableValue
import state.ProductionScope
import state.RunnerBody
import state.StateUtils
import support.ScopedTask
import support.ViewportRequester
import tasks.BackgroundTask
import text.RangeUtils
import transition.SeekProgress
import transition.SeekableState
import transition.TransitionController
import transition.Vector1
import ui.ItemOpener
import viewmodel.MainViewModel

/**
 * Several suspend lambdas sharing one class; [caseId] selects which body runs
 * and the captured values are kept in the five argument slots.
 */
class SuspendLambdaRunner private constructor(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds case 1. The slots are not filled in parameter order: state goes to the first slot and
     * requester to the second, which is the layout bringCursorIntoView reads.
     */
    constructor(
        requester: ViewportRequester,
        value: EditValue,
        state: InputFieldState,
        layout: LayoutResultHolder,
        mapping: OffsetTranslator
    ) : this(1, state, requester, value, layout, mapping)

    /**
     * Generic form for bodies that read only the last three slots; the first and second slots stay
     * null.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, null, null, third, fourth, fifth)

    /**
     * Generic form for bodies that never read the first slot, such as cases 2, 3, 6 and 10.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, null, second, third, fourth, fifth)

    /**
     * Generic form filling every slot; callers must put values where the body for caseId casts
     * them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, second, third, fourth, fifth)

    /**
     * Selects case 13, which falls to the else branch: scanElements reads items from the fourth
     * slot, and results sits in the fifth.
     */
    constructor(items: List<*>, results: ArrayList<*>) : this(13, null, null, null, items, results)

    /**
     * Builds case 7 with the layout saveNote reads: view model first, note state second, opener
     * third, completion callback fourth, number text fifth.
     */
    constructor(
        viewModel: MainViewModel,
        opener: ItemOpener,
        onDone: () -> Any?,
        noteState: MutableValue,
        numberText: MutableValue
    ) : this(7, viewModel, noteState, opener, onDone, numberText)

    /**
     * Builds case 8 with the layout saveEntry reads: view model first, entry state second,
     * completion callback third, count text fourth, value text fifth.
     */
    constructor(
        viewModel: MainViewModel,
        onDone: () -> Any?,
        entryState: MutableValue,
        countText: MutableValue,
        valueText: MutableValue
    ) : this(8, viewModel, entryState, onDone, countText, valueText)

    /**
     * Builds case 4; the first slot is unused, and the back stack, nav state, progress and
     * in-progress flag go into slots two to five.
     */
    constructor(
        navState: BackStackState,
        backStack: MutableValue,
        progress: MutableFloatValue,
        inProgress: MutableValue
    ) : this(4, null, backStack, navState, progress, inProgress)

    /**
     * Builds case 11; the first slot is unused and detectPresses reads slots two to five.
     */
    constructor(
        pointer: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressState: PressState
    ) : this(11, null, pointer, onPress, onTap, pressState)

    /**
     * The argument type depends on the case: cases 0, 1, 6, 7, 8 and 12 ignore it, the others cast
     * it, so passing the wrong type fails with a ClassCastException before any work starts.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (caseId) {
            0 -> collectInputState()
            1 -> bringCursorIntoView()
            2 -> repeatWhileActive(argument as ProductionScope)
            3 -> showFloatingToolbar(argument as CoroutineScope)
            4 -> handleBackProgress(argument as Flow<Any?>)
            5 -> importFromUri(argument as Uri)
            6 -> animateToTargetState()
            7 -> saveNote()
            8 -> saveEntry()
            9 -> runComposition(argument as CoroutineScope)
            10 -> handleDrag(argument as GestureScope)
            11 -> detectPresses(argument as CoroutineScope)
            12 -> proceedWithChain()
            else -> scanElements(argument)
        }
    }

    /**
     * Collects the value stream until it completes or the coroutine is cancelled, feeding each
     * value to the collector built from slots three to five.
     */
    private suspend fun collectInputState(): Any? {
        val state = firstArg as InputFieldState
        try {
            StateUtils.asFlow(ValueReader(secondArg as MutableValue, 4)).collect(
                InputStateCollector(
                    state,
                    thirdArg as InputServiceHandle,
                    fourthArg as KeyboardConfig,
                    fifthArg as InputOptions,
                    0
                )
            )
        } finally {
            // Runs on normal completion, failure and cancellation alike, so the session is always
            // ended once collection stops.
            InputSessions.endSession(state)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = secondArg as ViewportRequester
        val value = thirdArg as EditValue
        val spec = (firstArg as InputFieldState).layoutSpec
        val layout = (fourthArg as LayoutResultHolder).value
        val mapping = fifthArg as OffsetTranslator
        // The selection end is mapped into the transformed text, so the offset is compared against
        // the laid-out text length, not the raw value.
        val offset = mapping.toTransformed(RangeUtils.end(value.selection))
        // Example: for laid-out text "abc" (length 3), a cursor at 1 uses the box at 1; a cursor
        // at 3, past the last character, falls to the next branch and uses the box of character 2.
        val rect = if (offset < layout.layoutInput.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // Empty text: use a one pixel wide box as tall as the minimum text size.
            val size = TextSizing.computeMinSize(spec.style, spec.density, spec.fontResolver)
            // Only the low 32 bits of the packed size are used, and they become the box height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    private suspend fun repeatWhileActive(scope: ProductionScope): Any? {
        // The name androidx.lifecycle.w_2 and its member c are used as they stand; the check below
        // only compares c to DESTROYED.
        val lifecycle = secondArg as androidx.lifecycle.w_2
        val minState = thirdArg as Lifecycle.State
        // The block is built before the state check, so even an invalid request constructs it,
        // though it is never run in that case.
        val block = ScopedTask(fourthArg as CoroutineContext, fifthArg as Flow<Any?>, scope, null, 3)
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // When the state is already DESTROYED the call returns at once without running the block.
        if (lifecycle.c != Lifecycle.State.DESTROYED) {
            coroutineScope(androidx.lifecycle.h0_2(lifecycle, minState, block, null))
        }
        return Unit
    }

    private suspend fun showFloatingToolbar(scope: CoroutineScope): Nothing {
        // The holder publishes the toolbar while the session is open and is reset to null if the
        // session throws.
        val holder = fourthArg as ActionModeHolder
        val host = secondArg as PlatformTextHost
        val anchor = ToolbarAnchor(host.view)
        val toolbar = FloatingToolbar(host.view, ToolbarCallback(fifthArg as ToolbarActions), anchor)
        // The background task is launched only when the feature flag is on, as a child of the
        // given scope, so it is cancelled with that scope.
        if (FeatureFlags.enabled) {
            scope.launch(block = BackgroundTask(holder, anchor, null, 13))
        }
        (thirdArg as ((FloatingToolbar) -> Any?)?)?.invoke(toolbar)
        holder.current = toolbar
        try {
            // This call is what keeps the function suspended; the catch below clears the holder on
            // any exception, cancellation included, and then rethrows it.
            host.awaitSession(toolbar)
        } catch (e: Throwable) {
            holder.current = null
            throw e
        }
    }

    private suspend fun handleBackProgress(events: Flow<Any?>): Any? {
        val progress = fourthArg as MutableFloatValue
        val inProgress = fifthArg as MutableValue
        val navState = thirdArg as BackStackState
        val backStack = secondArg as MutableValue
        val entry: StackEntry?
        if ((backStack.value as List<*>).size > 1) {
            progress.floatValue = 0.0f
            entry = (backStack.value as List<*>).last() as StackEntry
            // Both the top entry and the one beneath it are prepared, so both are ready while the
            // gesture is in progress.
            navState.prepareTransition(entry)
            navState.prepareTransition(
                (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as StackEntry
            )
        } else {
            entry = null
        }
        try {
            // Collection ends when the event flow completes; only then is the top entry popped.
            events.collect(ga.v_2(backStack, inProgress, progress, 2))
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
                // The entry captured before collection is popped, even if the stack changed while
                // events were arriving.
                navState.pop(entry!!, false)
            }
        } catch (e: CancellationException) {
            // A cancelled gesture leaves the back stack as it was.
            if ((backStack.value as List<*>).size > 1) {
                // The exception is not rethrown, so after resetting the flag the function returns
                // normally.
                inProgress.value = false
            }
        }
        return Unit
    }

    private suspend fun importFromUri(uri: Uri): Any? {
        val viewModel = secondArg as MainViewModel
        val loadingCount = thirdArg as MutableIntValue
        // The loading counter goes up once per import and comes down in the finally block, so
        // overlapping imports stay balanced: two running at once give 2 and return to 0 when both
        // end, even if one fails.
        loadingCount.intValue = loadingCount.intValue + 1
        try {
            val items = viewModel.fileImporter.parse(uri) as List<*>
            // Mapping the parsed items runs on the Default dispatcher; loading the document from
            // the URI then runs on the IO dispatcher, after the mapping has finished.
            val mapped = withContext(Dispatchers.Default, da.b1_2(fourthArg as (Any?) -> Any?, items, null, 4))
            val result = withContext(
                Dispatchers.IO,
                UriLoadTask(viewModel.documentSource, uri, null, 2)
            ) as ImportResult?
            if (result != null) {
                (fifthArg as (Any?, Any?) -> Any?).invoke(mapped, result)
            }
        } finally {
            loadingCount.intValue = loadingCount.intValue - 1
        }
        return Unit
    }

    private suspend fun animateToTargetState(): Any? {
        val targetVector = SeekableState.targetVector
        val controller = fifthArg as TransitionController
        var velocity = SeekableState.zeroVector
        val target = fourthArg!!
        val state = thirdArg as SeekableState
        val current = state.current.value
        // Only a real change of target resets the transition: running work is cancelled, the
        // fraction and play time go to zero, and the old state is reapplied before the new target
        // is recorded.
        if (target != current) {
            SeekableState.cancelRunning(state)
            state.setFraction(0.0f)
            controller.setTargetState(target)
            controller.setPlayTime(0L)
            state.applyState(current)
            state.current.value = target
        }
        val mutex = state.mutex
        // The composed target is read while holding the state's mutex, and the mutex is released
        // even if the read throws.
        mutex.lock()
        val composedTarget = try {
            state.composedTarget
        } finally {
            mutex.unlock()
        }
        if (target != composedTarget) {
            // A lastFrameNanos of Long.MIN_VALUE marks that no frame has been seen yet, so the
            // first frame is taken from the context's frame clock instead of by awaiting.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                StateUtils.frameClockOf(coroutineContext).withFrame(state.onFrame)
            } else {
                state.awaitFrame()
            }
            SeekableState.awaitComposition(state)
        }
        val targetValue = state.targetStateValue
        val progress = state.progress
        // If the target state value already equals the target, nothing is animated.
        if (targetValue.value == target) {
            return Unit
        }
        // A new seek animation is set up only while progress is below 1 and there is either no
        // animation or one with a spec.
        if (progress.floatValue < 1.0f) {
            var animation = state.seekAnimation
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (spec != null) {
                    // With a spec, the starting velocity is taken from the current animation at
                    // its elapsed time, so a change of direction keeps its momentum.
                    velocity = spec.velocityAt(
                        animation!!.progressNanos,
                        animation.startVector,
                        targetVector,
                        animation.velocityVector ?: velocity
                    ) as Vector1
                } else if (animation != null && animation.progressNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = Vector1(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekProgress()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.start = progress.floatValue
                startVector.set(0, progress.floatValue)
                val total = state.totalDurationNanos
                animation.durationNanos = total
                animation.progressNanos = 0L
                animation.velocityVector = velocity
                // Only the remaining part of the run is scheduled: with progress 0.25 and a total
                // of 400000000 ns, remainingNanos is 0.75 × 400000000 = 300000000.
                animation.remainingNanos = ((1.0 - progress.floatValue) * total).roundToLong()
                state.seekAnimation = animation
            }
        }
        // The animation runs to the end first; then the target state is applied, the state moves
        // to the target and the fraction is reset to zero, in that order.
        SeekableState.runSeekAnimation(state)
        state.applyState(target)
        SeekableState.moveToTarget(state)
        state.setFraction(0.0f)
        return Unit
    }

    private suspend fun saveNote(): Any? {
        val noteState = secondArg as MutableValue
        val viewModel = firstArg as MainViewModel
        val repository = viewModel.repository
        // The title is trimmed, and the number text becomes null when it is not a whole number, so
        // "12" gives 12 and "abc" gives null.
        val updated = Note.copyWith(
            noteState.value as Note,
            null,
            (noteState.value as Note).title.trim().toString(),
            null,
            null,
            ((fifthArg as MutableValue).value as String).toIntOrNull(),
            null,
            null,
            null,
            987
        )
        // Saving runs inside a repository transaction; the returned note, not the local copy,
        // supplies the path and id used to open the item.
        val saved = repository.runInTransaction(SaveTask(repository, updated, null, 4)) as Note
        val opener = thirdArg as ItemOpener
        opener.openItem(viewModel.repository, saved.path, "note", saved.id)
        (fourthArg as () -> Any?).invoke()
        return Unit
    }

    private suspend fun saveEntry(): Any? {
        val entryState = secondArg as MutableValue
        val repository = (firstArg as MainViewModel).repository
        val value = entryState.value as Entry
        val title = (entryState.value as Entry).title.trim().toString()
        // A count that is not a whole number falls back to 1: "3" gives 3, while "" or "x" gives
        // 1.
        val count = ((fourthArg as MutableValue).value as String).toIntOrNull() ?: 1
        val updated = Entry.copyWith(
            value, null, title, null, null, null, count, null, null, null,
            ValueParser.parse((fifthArg as MutableValue).value as String), null, null, null, null, 64443
        )
        // The entry is saved through the data access object that the registry returns for Entry,
        // then the completion callback runs.
        val dao = repository.registry.daoFor(Entry::class)
        repository.save(dao, updated)
        (thirdArg as () -> Any?).invoke()
        return Unit
    }

    private suspend fun runComposition(scope: CoroutineScope): Any? {
        val driver = thirdArg as CompositionDriver
        val job = scope.coroutineContext.job
        // All three checks and the job assignment happen under one lock, so at most one runner job
        // can be registered per driver.
        synchronized(driver.lock) {
            val cause = driver.closeCause
            if (cause != null) {
                throw cause
            }
            // Any state ordered at or below ShuttingDown rejects the start.
            if ((driver.stateFlow.value as DriverState) <= DriverState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (driver.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            driver.runnerJob = job
            driver.refreshState()
        }
        val observer = ApplyObserver(20, driver)
        // The global snapshot is advanced before the observer is registered.
        SnapshotRegistry.advanceGlobalSnapshot(SnapshotCallbacks.DEFAULT)
        synchronized(SnapshotRegistry.lock) {
            // The list of apply observers is replaced, not mutated, and only while holding the
            // registry lock.
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
        }
        val handle = ObserverHandle(observer)
        val info = driver.info
        val running = CompositionDriver.runningDrivers as MutableStateFlow<Any?>
        // Appends this driver's info to the running set unless it is already there.
        do {
            // Compare-and-set loop: it rebuilds the set from the value just read and retries if
            // another thread changed it meanwhile. Example: for an empty set, info becomes both
            // first and last with links to the end on both sides; with last element A, A's link
            // gains info as its next and info links back to A.
            val current = running.value
            var set = current as OrderedSet
            val end = ChainEnd.INSTANCE
            val links = set.links
            if (!links.containsKey(info)) {
                if (set.isEmpty()) {
                    set = OrderedSet(info, info, links.put(info, Link(end, end)))
                } else {
                    val last = set.lastElement
                    val lastLink = links.get(last)!! as Link
                    set = OrderedSet(
                        set.firstElement,
                        info,
                        links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                    )
                }
            }
            // If info was already present the set is unchanged, so the loop stops without writing.
            if (current === set) {
                break
            }
        } while (!running.compareAndSet(current, set))
        try {
            // The compositions are fetched under the lock but invalidated outside it, so
            // invalidation never holds the driver lock.
            val compositions = synchronized(driver.lock) {
                driver.snapshotCompositions()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as CompositionUnit).invalidateAll()
            }
            // The runner body runs in a child scope until it finishes or is cancelled; the cleanup
            // below then runs either way.
            coroutineScope(ScopedTask(fourthArg as RunnerBody, fifthArg as FrameSignal, null, 25))
        } finally {
            // Cleanup first removes the observer, then clears runnerJob only if it still belongs
            // to this run, refreshes the state and finally removes the driver's info.
            handle.dispose()
            synchronized(driver.lock) {
                if (driver.runnerJob === job) {
                    driver.runnerJob = null
                }
                driver.refreshState()
            }
            DriverInfo.remove(driver.info)
        }
        return Unit
    }

    private suspend fun handleDrag(scope: GestureScope): Any? {
        val target = fourthArg as DragTarget
        val node = thirdArg as DragNode
        val controller = secondArg as DragController
        // The handler is resolved and stored before dragging starts, so both handlers passed below
        // see it from the first event.
        controller.latestHandler = DragNode.resolveHandler(node, target)
        controller.drag(
            StartHandler(node, fifthArg as Job, scope, 18),
            GestureHandler(node, controller, target, 11)
        )
        return Unit
    }

    private suspend fun detectPresses(scope: CoroutineScope): Any? {
        // Each gesture is handled by a fresh tap block built from the press and tap callbacks and
        // the shared press state.
        PointerLoops.forEachGesture(
            secondArg as PointerScope,
            TapGestureBlock(
                scope,
                thirdArg as Function3<*, *, *, *>,
                fourthArg as Function1<*, *>,
                fifthArg as PressState,
                null
            )
        )
        return Unit
    }

    private suspend fun proceedWithChain(): Any? {
        val request = firstArg as LoadRequest
        // The chain starts at index 0 with the request as both the original and the current
        // request; the last flag is true only when a cache key is present.
        return InterceptorChain(
            request,
            (secondArg as LoaderCore).components.interceptors,
            0,
            request,
            thirdArg as TargetSize,
            fourthArg as LoadListener,
            (fifthArg as CacheKey?) != null
        ).proceed()
    }

    private fun scanElements(argument: Any?): Any? {
        val iterator = (fourthArg as List<*>).iterator()
        // An empty list returns the argument unchanged.
        if (!iterator.hasNext()) {
            return argument
        }
        // Any element ends the scan with an exception.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
}
