/*
 * Composable lambda that puts the home screen inside the app theme. Variant 1 wraps a remembered
 * variant 0 in AppTheme. Variant 0 looks up the activity's AppContainer and calls HomeScreen with
 * it and the activity's pending navigation, skipping under the same flag check as the other
 * composable lambdas here.
 */
package app.wiring;

import com.calbelor.app.MainActivity;

import extensions.ActivityExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import runtime.Composer;

import theme.ComposeTheme;

import app.ui4.ComposeUtils;

public final class MainContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainActivity mainActivity = this.activity;
                    // pendingNavigation is read from the activity each time this body runs, not
                    // captured when the lambda is constructed.
                    ComposeUtils.HomeScreen(ActivityExtensions.containerOf(mainActivity), mainActivity.pendingNavigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposeTheme.AppTheme(ComposableLambdas.remember(-1070585252, new MainContent(this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
