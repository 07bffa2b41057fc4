/*
 * Saves an edited maintenance plan or service item from form state, then notifies the caller. The
 * private constructor stores both shapes in shared untyped fields. A case index fixed by the
 * public constructor tells invoke how to cast them back. For plans, hostValue holds a text state;
 * for items, it holds the ChangeReporter. Likewise, headersValue holds text for plans and a flag
 * map for items.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import app.core.ApiHolder
import app.maintenance.EntitySaver
import app.maintenance.MaintenancePlan
import app.maintenance.ServiceItem
import app.sync.ChangeReporter
import app.fuel.DateUtils
import app.util.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * Save callback for an edited [MaintenancePlan] or [ServiceItem], chosen by the constructor used:
 *  - [MaintenancePlan]: trims `szId`, parses the numeric fields from the captured states and
 *    stores the copy through `update`. The auth fields are only kept when [secure] is set.
 *  - [ServiceItem]: stores the edited copy inside `runInTransaction`, then reports the saved item
 *    as an "upgrade" through the captured [ChangeReporter]. A missing `idKey` is only filled in
 *    when [secure] is set.
 * Both branches finish by invoking the captured [onComplete] callback.
 */
class ConfigUpdateLambda private constructor(
    private val caseIndex: Int,
    private val app: ApiHolder,
    private val onComplete: () -> Unit,
    private val hostValue: Any,
    private val portValue: MutableState<String>,
    private val timeoutValue: MutableState<String>,
    private val pathValue: MutableState<String>,
    private val secure: Boolean,
    private val headersValue: MutableState<*>,
    private val source: MutableState<*>,
) {
    /**
     * This is the service item form. It fixes case 1 and stores the reporter in the hostValue
     * slot, where invoke casts it back.
     */
    constructor(
        app: ApiHolder,
        reporter: ChangeReporter,
        onComplete: () -> Unit,
        source: MutableState<ServiceItem>,
        portValue: MutableState<String>,
        timeoutValue: MutableState<String>,
        pathValue: MutableState<String>,
        secure: Boolean,
        headersValue: MutableState<Map<String, Boolean>>,
    ) : this(1, app, onComplete, reporter, portValue, timeoutValue, pathValue, secure, headersValue, source)

    /**
     * This is the maintenance plan form. It fixes case 0, and hostValue and headersValue must hold
     * String states because invoke casts their values to String.
     */
    constructor(
        app: ApiHolder,
        secure: Boolean,
        onComplete: () -> Unit,
        source: MutableState<MaintenancePlan>,
        portValue: MutableState<String>,
        timeoutValue: MutableState<String>,
        pathValue: MutableState<String>,
        headersValue: MutableState<String>,
        hostValue: MutableState<String>,
    ) : this(0, app, onComplete, hostValue, portValue, timeoutValue, pathValue, secure, headersValue, source)

    suspend fun invoke(scope: CoroutineScope) {
        val repository = app.repository
        if (caseIndex == 0) {
            @Suppress("UNCHECKED_CAST")
            val cm = source.value as MaintenancePlan
            // Port and timeout text that is blank, non-numeric or not above zero is stored as
            // null, so "0" stores null. The history limit falls back to 30 and the error code to
            // 500 when the text does not parse. With secure set, an auth type of "unset" becomes
            // "custom" and any other type is kept; without secure, the type is forced to "unset"
            // and the secret is dropped.
            repository.update(
                repository.registry.tableFor(MaintenancePlan::class),
                cm.copy(
                    szId = cm.szId.trim(),
                    szPort = portValue.value.toIntOrNull()?.takeIf { it > 0 },
                    cTimeOutSec = timeoutValue.value.toIntOrNull()?.takeIf { it > 0 },
                    szAuthType = if (secure) cm.szAuthType.takeIf { it != "unset" } ?: "custom" else "unset",
                    szAuthSecret = if (secure) cm.szAuthSecret else null,
                    czSuccessStatusCds = pathValue.value.toIntOrNull(),
                    nMaxRepairHistory = (headersValue.value as String).toIntOrNull() ?: 30,
                    czErrorStatusCds = ((hostValue as MutableState<*>).value as String).toIntOrNull() ?: 500,
                ),
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val dsi = source.value as ServiceItem
            // The save runs in a transaction, and its result, cast to ServiceItem, supplies the
            // owner and item keys for the report, so the report always follows a completed save.
            // An existing idKey is kept; a missing one gets the current stamp only when secure is
            // set and otherwise stays null.
            @Suppress("UNCHECKED_CAST")
            val saved = repository.runInTransaction(
                EntitySaver(
                    repository,
                    dsi.copy(
                        szId = dsi.szId.trim(),
                        tsFollowup = NumberFormat.parse(portValue.value),
                        ddlPagesService = NumberFormat.parse(timeoutValue.value),
                        cmtyMiles = pathValue.value.toIntOrNull(),
                        idKey = dsi.idKey ?: DateUtils.currentStamp().takeIf { secure },
                        graPic = Json.encodeToString(qa.d0_2(qa.f_2.a), headersValue.value as Map<String, Boolean>),
                    ),
                    null,
                    5,
                ),
            ) as ServiceItem
            (hostValue as ChangeReporter).report(repository, saved.ownerKey, "upgrade", saved.itemKey)
        }
        // Both branches reach this, but only when the save does not throw.
        onComplete()
    }
}
