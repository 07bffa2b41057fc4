package app.config;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import app.navigation.Callbacks;
import app.ui.VehicleComponents;
import app.ui2.WelcomeJob;
import app.wiring.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Screens of the vehicle pages and the welcome screen. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /**
     * The welcome screen: Get Started sets up the sample garage (WelcomeJob 0); with an account
     * already, the account page signs in.
     */
    public static void NewConfigurationScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1193571205);
        AppContainer container = (AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        Callbacks nav = (Callbacks) composer.consume(VehicleComponents.LocalNavController);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (column, c, f) -> {
            Composer inner = (Composer) c;
            TextKt.Text("CalbeLor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131070);
            TextKt.Text("Service plans, fuel, costs, issues and papers for every vehicle, on this phone.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131070);
            ButtonKt.Button((Function0) () -> {
                WelcomeJob job = new WelcomeJob(0, container, nav);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (jobScope, continuation) -> job.invoke((CoroutineScope) jobScope, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                TextKt.Text("Get Started", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 0, 510);
            ButtonKt.TextButton((Function0) () -> {
                Callbacks.navigate(nav, "account");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                TextKt.Text("I already have an account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 0, 510);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
