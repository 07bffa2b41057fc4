package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.config.ConfigurationHelper;
import app.garage2.DateUtils;
import app.ui.VehicleComponents;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content with two captures, picked by kind: 4 is the calendar's day title (the
 * selected day of second; first is that day's entries), 5 the spec status badge of one vehicle
 * field (first the statuses by field, second the field's key), 6 the home's spend card (first the
 * navigator, second this month's summary; a tap opens the expenses), 7 an issue status's header on
 * the issues board (first the status's label, second its issues: "Reported · 2").
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            LocalDate day = (LocalDate) ((MutableState) this.second).getValue();
            VehicleComponents.LabeledRow(DateUtils.formatLocalDate(day), null, null, null, composer, 0, 14);
        } else if (this.kind == 6) {
            composer.startReplaceGroup(5004770);
            boolean changedNav = composer.changedInstance(this.first);
            Object action = composer.rememberedValue();
            if (changedNav || action == Composer.Empty) {
                action = new app.navigation.NavRouteAction(9, (app.navigation.Callbacks) this.first);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceGroup();
            VehicleComponents.Chip(null, (a7.a_2) action, 0L, 0.0f, new app.ui2.SpendingCardContent((app.garage2.SpendSummary) this.second, 0), composer, 24576, 13);
        } else if (this.kind == 7) {
            VehicleComponents.LabeledRow(this.first + " \u00b7 " + ((List) this.second).size(), null, null, null, composer, 0, 14);
        } else {
            // A field with no status yet reads as unverified.
            String status = (String) ((Map) this.first).get((String) this.second);
            ConfigurationHelper.configure(status == null ? "unverified" : status, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
