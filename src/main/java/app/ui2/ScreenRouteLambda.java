/*
 * Maps a fixed integer index to one destination composable. invoke casts and null-checks the four
 * arguments handed over by the navigation host, then calls a single screen function with the
 * Composer. The shared instances cover indexes 0 to 22. The switch has explicit cases only for 0
 * to 21, so index 22 and any other value reach the default branch, which draws the icon picker.
 * Only index 21 reads the back-stack entry: it takes an "id" string from the entry's arguments and
 * passes it to the configuration detail screen. Every other branch ignores the entry after the
 * null check.
 */
package app.ui2;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import composition.Composer;
import app.config.ConfigurationHelper;
import app.garage.GarageUtils;
import app.icons.Icons;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;
import app.units.TimeUnits;
import app.navigation.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function4 type renders every navigation destination, and the index fixed at construction
 * picks which screen an instance draws. Each call receives four arguments in this order: the
 * animated scope, the back-stack entry of type i_2, the Composer and a boxed integer of changed
 * flags.
 * Glyphs builds the contents in the order RouteLambda (21) registers the routes, so index 2 is
 * "fuel" (the fuel log list), 4 "expenses", 8 "timeline" (the activity screen) and 14 "reports".
 */
public final class ScreenRouteLambda implements Function4 {
    /**
     * These are shared instances, one per index from 0 to 22. index is final and the class holds
     * no other state, so the same instance can be registered for a route and reused on every call.
     */
    public static final ScreenRouteLambda SCREEN_0 = new ScreenRouteLambda(0);
    public static final ScreenRouteLambda SCREEN_1 = new ScreenRouteLambda(1);
    public static final ScreenRouteLambda SCREEN_2 = new ScreenRouteLambda(2);
    public static final ScreenRouteLambda SCREEN_3 = new ScreenRouteLambda(3);
    public static final ScreenRouteLambda SCREEN_4 = new ScreenRouteLambda(4);
    public static final ScreenRouteLambda SCREEN_5 = new ScreenRouteLambda(5);
    public static final ScreenRouteLambda SCREEN_6 = new ScreenRouteLambda(6);
    public static final ScreenRouteLambda SCREEN_7 = new ScreenRouteLambda(7);
    public static final ScreenRouteLambda SCREEN_8 = new ScreenRouteLambda(8);
    public static final ScreenRouteLambda SCREEN_9 = new ScreenRouteLambda(9);
    public static final ScreenRouteLambda SCREEN_10 = new ScreenRouteLambda(10);
    public static final ScreenRouteLambda SCREEN_11 = new ScreenRouteLambda(11);
    public static final ScreenRouteLambda SCREEN_12 = new ScreenRouteLambda(12);
    public static final ScreenRouteLambda SCREEN_13 = new ScreenRouteLambda(13);
    public static final ScreenRouteLambda SCREEN_14 = new ScreenRouteLambda(14);
    public static final ScreenRouteLambda SCREEN_15 = new ScreenRouteLambda(15);
    public static final ScreenRouteLambda SCREEN_16 = new ScreenRouteLambda(16);
    public static final ScreenRouteLambda SCREEN_17 = new ScreenRouteLambda(17);
    public static final ScreenRouteLambda SCREEN_18 = new ScreenRouteLambda(18);
    public static final ScreenRouteLambda SCREEN_19 = new ScreenRouteLambda(19);
    public static final ScreenRouteLambda SCREEN_20 = new ScreenRouteLambda(20);
    public static final ScreenRouteLambda SCREEN_21 = new ScreenRouteLambda(21);
    /**
     * SCREEN_22 has no matching case, so it draws IconPickerScreen through the default branch.
     */
    public static final ScreenRouteLambda SCREEN_22 = new ScreenRouteLambda(22);
    /**
     * Set once at construction, this value alone selects the branch in invoke.
     */
    public final int index;
    /**
     * The constructor accepts any int. Values outside 0 to 21 all fall into the default branch
     * rather than failing.
     */
    public ScreenRouteLambda(int i) { this.index = i; }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // The casts run before the null checks. A wrong type fails at the cast, while a
                // null scope or entry passes the cast and is then rejected by
                // checkNotNullParameter. A null changed argument fails even earlier, when it is
                // unboxed.
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                // The boxed flags argument must be a Number, otherwise this cast throws.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each plain branch calls its screen with a literal 0 first and the Composer
                // second. Only case 21 uses a different argument order.
                OdometerScreen.Content(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // TimeUnits serves two destinations, this one and case 19, so edits to that class
                // affect both routes.
                TimeUnits.UnitsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // ComposeHelpers backs both this branch and case 8, and the two differ only in
                // which screen function they call.
                ComposeHelpers.FuelListScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // ConfigurationHelper serves three destinations: the list here, the
                // new-configuration form in case 16, and the detail view in case 21, which alone
                // receives an argument.
                ConfigurationHelper.ConfigurationListScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // ConfigDialogs also supplies case 14, so changes to that class affect two routes.
                ConfigDialogs.ExpenseListScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // GarageUtils backs both this branch and case 13.
                GarageUtils.GarageScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // MaintenanceScreens has no import because it lives in this package, and the same
                // holds for HelpContentKt in case 20.
                MaintenanceScreens.showPlanScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeUtils.MainScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.ActivityScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 9 to 12 and 15 all delegate to ScreenHelpers, so five destinations depend
                // on that one class.
                ScreenHelpers.OverviewScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHelpers.StatisticsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHelpers.SettingsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHelpers.ListScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This is the second GarageUtils destination, sharing that class with case 5.
                GarageUtils.CalbeLorScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ConfigDialogs.ReportsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenHelpers.DetailScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ConfigurationHelper.NewConfigurationScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Icons backs three destinations: this case, case 18 and the default branch.
                Icons.IconScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Icons.IconListScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                TimeUnits.UnitSettingsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This case draws from the same package's HelpContentKt, whose sections list is
                // also read by ClearValueAction.
                HelpContentKt.HelpScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                // Only this branch names the parameter entry and reads it, so the null check
                // reports the name entry instead of it.
                i_2 entry = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Starts empty so that the detail screen always receives a non-null id. A missing
                // arguments bundle or a missing "id" key both leave this empty default in place.
                String id = "";
                // The arguments can come back null, and in that case the key lookup is skipped.
                BaseBundle arguments = entry.k.a();
                // getString returns null when the key is absent, so that case and a null bundle
                // both fall through to the empty default. For example, a bundle holding id "abc"
                // yields "abc", while a bundle without the key yields "".
                String string = arguments != null ? arguments.getString("id") : null;
                if (string != null) {
                    id = string;
                }
                // The argument order differs from the other branches: the id comes first, the
                // Composer second and the literal 0 last.
                ConfigurationHelper.ConfigurationDetailScreen(id, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for index 22 and for any index above 21 or below 0, all of which draw the
            // icon picker.
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                i_2 it = (i_2) entryArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Icons.IconPickerScreen(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
