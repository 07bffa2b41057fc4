package app.ui2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import app.navigation.Callbacks;
import app.ui.VehicleComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The list screens' scaffold (the fuel list, the activity timeline): written from ComposeHelpers' calls. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** Back as a remembered action: pops the navigation controller's back stack. */
    public static a7.a_2 rememberNavigateBack(Composer composer) {
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        composer.startReplaceGroup(-1058840323);
        boolean changed = composer.changed(nav);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty) {
            held = (a7.a_2) () -> nav.back();
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (a7.a_2) held;
    }

    /**
     * A titled screen with back, whose content adds the list's items (a lazy list scope); an action
     * button (such as "Add Fill-up") under it when actionLabel is given. Defaults: 4 actions,
     * 8 actionLabel, 0x10 onAction, 0x20 enabled, 0x40 busy.
     */
    public static void Screen(String title, Function0 onBack, Object actions, String actionLabel, Function0 onAction, boolean enabled,
            boolean busy, Function1 content, Composer composer, int changed, int defaults) {
        Object bottomBar = (defaults & 8) != 0 || actionLabel == null || onAction == null ? null : (Function2) (c, f) -> {
            VehicleComponents.ActionButton(actionLabel, onAction, true, null, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        };
        VehicleComponents.SectionScaffold(title, onBack, (defaults & 4) != 0 ? null : actions, bottomBar, (Function3) (padding, c, f) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, (defaults & 4) != 0 ? 4 : 0);
    }
}
