// SuspendLambda and RawConnectionAccessor are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.runtime

import androidx.lifecycle.s0_2
import androidx.room.coroutines.RawConnectionAccessor
import app.cache.CacheState
import app.cache.CachedData
import app.files.SourceMissingException
import app.jobs.JobSlot
import app.maintenance.ImportRequest
import app.network.HttpStatusException
import app.util.ApiService
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.Request

// Several suspend blocks share this one class; label selects the block that runs.
class SuspendBody : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 to 7 have their own branches, and
     * create builds any other label as 8, which takes the else branch.
     */
    val label: Int
    /**
     * Payload whose type is fixed by label: a block, job slot, file, request, list, cache state or
     * function, cast back in create and invokeSuspend.
     */
    val data: Any?
    var receiver: Any? = null

    /**
     * Used for labels 7 and 8, where data is a one-argument function given a connection; receiver
     * is filled in afterwards by create.
     */
    constructor(label: Int, completion: Continuation<*>?, block: (Any?) -> Any?) :
        super(2, completion as Continuation<Any?>?) {
        this.label = label
        this.data = block
    }

    /**
     * Used for labels 0, 1 and 6; receiver stays null here and is assigned the scope value by
     * create.
     */
    constructor(data: Any?, completion: Continuation<*>?, label: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.label = label
        this.data = data
    }

    /**
     * Used for labels 2, 3 and 4, which carry their own receiver instead of taking the value
     * passed to create.
     */
    constructor(receiver: Any?, data: Any?, completion: Continuation<*>?, label: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.label = label
        this.receiver = receiver
        this.data = data
    }

    /**
     * Always label 5: data holds a suspend block that is run against the receiver scope.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.label = 5
        this.data = block
    }

    /**
     * Every label does the same thing: build a fresh copy with create, bound to p1 and the
     * continuation p2, then start it with a Unit result, so invoke never resumes this instance
     * itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (label) {
        0 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the label's payload into a new instance; for labels 2 to 4 the value argument is
     * ignored and the stored receiver is reused, while for the other labels value becomes the new
     * receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (label) {
        0 -> SuspendBody(data as s0_2, completion, 0).also { it.receiver = value }
        1 -> SuspendBody(data as JobSlot, completion, 1).also { it.receiver = value }
        2 -> SuspendBody(receiver as ImportRequest, data as File, completion, 2)
        3 -> SuspendBody(receiver as ApiService, data as Request, completion, 3)
        4 -> SuspendBody(receiver as (List<*>) -> Any?, data as List<*>, completion, 4)
        5 -> SuspendBody(data as suspend CoroutineScope.() -> Any?, completion).also { it.receiver = value }
        6 -> SuspendBody(data as CacheState, completion, 6).also { it.receiver = value }
        7 -> SuspendBody(7, completion, data as (Any?) -> Any?).also { it.receiver = value }
        else -> SuspendBody(8, completion, data as (Any?) -> Any?).also { it.receiver = value }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // Rethrows a failure handed in on resume before any work starts; every branch
                // begins this way.
                result.getOrThrow()
                val context = (receiver as CoroutineScope).coroutineContext
                val block = data as s0_2
                try {
                    val threadState = ThreadState()
                    // Links threadState to the job of the receiver's context and keeps the
                    // returned handle on threadState.
                    threadState.cancelHandle = invokeOnCompletion(context.job, true, threadState)
                    // Enter the working state; an interrupt that is already pending or done is left in place.
                    while (true) {
                        val state = ThreadState.STATE.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state)
                            }
                        } else if (!ThreadState.STATE.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        break
                    }
                    try {
                        block.a()
                    } finally {
                        // Runs even when block.a() throws, so the thread's interrupt state is
                        // settled before leaving this branch.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // An interrupt surfaces as a CancellationException that keeps the original
                    // exception as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }

            1 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val slot = data as JobSlot
                // The old job is taken out of the slot first, so the newly launched job is the one
                // that cancels it and waits for it to finish.
                val previous = slot.current.getAndSet(null)
                val current = slot.current
                val job = scope.launch {
                    previous?.cancelAndJoin()
                }
                // Stores the new job only if the slot is still empty; if another caller filled it
                // meanwhile, that value is kept and this job is not recorded.
                current.compareAndSet(null, job)
            }

            2 -> {
                result.getOrThrow()
                val original = receiver as ImportRequest
                val source = original.file
                val destination = data as File
                // Checks run in order: missing source, undeletable destination, then file versus
                // directory source.
                if (!source.exists()) {
                    throw SourceMissingException(source, null, "The source file doesn't exist.")
                } else if (destination.exists() && !destination.delete()) {
                    throw SourceMissingException(source, destination, "Tried to overwrite the destination, but failed to delete it.")
                } else if (!source.isDirectory) {
                    // Parent folders are created for a file copy; both streams are closed by use
                    // before the source is deleted.
                    destination.parentFile?.mkdirs()
                    FileInputStream(source).use { op1 ->
                        FileOutputStream(destination).use { op2 ->
                            op1.copyTo(op2)
                        }
                    }
                    original.file.delete()
                } else if (!destination.mkdirs()) {
                    throw androidx.datastore.preferences.protobuf.l_2(source, destination, "Failed to create target directory.")
                } else {
                    original.file.delete()
                }
            }

            3 -> {
                result.getOrThrow()
                val service = receiver as ApiService
                val request = data as Request
                // use closes the response once the body has been read, on both the success and the
                // throwing path.
                service.client.newCall(request).execute().use { response ->
                    val code = response.code
                    val text = response.body?.string() ?: ""
                    // Any status outside 200 to 299 throws, so a 404 gives
                    // HttpStatusException(404, ...), while a 204 with no body returns an empty
                    // string.
                    if (code !in 200..299) {
                        throw HttpStatusException(code, ApiService.errorMessage(service, code, text))
                    }
                    text
                }
            }

            4 -> {
                result.getOrThrow()
                (receiver as (List<*>) -> Any?).invoke(data as List<*>)
            }

            5 -> {
                result.getOrThrow()
                // The receiver's context must hold an interceptor; the !! throws when it does not.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val lambda = data as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    try {
                        deferred.complete(lambda())
                    } catch (e: Throwable) {
                        deferred.completeExceptionally(e)
                    }
                }
                // runBlocking returns the awaited value directly; an InterruptedException only
                // repeats the wait while deferred is still incomplete.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while blocking: wait again until the result is there
                    }
                }
                // Reached only when deferred completed before a wait could return; the raw state
                // is read, a failure rethrows its cause and a normal value is unboxed.
                val state = JobSupport.STATE.get(deferred)
                if (state is Incomplete) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (state is CompletedExceptionally) {
                    throw state.cause
                }
                unboxState(state)
            }

            6 -> {
                result.getOrThrow()
                val item = receiver as CacheState
                // True only for CachedData whose version is not newer: version 3 against 5 gives
                // true, 6 against 5 gives false, and any item that is not CachedData gives false.
                item is CachedData && item.version <= (data as CacheState).version
            }

            7 -> {
                result.getOrThrow()
                // Labels 7 and 8 behave the same: the lambda receives the receiver's raw
                // connection and its result is returned.
                val connection = (receiver as RawConnectionAccessor).rawConnection
                val lambda = data as (Any?) -> Any?
                lambda(connection)
            }

            else -> {
                result.getOrThrow()
                val connection = (receiver as RawConnectionAccessor).rawConnection
                val lambda = data as (Any?) -> Any?
                lambda(connection)
            }
        }
    }
}
