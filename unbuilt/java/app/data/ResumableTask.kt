/*
 * Packs eight different suspend bodies into one SuspendLambda, chosen by an integer kind: moving
 * an import's file, swapping a launcher's current job, running an HTTP request synchronously,
 * waiting on a suspend block from blocking code, running interruptible blocking work, handing a
 * raw database connection to a block, and comparing two states. Constructors store the kind with a
 * payload and sometimes a receiver. create copies these into a fresh instance bound to a
 * completion, and invoke runs that copy's invokeSuspend once. Both methods cast by kind, so the
 * constructor used must match the types that kind's branch expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package app.data

import androidx.room.coroutines.RawConnectionAccessor
import app.blocking.DeferredTask
import app.coroutine.InterruptibleWork
import app.garage.CoroutineLauncher
import app.sync.SyncClient
import app.sync.SyncHttpException
import app.tasks.CompleteDeferredTask
import app.tasks.SwitchJobTask
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The arity of 2 passed to super matches Function2: the first argument becomes the receiver and
 * the second is the completion.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Kinds 0 and 2 get this from the four-argument constructor. For every other kind, create
     * fills it from its value argument, so it stays null until then.
     */
    public var receiver: Any? = null

    /**
     * Kinds 0 to 6 have their own branches. Any other value falls to else, which create rebuilds
     * as kind 7.
     */
    val kind: Int
    val payload: Any?

    constructor(kind: Int, block: Function1<*, *>, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = kind
        this.payload = block
    }

    /**
     * Always kind 3; the payload is the two-argument block that branch 3 completes a deferred
     * with.
     */
    constructor(block: Function2<*, *, *>, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = 3
        this.payload = block
    }

    constructor(receiver: Any?, payload: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Leaves receiver null; create sets it afterwards for kinds 1, 4 and 7.
     */
    constructor(payload: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation as Continuation<Any?>?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Returns a new instance instead of changing this one, so one template can be started more
     * than once. Kinds 0 and 2 ignore value and keep the template's receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = when (this.kind) {
            0 -> ResumableTask(this.receiver as ImportRequest, this.payload as File, completion, 0)
            1 -> ResumableTask(this.payload as CoroutineLauncher, completion, 1).also { it.receiver = value }
            2 -> ResumableTask(this.receiver as SyncClient, this.payload as Request, completion, 2)
            3 -> ResumableTask(this.payload as Function2<*, *, *>, completion).also { it.receiver = value }
            4 -> ResumableTask(this.payload as InterruptibleWork, completion, 4).also { it.receiver = value }
            5 -> ResumableTask(5, this.payload as Function1<*, *>, completion).also { it.receiver = value }
            6 -> ResumableTask(6, this.payload as Function1<*, *>, completion).also { it.receiver = value }
            else -> ResumableTask(this.payload as p3.p0_2, completion, 7).also { it.receiver = value }
        }
        return task as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the bound copy's body straight away with a success Unit, since there is no earlier
        // suspension result to resume from.
        return (this.create(p1, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * No branch suspends, so each one returns its final value or throws. throwOnFailure first
     * rethrows any failure passed in.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.kind) {
            0 -> {
                result.throwOnFailure()
                val request = this.receiver as ImportRequest
                val source: File = request.file
                val target: File = this.payload as File
                // A missing source fails before anything at the target is touched.
                if (!source.exists()) {
                    throw w6.a_2(
                        source,
                        null,
                        "The source file doesn't exist."
                    )
                }
                if (target.exists() && !target.delete()) {
                    throw w6.a_2(
                        source,
                        target,
                        "Tried to overwrite the destination, but failed to delete it."
                    )
                }
                // A plain file is streamed into the target after its parent folders are created.
                // For a directory source, only the target directory itself is created here.
                if (!source.isDirectory) {
                    target.parentFile?.mkdirs()
                    FileInputStream(source).use { input ->
                        FileOutputStream(target).use { output ->
                            input.copyTo(output)
                        }
                    }
                } else if (!target.mkdirs()) {
                    throw androidx.datastore.preferences.protobuf.l_2(
                        source,
                        target,
                        "Failed to create target directory."
                    )
                }

                // The source is deleted only after the copy or the directory creation has
                // succeeded.
                request.file.delete()
            }
            1 -> {
                result.throwOnFailure()
                val scope = this.receiver as CoroutineScope
                val launcher = this.payload as CoroutineLauncher
                // Takes the previous job out atomically, so only this call passes it on to the new
                // job.
                val previous = launcher.currentJob.getAndSet(null) as Job?
                val currentJob = launcher.currentJob
                val job = scope.launch(block = SwitchJobTask(previous, launcher, null, 8) as suspend CoroutineScope.() -> Unit)

                // If another call stored job B between the swap and here, compareAndSet fails, get
                // returns B, and the result is false. The loop repeats only when the slot is still
                // empty after a failed compareAndSet.
                while (true) {
                    if (currentJob.compareAndSet(null, job)) {
                        return true
                    }
                    if (currentJob.get() != null) {
                        return false
                    }
                }
            }
            2 -> {
                result.throwOnFailure()
                val syncClient = this.receiver as SyncClient
                val client = syncClient.httpClient as OkHttpClient
                val request = this.payload as Request
                // Blocks the calling thread for the whole request; use closes the response on both
                // the success path and the throwing path.
                client.newCall(request).execute().use { response ->
                    val status = response.code
                    val bodyString = response.body?.string() ?: ""
                    // For example, 204 returns the body, while 404 throws a SyncHttpException
                    // carrying 404.
                    if (status !in 200..299) {
                        throw SyncHttpException(
                            SyncClient.buildErrorMessage(
                                syncClient,
                                status,
                                bodyString
                            ), status
                        )
                    }
                    bodyString
                }
            }
            3 -> {
                result.throwOnFailure()
                // The scope must carry an interceptor; the !! throws if it has none.
                val interceptor = (this.receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val block = CompleteDeferredTask(deferred, this.payload as Function2<*, *, *>, null)
                // UNDISPATCHED runs the block on this thread up to its first suspension, before
                // any blocking wait starts.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED, block as suspend CoroutineScope.() -> Unit)

                // Waits again whenever the blocking wait is interrupted.
                while (!deferred.isCompleted) {
                    try {
                        // An interruption is swallowed, and the loop waits again as long as the
                        // deferred is unfinished.
                        return runBlocking(interceptor, DeferredTask(deferred, null, 4) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                    }
                }

                // Reached when the deferred was already complete, for example because the
                // undispatched block finished before the loop. getCompleted then returns its value
                // or rethrows its failure.
                deferred.getCompleted()
            }
            4 -> {
                result.throwOnFailure()
                val context = (this.receiver as CoroutineScope).coroutineContext
                val work = this.payload as InterruptibleWork
                try {
                    // Lets a cancellation of the job interrupt the blocking work.
                    val threadState = m7.s1_2()
                    threadState.i = m7.z_2.q(context.job, true, threadState)
                    val stateUpdater = m7.s1_2.j
                    // A zero state is confirmed with compareAndSet and retried if it changed.
                    // States 2 and 3 go straight to the work, and other nonzero states are first
                    // passed to m7.s1_2.n.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                m7.s1_2.n(state)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }

                        try {
                            return work.run()
                        } finally {
                            // Runs after the work returns or throws, before the result leaves this
                            // branch.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interruption of the blocking work is reported as cancellation, with the
                    // InterruptedException kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            5 -> {
                result.throwOnFailure()
                val transactor = this.receiver as j4.l_2
                // The receiver must also implement RawConnectionAccessor. The block's return value
                // becomes the branch's result.
                val rawConnection = (transactor as RawConnectionAccessor).rawConnection
                (this.payload as (Any?) -> Any?).invoke(rawConnection)
            }
            // Same steps as kind 5; only the kind number differs.
            6 -> {
                result.throwOnFailure()
                val transactor = this.receiver as j4.l_2
                val rawConnection = (transactor as RawConnectionAccessor).rawConnection
                (this.payload as (Any?) -> Any?).invoke(rawConnection)
            }
            else -> {
                result.throwOnFailure()
                val state = this.receiver as p3.p0_2
                // True only when the receiver is a p3.c_2 whose a is at most the payload's a; for
                // example, 3 against 5 gives true and 6 against 5 gives false.
                state is p3.c_2 && state.a <= (this.payload as p3.p0_2).a
            }
        }
    }
}
