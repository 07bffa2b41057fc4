package app.ui3

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.data.AppSettings
import app.data.PreferenceKeys
import app.garage2.DateUtils
import app.ui2.LaunchAction2
import app.ui2.AttentionCountLabel
import app.ui2.OutlinedButtonContent
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui4.dueItemsFlow
import app.wiring.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The reminders page (route reminders, TimeUnits.UnitSettingsScreen): the notifications switch
 * (notifications_enabled), Allow notifications while the phone does not let the app post them
 * (the permission the first time, the app's notification settings after that), Check reminders
 * now (LaunchAction2: the reminder check at once), then what needs
 * attention and what is snoozed for the active vehicle, each with Snooze 7 days or End snooze.
 */
fun RemindersScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = rememberCoroutineScope()
    val settings = remember { container.sessionStore.state }.collectAsState(null as AppSettings?).value
    val due = remember { dueItemsFlow(container.database) }.collectAsState(emptyList()).value
        .filter { garage.activeId == null || it.vehicleId == garage.activeId }
    if (settings == null) return
    val allowed = Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    Column {
        Text("Reminders")
        Text("Notifications")
        SwitchKt.Switch(settings.notificationsEnabled, { on: Boolean ->
            scope.launch { container.sessionStore.update { it.e(PreferenceKeys.notificationsEnabled, on) } }
            Unit
        }, Modifier, null, true, null, null, composer, 0, 0)
        if (settings.notificationsEnabled && !allowed) group(composer, 1) {
            Text("This phone does not let CalbeLor post notifications yet.")
            OutlinedButton(onClick = {
                scope.launch {
                    if (!container.sessionStore.state.first().notificationsAsked && context is Activity) {
                        ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                        container.sessionStore.update { it.e(PreferenceKeys.notificationsAsked, true) }
                    } else {
                        context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
                    }
                }
            }) { Text("Allow notifications") }
        }
        OutlinedButton(onClick = LaunchAction2(scope as m7.w_2, container, 1)::a) { Text("Check reminders now") }
        val attention = due.filter { !it.snoozed && it.due.needsAttention() }
        AttentionCountLabel(0, ArrayList(attention)).invoke(composer, 0)
        if (attention.isEmpty()) group(composer, 2) { Text("Nothing needs attention") }
        for (item in attention) {
            composer.startMovableGroup(-1, item.key())
            Text(item.title + " \u00b7 " + VehicleComponents.dueLabel(item.due))
            OutlinedButton(onClick = { scope.launch { container.mediaRepository.snooze(item, DateUtils.today().plusDays(7).toString()) } }) {
                OutlinedButtonContent(1, false).e(this, composer, 0)
            }
            composer.endMovableGroup()
        }
        val snoozed = due.filter { it.snoozed }
        AttentionCountLabel(1, ArrayList(snoozed)).invoke(composer, 0)
        if (snoozed.isEmpty()) group(composer, 3) { Text("Nothing snoozed") }
        for (item in snoozed) {
            composer.startMovableGroup(-1, item.key())
            Text(item.title)
            OutlinedButton(onClick = { scope.launch { container.mediaRepository.snooze(item, null) } }) {
                OutlinedButtonContent(1, true).e(this, composer, 0)
            }
            composer.endMovableGroup()
        }
    }
}
