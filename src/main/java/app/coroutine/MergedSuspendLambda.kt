/*
 * Saves an edited note or part as a resumable suspending state machine and then calls the screen's
 * saved callback. For a part, caseId 5 trims the name, parses the quantity text (falling back to
 * 1) and the price text, and upserts the copy through the container's media repository. For a
 * note, caseId 4 trims the body, parses the number text as an Int, and stores the copy through
 * repository.transaction. It then enqueues the stored note's vehicleId and id under "note" on the
 * SyncQueue. Each constructor fixes caseId and spreads its captures over the five slots. invoke
 * runs a fresh copy made by create, and invokeSuspend re-enters at label after each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.data.Note
import app.data.Part
import app.data.SyncTask
import app.garage2.Money
import app.sync.SyncQueue
import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine lambda shared by several call sites; each case is selected by caseId.
 */
class MergedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, then the step the body waits on. Case 4 uses 1 after the
     * transaction and 2 after the enqueue, and case 5 uses 1 after the upsert. Any other value
     * throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Chooses the body in invokeSuspend: 4 saves a note, 5 a part (the merged lambda's other cases,
     * library internals, are in MergedSuspendLambdaInternals.kt, out of the build).
     */
    @JvmField
    val caseId: Int

    // Captured values; what each one holds depends on caseId.
    @JvmField
    var second: Any? = null

    /**
     * Holds the SyncQueue in case 4 and the saved callback in case 5.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the AppContainer in both cases.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the saved callback in case 4 and the quantity text state in case 5.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        container: AppContainer?,
        onSaved: Function0<*>?,
        partState: MutableState<Any?>?,
        quantityText: MutableState<Any?>?,
        priceText: MutableState<Any?>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This slot layout must match the casts in create and invokeSuspend for case 5, or
        // resuming a copy would fail with a ClassCastException.
        caseId = 5
        first = container
        third = onSaved
        second = partState
        fourth = quantityText
        fifth = priceText
    }

    constructor(
        container: AppContainer?,
        syncQueue: SyncQueue?,
        onSaved: Function0<*>?,
        noteState: MutableState<Any?>?,
        numberText: MutableState<Any?>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The case 4 layout puts the note in second and the number text in fifth, which differs
        // from the parameter order.
        caseId = 4
        first = container
        third = syncQueue
        fourth = onSaved
        second = noteState
        fifth = numberText
    }

    /**
     * p1 reaches create but neither case keeps it, and p2 must be the caller's Continuation. The
     * result is Unit when the save finishes without suspending, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured slots into a new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // The arguments are read back in constructor-parameter order rather than slot order,
            // so the copy ends up with the same slot layout.
            4 -> MergedSuspendLambda(
                first as AppContainer?,
                third as SyncQueue?,
                fourth as Function0<*>?,
                second as MutableState<Any?>?,
                fifth as MutableState<Any?>?,
                continuation,
            )
            5 -> MergedSuspendLambda(
                first as AppContainer?,
                third as Function0<*>?,
                second as MutableState<Any?>?,
                fourth as MutableState<Any?>?,
                fifth as MutableState<Any?>?,
                continuation,
            )
            else -> error(caseId)
        } as Continuation<Unit>
    }

    /**
     * A failure delivered on resume is rethrown by result.getOrThrow before any further step runs,
     * so the callback is skipped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            4 -> {
                val noteState = second as MutableState<Any?>
                val container = first as AppContainer
                val suspended = COROUTINE_SUSPENDED
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: the sync enqueue has finished, so only the callback is left.
                        result.getOrThrow()
                        (fourth as Function0<*>).invoke()
                        return Unit
                    }
                    result.getOrThrow()
                    // Label 1: the transaction's value is the stored Note, which drops through to
                    // the enqueue step.
                    saved = result.getOrNull()
                } else {
                    result.getOrThrow()
                    val repository = container.mediaRepository
                    // The number text maps through toIntOrNull, so "12" gives 12 while "" or "12a"
                    // gives null. The mask argument is passed through as is.
                    val note = Note.copy(
                        noteState.value as Note, null, null, (noteState.value as Note).body.trim().toString(), null,
                        ((fifth as MutableState<Any?>).value as String).toIntOrNull(), null, null, null, 0x396,
                    )
                    // label is set before the call so that a suspended transaction resumes in the
                    // label-1 branch.
                    label = 1
                    saved = repository.transaction(SyncTask(repository, note, null, 4), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // The note returned by the transaction, not the edited one, supplies vehicleId and
                // id for the sync entry.
                val note = saved as Note
                val syncQueue = third as SyncQueue
                val repository = container.mediaRepository
                val vehicleId = note.vehicleId
                val id = note.id
                // label 2 marks the enqueue, so its resume only runs the callback.
                label = 2
                if (syncQueue.enqueue(repository, vehicleId, "note", id, this) === suspended) {
                    return suspended
                }
                (fourth as Function0<*>).invoke()
                return Unit
            }
            5 -> {
                val partState = second as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (first as AppContainer).mediaRepository
                    val value = partState.value as Part
                    val name = (partState.value as Part).name.trim().toString()
                    val parsed = ((fourth as MutableState<Any?>).value as String).toIntOrNull()
                    // For example, "3" gives 3, while "" or "three" gives 1.
                    val quantity = parsed ?: 1
                    val part = Part.copy(
                        value, null, name, null, null, null, quantity, null, null, null,
                        Money.parse((fifth as MutableState<Any?>).value as String), null, null, null, null, 0xfbbb,
                    )
                    // The DAO is looked up from the repository config by the Part class and then
                    // handed to upsert.
                    val dao = repository.config.findByType(Part::class)
                    label = 1
                    if (repository.upsert(dao, part, this) === suspended) {
                        return suspended
                    }
                }
                (third as Function0<*>).invoke()
                // The callback runs only after the upsert has completed, either directly or on the
                // label-1 resume.
                return Unit
            }
            else -> error(caseId)
        }
    }
}
