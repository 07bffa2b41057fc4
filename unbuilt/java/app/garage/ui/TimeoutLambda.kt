/*
 * Sets or clears a flag on one config entry, or removes the entry, according to a fixed case
 * index.
 */
package app.garage.ui

import app.core.ApiHolder
import app.maintenance.ConfigEntry
import app.maintenance.ConfigFlagWriter

/**
 * Cases `0` and `1` run [ConfigFlagWriter] with `true` and `false` for [config] on the config
 * store's database; any other case passes [config]'s id to `removeConfig`.
 */
class TimeoutLambda(
    private val app: ApiHolder,
    private val config: ConfigEntry,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        val store = app.configStore
        when (caseIndex) {
            // The two flag cases differ only in the boolean given to ConfigFlagWriter, which is
            // written against the config DAO's database.
            0 -> a8.p1_2.c(store.database.configDao().db, ConfigFlagWriter(config.id, true), false, true)
            1 -> a8.p1_2.c(store.database.configDao().db, ConfigFlagWriter(config.id, false), false, true)
            else -> store.removeConfig(config.id)
        }
    }
}
