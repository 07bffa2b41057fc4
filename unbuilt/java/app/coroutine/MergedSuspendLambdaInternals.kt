// The library internals merged into MergedSuspendLambda.kt, whose note and part saves (cases 4 and 5) are in the build; nothing in the program calls these, kept here, out of the build (see README).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.animation.FloatVector
import app.animation.SeekAnimation
import app.animation.SeekableState
import app.animation.Transition
import app.collections.immutable.EndMarker
import app.collections.immutable.OrderedPersistentSet
import app.collections.immutable.PersistentSet
import app.collections.immutable.SetLinks
import app.concurrent.TaskJob
import app.concurrent.TaskScope
import app.concurrent.Tasks
import app.config.InputFlags
import app.data.Note
import app.data.Part
import app.data.RepositoryTask
import app.events.DragEventHandler
import app.flow.Stream
import app.flow.internal.FlowNulls
import app.foundation.FoundationBlock
import app.foundation.FoundationCallback
import app.foundation.FoundationTask
import app.foundation.VisibilityRequester
import app.garage2.Money
import app.geometry.Rect
import app.gestures.DragPointerScope
import app.gestures.DragRunner
import app.gestures.DragState
import app.gestures.DraggableNode
import app.gestures.GestureDetectors
import app.gestures.TapGestureTask
import app.gestures.TapState
import app.handles.ObserverHandle
import app.image.EventListener
import app.image.ImageLoader
import app.image.intercept.InterceptorChain
import app.image.request.ImageRequest
import app.image.size.Size
import app.input.InputRequest
import app.input.InputSession
import app.input.KeyboardManager
import app.input.RequestAdapter
import app.input.SessionHolder
import app.input.pointer.PointerScope
import app.locks.SuspendLock
import app.navigation.BackProgressCollector
import app.navigation.Navigator
import app.navigation.entry.BackStackEntry
import app.platform.InputHost
import app.snapshots.SnapshotCallbacks
import app.snapshots.SnapshotGlobals
import app.sync.SyncQueue
import app.text.TextRanges
import app.text.input.FieldValue
import app.text.input.ImeOptions
import app.text.input.InputService
import app.text.input.OffsetMap
import app.text.selection.SelectionManager
import app.ui.ApplyObserver
import app.ui.LifecycleTask
import app.ui.runtime.Composition
import app.ui.runtime.FloatStateRef
import app.ui.runtime.FrameClock
import app.ui.runtime.MutableStateRef
import app.ui.runtime.ProduceStateScope
import app.ui.runtime.RecomposeBody
import app.ui.runtime.Recomposer
import app.ui.runtime.RecomposerInfo
import app.ui.runtime.RecomposerState
import app.ui.runtime.frameClockOf
import app.ui.runtime.snapshotFlow
import app.wiring.AppContainer
import app.work.CollectTask
import app.work.WorkEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

/**
 * Coroutine lambda shared by several call sites; each case is selected by caseId.
 */
class MergedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point. Case 7 uses 1 to 5, case 9 uses 1 and 2, and the others use only 1. A value a
     * case does not expect throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in invokeSuspend. create turns every caseId without a branch of its own
     * into a copy with caseId 12.
     */
    @JvmField
    val caseId: Int

    // Captured values; what each one holds depends on caseId.
    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        requester: VisibilityRequester?,
        value: FieldValue?,
        state: FieldState?,
        layoutResult: LayoutResultHolder?,
        offsetMap: OffsetMap?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 1 layout: second holds the requester, third the field value, first the field state,
        // fourth the layout holder and fifth the offset map.
        caseId = 1
        second = requester
        third = value
        first = state
        fourth = layoutResult
        fifth = offsetMap
    }

    constructor(
        navigator: Navigator?,
        entries: MutableStateRef?,
        fraction: FloatStateRef?,
        inProgress: MutableStateRef?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // first is left null here. create then stores the invoke argument, the back-progress
        // Stream, in it.
        caseId = 2
        third = navigator
        second = entries
        fourth = fraction
        fifth = inProgress
    }

    /**
     * All five slots are copied with the given caseId. create uses this for cases 0 and 6, and the
     * invoke argument is dropped.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * first stays null. create uses this for cases 3, 10 and 12 and then puts the invoke argument
     * into first.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * create uses this for cases 7 and 8. Case 8 then puts the invoke argument into second.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(source: List<*>?, items: ArrayList<*>?, completion: Continuation<Any?>?) : super(2, completion) {
        // The list and the item buffer sit in fourth and fifth, and create puts the invoke
        // argument into third.
        caseId = 9
        fourth = source
        fifth = items
    }

    constructor(
        pointerScope: PointerScope?,
        onGesture: Function3<*, *, *, *>?,
        onEvent: Function1<*, *>?,
        tapState: TapState?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 11 layout: create then puts the invoke argument, a TaskScope, into first.
        caseId = 11
        second = pointerScope
        third = onGesture
        fourth = onEvent
        fifth = tapState
    }

    /**
     * Each call runs a fresh copy from create, so the instance that receives invoke is never
     * itself resumed. p1 goes into whichever slot that case's create branch fills.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            3 -> {
                // This body never completes normally, so the call always reports suspension.
                (create(p1, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Case 0 copies every slot unchanged and ignores the invoke argument.
            0 -> MergedSuspendLambda(first, second, third, fourth, fifth, continuation, 0)
            1 -> MergedSuspendLambda(
                second as VisibilityRequester?,
                third as FieldValue?,
                first as FieldState?,
                fourth as LayoutResultHolder?,
                fifth as OffsetMap?,
                continuation,
            )
            // Rebuilding through the typed constructor keeps case 2's slot layout before first
            // receives the stream.
            2 -> {
                val lambda = MergedSuspendLambda(
                    third as Navigator?,
                    second as MutableStateRef?,
                    fourth as FloatStateRef?,
                    fifth as MutableStateRef?,
                    continuation,
                )
                lambda.first = value
                lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(second, third, fourth, fifth, continuation, 3)
                lambda.first = value
                lambda
            }
            6 -> MergedSuspendLambda(first, second, third, fourth, fifth, continuation, 6)
            7 -> MergedSuspendLambda(third, fourth, fifth, continuation, 7)
            8 -> {
                val lambda = MergedSuspendLambda(third, fourth, fifth, continuation, 8)
                lambda.second = value
                lambda
            }
            9 -> {
                val lambda = MergedSuspendLambda(fourth as List<*>?, fifth as ArrayList<*>?, continuation)
                lambda.third = value
                lambda
            }
            10 -> {
                val lambda = MergedSuspendLambda(second, third, fourth, fifth, continuation, 10)
                lambda.first = value
                lambda
            }
            11 -> {
                val lambda = MergedSuspendLambda(
                    second as PointerScope?,
                    third as Function3<*, *, *, *>?,
                    fourth as Function1<*, *>?,
                    fifth as TapState?,
                    continuation,
                )
                lambda.first = value
                lambda
            }
            else -> {
                // This copy always gets caseId 12, even when the original had another unmatched
                // caseId.
                val lambda = MergedSuspendLambda(second, third, fourth, fifth, continuation, 12)
                lambda.first = value
                lambda
            }
        } as Continuation<Unit>
    }

    /**
     * Each branch reads its captures from the slots by cast. Each branch calls result.getOrThrow
     * first, so a failure delivered on resume is rethrown before anything else runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Case 0 collects a snapshotFlow over the MutableStateRef in second into an
                // InputSessionCollector. FieldSessions.close(state) runs when collection ends
                // normally and on any failure, whether it is thrown at label 0 or delivered on
                // resume.
                val state = first as FieldState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        FieldSessions.close(state)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val flow = snapshotFlow(StateReader(second as MutableStateRef, 1))
                        val collector = InputSessionCollector(
                            state,
                            third as InputService,
                            fourth as SelectionManager,
                            fifth as ImeOptions,
                            0,
                        )
                        // label 1 is set before collect, so a suspended collection resumes in the
                        // branch that closes the field state.
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        FieldSessions.close(state)
                        throw e
                    }
                }
                FieldSessions.close(state)
                return Unit
            }
            1 -> {
                // Returns Unit unless requestVisible suspends.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = second as VisibilityRequester
                    val value = third as FieldValue
                    val delegate = (first as FieldState).delegate
                    val layout = (fourth as LayoutResultHolder).layout
                    val offsetMap = fifth as OffsetMap
                    // label is set before the rectangle is worked out. Only requestVisible can
                    // suspend, and its resume just returns Unit.
                    label = 1
                    // The larger end of the selection is mapped into transformed-text coordinates,
                    // and that offset picks the character box to bring into view.
                    val offset = offsetMap.originalToTransformed(TextRanges.max(value.selection))
                    val rect: Rect
                    // With a text length of 10, offset 4 uses box 4, and offset 10 (the end) uses
                    // box 9, the last character. Offset 0 on empty text falls through to the
                    // default-size rectangle.
                    if (offset < layout.input.text.text.length) {
                        rect = layout.boundingBox(offset)
                    } else if (offset != 0) {
                        rect = layout.boundingBox(offset - 1)
                    } else {
                        val size = DefaultTextSize.compute(delegate.style, delegate.density, delegate.fontResolver)
                        // The low 32 bits of the packed size become the bottom of a rectangle
                        // whose left is 0 and right is 1.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.requestVisible(rect, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 2 tracks a back gesture: it collects progress into the entries, fraction and
            // in-progress states, then pops the top entry when the gesture completes.
            2 -> {
                val fraction = fourth as FloatStateRef
                val inProgress = fifth as MutableStateRef
                val navigator = third as Navigator
                val entries = second as MutableStateRef
                val suspended = COROUTINE_SUSPENDED
                var entry: BackStackEntry? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The entry comes back from first, because locals do not survive a suspension.
                    entry = first as BackStackEntry?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.getOrThrow()
                    val progress = first as Stream
                    // For example, with entries [A, B, C], entry becomes C, the fraction resets to
                    // 0, and both C and B are prepared for the transition. With one entry or none,
                    // entry stays null.
                    if ((entries.value as List<*>).size > 1) {
                        fraction.floatValue = 0.0f
                        entry = (entries.value as List<*>).last() as BackStackEntry?
                        navigator.prepareForTransition(entry!!)
                        navigator.prepareForTransition(
                            (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                        )
                    }
                    try {
                        val collector = BackProgressCollector(entries, inProgress, fraction, 0)
                        // The chosen entry is parked in first, in place of the stream, for the
                        // label-1 resume.
                        first = entry
                        label = 1
                        if (progress.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // After normal completion, with more than one entry, the flag is cleared before
                // the top entry is popped.
                if (!cancelled) {
                    try {
                        if ((entries.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled back gesture only resets the in-progress flag.
                if (cancelled && (entries.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return Unit
            }
            3 -> {
                // Case 3 builds an InputSession on the host's view with a KeyboardManager. It
                // launches a FoundationTask only when InputFlags.enabled, hands the session to the
                // optional callback, publishes it on the holder and then starts input.
                val holder = fourth as SessionHolder
                val host = second as InputHost
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val scope = first as TaskScope
                    val view: View = host.view
                    val manager = KeyboardManager(view)
                    val session = InputSession(host.view, RequestAdapter(fifth as InputRequest), manager)
                    if (InputFlags.enabled) {
                        Tasks.launch(scope, null, null, FoundationTask(holder, manager, null, 7), 3)
                    }
                    val onSession = third as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    holder.session = session
                    // An exception thrown by startInput is captured as the failure and falls
                    // through to clearing the holder.
                    failure = try {
                        label = 1
                        host.startInput(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a delivered failure and a normal value both end up thrown, so
                    // this path always finishes by throwing.
                    failure = try {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The holder's session is cleared before the rethrow, so it is set only while
                // input runs.
                holder.session = null
                throw failure
            }
            6 -> {
                // Starts as COROUTINE_SUSPENDED and becomes the chain's result when proceed
                // completes without suspending.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = result.getOrNull()
                } else {
                    result.getOrThrow()
                    val request = first as ImageRequest
                    // The chain starts at interceptor index 0 of the loader's components with the
                    // same request twice. Its last flag is true when fifth is non-null.
                    val chain = InterceptorChain(
                        request,
                        (second as ImageLoader).components.interceptors,
                        0,
                        request,
                        third as Size,
                        fourth as EventListener,
                        fifth != null,
                    )
                    label = 1
                    val proceeded = chain.proceed(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            7 -> {
                val targetVector = SeekableState.TARGET_VECTOR
                val done = Unit
                val transition = fifth as Transition
                var velocity = SeekableState.DEFAULT_VELOCITY
                val target = fourth
                val state = third as SeekableState
                val suspended = COROUTINE_SUSPENDED
                // Where to continue: 1 after the lock, 2 after the frame, 3 after composition, 4 after the animation.
                var step: Int
                lateinit var lock: SuspendLock
                lateinit var owner: SeekableState
                // Each label resumes at a step, 1 to 4, that the code below continues from. Label
                // 5 only resets the fraction and returns.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = state.currentState.value
                        // A new target ends running animations, resets the fraction to 0,
                        // retargets the transition at play time 0 and records the old current
                        // value as the initial state before current becomes the target.
                        if (target != current) {
                            SeekableState.endAnimations(state)
                            state.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            state.updateInitialState(current)
                            state.currentState.value = target
                        }
                        lock = state.mutex
                        // The lock and the state are kept in first and second so that the label-1
                        // resume can unlock.
                        first = lock
                        second = state
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        owner = state
                        step = 1
                    }
                    1 -> {
                        owner = second as SeekableState
                        lock = first as SuspendLock
                        result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    3 -> {
                        result.getOrThrow()
                        step = 3
                    }
                    4 -> {
                        result.getOrThrow()
                        step = 4
                    }
                    5 -> {
                        result.getOrThrow()
                        state.setFraction(0.0f)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    // pendingTarget is read while the lock is held, and the finally block unlocks
                    // even if the read throws.
                    val pending = try {
                        owner.pendingTarget
                    } finally {
                        lock.unlock(null)
                    }
                    // When the pending target already equals this target, the frame and
                    // composition waits are skipped.
                    if (target == pending) {
                        step = 3
                    } else {
                        first = null
                        second = null
                        label = 2
                        // When lastFrameNanos holds Long.MIN_VALUE, the frame is awaited through
                        // the context's frame clock with frameCallback. Otherwise runFrame is
                        // used. Either way, a finished wait continues to step 2.
                        val frameOutcome: Any? = if (state.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = state.frameCallback
                            val awaited = frameClockOf(context).withFrameNanos(callback, this)
                            if (awaited !== suspended) done else awaited
                        } else {
                            val awaited = state.runFrame(this)
                            if (awaited !== suspended) done else awaited
                        }
                        if (frameOutcome === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if (SeekableState.awaitComposition(state, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val composed = state.composedTargetState
                    val fraction = state.fractionState
                    // A composition already at the target finishes at once, without animating or
                    // resetting the fraction.
                    if (composed.value == target) {
                        return done
                    }
                    if (fraction.floatValue < 1.0f) {
                        var animation = state.animation
                        // A new SeekAnimation is built, or a running one is replaced, only when
                        // there is no animation or the existing one has a spec.
                        if (animation == null || animation.spec != null) {
                            val spec = if (animation != null) animation.spec else null
                            // With a spec, the velocity comes from the spec, using the last
                            // velocity or the default velocity.
                            if (spec != null) {
                                val playTime = animation!!.playTimeNanos
                                val startVector = animation.initialVector
                                var lastVelocity = animation.velocityVector
                                if (lastVelocity == null) {
                                    lastVelocity = velocity
                                }
                                velocity = spec.getVelocityVector(playTime, startVector, targetVector, lastVelocity) as FloatVector
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                // Without a spec, but after some play time, the velocity is 1 over
                                // the duration in seconds. For example, 500_000_000 ns gives 0.5 s
                                // and a velocity of 2. Long.MIN_VALUE falls back to
                                // totalDurationNanos, and a duration of 0 keeps the default.
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val initial = animation.initialVector
                            animation.spec = null
                            animation.isComplete = false
                            animation.startFraction = fraction.floatValue
                            initial.set(fraction.floatValue, 0)
                            animation.durationNanos = state.totalDurationNanos
                            val duration = animation.durationNanos
                            animation.playTimeNanos = 0L
                            animation.velocityVector = velocity
                            // The remaining time scales with the distance left. For example,
                            // fraction 0.25 with a duration of 400_000_000 gives 300_000_000.
                            animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                            state.animation = animation
                        }
                    }
                    // The slots are cleared because the steps after the lock no longer need them.
                    first = null
                    second = null
                    label = 4
                    if (SeekableState.runAnimations(state, this) === suspended) {
                        return suspended
                    }
                }
                // Once the animation has run, the target becomes the initial state, and the
                // fraction resets only after awaitCompletion.
                state.updateInitialState(target)
                label = 5
                if (SeekableState.awaitCompletion(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return done
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: TaskJob
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    job = Tasks.jobOf((second as TaskScope).coroutineContext)
                    val recomposer = third as Recomposer
                    // Under stateLock, a stored closeCause is rethrown, a state at or below
                    // ShuttingDown throws, and an existing runnerJob throws. Only then is this job
                    // recorded. These throws happen before any cleanup is registered.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    // The apply observer is registered after the global snapshot advances. Its
                    // handle is disposed in the cleanup below.
                    val observer = ApplyObserver(15, third as Recomposer)
                    SnapshotGlobals.advanceGlobalSnapshot(SnapshotCallbacks.EMPTY)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>).plus(observer)
                    }
                    handle = ObserverHandle(observer)
                    val info = (third as Recomposer).info
                    // Add this recomposer's info to the running set with a compare-and-set retry loop.
                    var value: Any?
                    var updated: OrderedPersistentSet
                    do {
                        val running = Recomposer.runningRecomposers
                        value = running.value as PersistentSet
                        updated = value as OrderedPersistentSet
                        val end = EndMarker
                        val map = updated.hashMap
                        if (!map.containsKey(info)) {
                            // When adding info to an empty set, info becomes both first and last,
                            // linked to the end marker on both sides. When adding B to {A}, A's
                            // links become (end, B) and B's become (A, end).
                            if (updated.isEmpty()) {
                                val newMap = map.put(info, SetLinks(end, end))
                                updated = OrderedPersistentSet(info, info, newMap)
                            } else {
                                val last = updated.lastElement
                                val links = map.get(last)!!
                                val lastLinks = links as SetLinks
                                val newMap = map.put(last, SetLinks(lastLinks.previous, info)).put(info, SetLinks(last, end))
                                updated = OrderedPersistentSet(updated.firstElement, info, newMap)
                            }
                        }
                        // When info is already present, the set is unchanged and the loop ends
                        // without a write.
                        if (value === updated) {
                            break
                        }
                        val nullSymbol = FlowNulls.NULL
                        if (value == null) {
                            value = nullSymbol
                        }
                    } while (!running.compareAndSet(value, updated))
                    try {
                        val owner = third as Recomposer
                        // Every known composition is invalidated so that all of them recompose
                        // under this runner.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as Composition).invalidateAll()
                        }
                        val block = FoundationBlock(fourth as RecomposeBody, fifth as FrameClock, null, 26)
                        // The job and the handle are kept in second and first for the cleanup
                        // after resume.
                        second = job
                        first = handle
                        label = 1
                        if (Tasks.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as ObserverHandle
                    job = second as TaskJob
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after normal completion and after a captured failure. It clears
                // runnerJob only if it still holds this job, then re-derives the state and removes
                // info from the running set before rethrowing.
                handle.dispose()
                val recomposer = third as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RecomposerInfo.removeRunning((third as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            9 -> {
                val out: Any?
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        items = third as MutableList<Any?>
                        result.getOrThrow()
                        out = result.getOrNull()
                    } else {
                        out = second
                        iterator = first as Iterator<*>
                        items = third as MutableList<Any?>
                        result.getOrThrow()
                        if (result.getOrNull() as Boolean) {
                            items.add(WorkEntry(1, null))
                            third = items
                            first = iterator
                            second = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.getOrThrow()
                    out = third
                    val source: Iterable<*> = fourth as List<*>
                    items = fifth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    // An empty source returns third, the invoke argument, at once.
                    return out
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = items
                first = iterator
                second = out
                label = 1
                throw NullPointerException()
            }
            10 -> {
                // Case 10 installs the node's drag handler on the runner, then runs the drag with
                // an event handler bound to the job in fifth and an end callback.
                val dragState = fourth as DragState
                val node = third as DraggableNode
                val runner = second as DragRunner
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as DragPointerScope
                    runner.handler = DraggableNode.createHandler(node, dragState)
                    val onEvent = DragEventHandler(node, fifth as TaskJob, scope, 17)
                    val onEnd = FoundationCallback(node, runner, dragState, 10)
                    label = 1
                    if (runner.run(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 11 runs detectEach on the pointer scope with a tap task built from the
                    // invoke argument's scope and the captured callbacks and TapState.
                    val scope = first as TaskScope
                    val pointerScope = second as PointerScope
                    val gesture = TapGestureTask(
                        scope,
                        third as Function3<*, *, *, *>,
                        fourth as Function1<*, *>,
                        fifth as TapState,
                        null,
                    )
                    label = 1
                    if (GestureDetectors.detectEach(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Returns Unit unless the lifecycle scope suspends.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = first as ProduceStateScope
                    val lifecycle = second as LifecycleRegistry
                    val minState = third as Lifecycle.State
                    // The collect task reads the Stream in fifth using the context in fourth and
                    // delivers values to the producer.
                    val collect = CollectTask(fourth as CoroutineContext, fifth as Stream, producer, null, 9)
                    label = 1
                    // INITIALIZED is rejected even though label is already 1. The
                    // IllegalArgumentException propagates to the caller.
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // A destroyed lifecycle finishes at once without running the block.
                    if (lifecycle.currentState != Lifecycle.State.DESTROYED &&
                        Tasks.coroutineScope(LifecycleTask(lifecycle, minState, collect, null, 2), this) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
