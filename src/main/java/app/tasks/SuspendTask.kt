package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.WashPlan
import app.data.WashRecord
import app.sync.NeedsChoice
import app.ui.ApiClient
import app.ui4.ComposeUtils
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' and forms' launched tasks, one class; [variant] picks the body and the secondary
 * constructors fix it by their argument types: 10 exports a backup, 11 confirms an account switch,
 * 15 saves a wash record with its photos, 17 saves a wash plan.
 */
class SuspendTask private constructor(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Export: the backup file is shared; the state gets the failure message, or null. */
    constructor(context: Context, container: AppContainer, message: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(context, container, message, null as Any?, variant)

    /** Account switch confirmed: busy is cleared when it ends, and onChoice hears of it when it succeeded. */
    constructor(container: AppContainer, choice: NeedsChoice, onChoice: Function1<Any?, Any?>, busy: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(container, choice, onChoice, busy, variant)

    constructor(container: AppContainer, photos: ApiClient, onDone: Function0<*>, record: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(container, photos, onDone, record, variant)

    constructor(container: AppContainer, onDone: Function0<*>, plan: MutableState<*>, interval: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(container, onDone, plan, interval, variant)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            10 -> {
                val context = first as Context
                val container = second as AppContainer
                (third as MutableState<Any?>).value = try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.shareBackupFile(context, container, it) }
                    null
                } catch (error: Exception) {
                    "The backup could not be created: ${error.message}"
                }
            }
            11 -> {
                val container = first as AppContainer
                val choice = second as NeedsChoice
                try {
                    container.syncRepository.confirmAccountSwitch(choice)
                    (third as Function1<Any?, Any?>).invoke(choice)
                } finally {
                    (fourth as MutableState<Any?>).value = false
                }
            }
            15 -> {
                val repository = (first as AppContainer).mediaRepository
                val saved = repository.saveWash((fourth as MutableState<*>).value as WashRecord, null)
                (second as ApiClient).syncRecord(repository, saved.vehicleId, "wash", saved.id)
                (third as Function0<*>).invoke()
            }
            else -> {
                val repository = (first as AppContainer).mediaRepository
                val plan = (third as MutableState<*>).value as WashPlan
                repository.saveRecord(repository.config.washPlans,
                    WashPlan.`copy$default`(plan, null, null, null, ((fourth as MutableState<*>).value as String).trim().toIntOrNull(), null, false, null, null, null, null, 0xFFF and 0x10.inv()))
                (second as Function0<*>).invoke()
            }
        }
    }
}
