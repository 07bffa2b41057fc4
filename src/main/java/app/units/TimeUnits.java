package app.units;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppSettings;
import app.data.RepositoryQuery;
import app.garage2.DueItem;
import app.navigation.SwitchLambda;
import app.ui.GarageState;
import app.ui.VehicleComponents;
import app.ui2.TripScreenContent;
import app.ui2.VehicleUiHelpers;
import app.wiring.AppContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The wash and reminder screens. */
public class TimeUnits {
    /** The Filled.Person icon, built once by its first caller. */
    public static ImageVector personIcon;

    protected TimeUnits() {
    }

    /** An issue priority's tone: P0 Danger, P1 Warn, P2 Info, any other Neutral. */
    public static app.ui.IssueSeverity labelFor(String severity) {
        return "P0".equals(severity) ? app.ui.IssueSeverity.Danger : "P1".equals(severity) ? app.ui.IssueSeverity.Warn
                : "P2".equals(severity) ? app.ui.IssueSeverity.Info : app.ui.IssueSeverity.Neutral;
    }

    /**
     * The reminders page (route reminders): TripScreenContent mode 1 in a list: the notifications
     * switch, Allow notifications while the phone does not let the app post them (over a
     * permission launcher; whether it lets them is read as the page opens and after the request,
     * SwitchLambda 22), what needs attention and what is snoozed for the active vehicle (of all
     * while none is), and Check reminders now.
     */
    public static void UnitSettingsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1218432573);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        GarageState garage = (GarageState) composer.consume(VehicleComponents.LocalGarageState);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        AppSettings settings = (AppSettings) VehicleComponents.collectQuery(new Object[0], () -> container.sessionStore.getState(), composer);
        List due = (List) VehicleComponents.collectQuery(new Object[0], new RepositoryQuery(container, 17), composer);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = o0.b_2.s(Boolean.TRUE);
            composer.updateRememberedValue(held);
        }
        MutableState allowed = (MutableState) held;
        Function1 checkAllowed = new SwitchLambda(22, context, allowed);
        EffectsKt.DisposableEffect(context, checkAllowed, composer, 0);
        d.k_2 launcher = (d.k_2) l8.l_2.K(new g.a_2(2), (a7.AnyFunction1) checkAllowed::invoke, (o0.o_2) composer, 0);
        ArrayList attention = new ArrayList<>();
        ArrayList snoozed = new ArrayList<>();
        for (Object element : due == null ? Collections.emptyList() : due) {
            DueItem item = (DueItem) element;
            if (garage.activeId != null && !garage.activeId.equals(item.vehicleId)) {
                continue;
            }
            if (item.snoozed) {
                snoozed.add(item);
            } else if (item.due.needsAttention()) {
                attention.add(item);
            }
        }
        TripScreenContent content = new TripScreenContent(attention, snoozed, settings, scope, container, allowed, launcher, context, garage);
        VehicleUiHelpers.ListScaffold("Reminders", VehicleUiHelpers.rememberBack((o0.o_2) composer), null, null, null, false, false, content,
                (o0.o_2) composer, 0, 0x7c);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (c, f) -> {
                UnitSettingsScreen(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /** The wash page (route wash): schedules and records. */
    public static void UnitsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-2042128447);
        WashScreensKt.WashListScreen(composer);
        composer.endRestartGroup();
    }

    /** The issue form (route issue-edit?id=). */
    public static void showTimeUnitEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(1529016040);
        app.ui3.IssueScreensKt.IssueEditorScreen(id);
        composer.endRestartGroup();
    }

    /** The Filled.AddCircle icon, built once by its first reader. */
    public static ImageVector addCircleIcon;

    public static ImageVector planIcon() {
        return androidx.compose.material3.Icons.get("Filled.EventNote");
    }

    public static ImageVector getCheckIcon() {
        return androidx.compose.material3.Icons.get("Filled.Check");
    }

    public static ImageVector getEditIcon() {
        return androidx.compose.material3.Icons.get("Filled.Edit");
    }

    public static ImageVector getHistoryIcon() {
        return androidx.compose.material3.Icons.get("Filled.History");
    }

    public static ImageVector getSnoozeIcon() {
        return androidx.compose.material3.Icons.get("Filled.Snooze");
    }
}
