/*
 * Binds each route's screen to a ComposableLambdaImpl built once at class load. Screens defined
 * here wrap a single screen call, passing 0 as the changed flags and ignoring scope. Many other
 * routes reuse ready-made instances from Glyphs. Routes with arguments read them as strings from
 * the NavBackStackEntry by name: "id", and for the wash editor also "planId".
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import app.ui3.ScreenHelpers;

import app.config.ConfigurationHelper;
import app.garage.GarageUtils;
import app.units.TimeUnits;
import app.ui4.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The screen each route of RouteLambda (21) shows: plain routes get (scope, entry, composer,
 * changed), edit routes (entry, composer, changed). A route with no screen bound is null.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * Every screen built through here gets the flag false and a distinct group key; across this
     * class no two keys repeat, so each screen's composition group stays separate.
     */
    private static ComposableLambdaImpl screen(int key, Function4 content) {
        return new ComposableLambdaImpl(key, false, content);
    }

    /**
     * Screens without arguments ignore both scope and entry, and pass changed flags of 0 ahead of
     * the composer.
     */
    public static final ComposableLambdaImpl welcomeScreen = screen(1632879347, (scope, entry, composer, changed) -> {
        ConfigurationHelper.NewConfigurationScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl homeScreen = screen(1247016945, (scope, entry, composer, changed) -> {
        GarageUtils.CalbeLorScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl calendarScreen = screen(1386917212, (scope, entry, composer, changed) -> {
        ScreenHelpers.OverviewScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl garageScreen = screen(-1580113451, (scope, entry, composer, changed) -> {
        GarageUtils.GarageScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl moreScreen = screen(1825810548, (scope, entry, composer, changed) -> {
        app.icons.Icons.IconScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl addScreen = screen(2018741749, (scope, entry, composer, changed) -> {
        app.icons.Icons.IconListScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl accountScreen = screen(-1457270590, (scope, entry, composer, changed) -> {
        ComposeUtils.MainScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    /**
     * This field holds the same object as Glyphs.screen6Content, so the route and any other user
     * of that field render through one lambda instance.
     */
    public static final ComposableLambdaImpl maintenanceScreen = Glyphs.screen6Content;
    public static final ComposableLambdaImpl washScreen = screen(-1723315049, (scope, entry, composer, changed) -> {
        TimeUnits.UnitsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl upgradesScreen = Glyphs.screen22Content;

    /**
     * These plain routes likewise reuse Glyphs instances rather than wrapping a call here.
     */
    public static final ComposableLambdaImpl expensesScreen = Glyphs.screen4Content;
    public static final ComposableLambdaImpl fuelScreen = Glyphs.screen2Content;
    public static final ComposableLambdaImpl issuesScreen = Glyphs.screen3Content;
    public static final ComposableLambdaImpl odometerScreen = Glyphs.screen0Content;
    public static final ComposableLambdaImpl documentsScreen = Glyphs.screen10Content;
    public static final ComposableLambdaImpl partsScreen = screen(1911047823, (scope, entry, composer, changed) -> {
        ScreenHelpers.ListScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl notesScreen = screen(-1497361404, (scope, entry, composer, changed) -> {
        ScreenHelpers.SettingsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl timelineScreen = Glyphs.screen8Content;
    public static final ComposableLambdaImpl photosScreen = screen(-848213766, (scope, entry, composer, changed) -> {
        ScreenHelpers.DetailScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl reportsScreen = Glyphs.screen14Content;
    public static final ComposableLambdaImpl remindersScreen = screen(-2082405170, (scope, entry, composer, changed) -> {
        // This is the same TimeUnits class as the wash screen's, written with its full package
        // name.
        app.units.TimeUnits.UnitSettingsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl helpScreen = Glyphs.screen20Content;
    /**
     * This is the only plain route here that reads an argument. It takes "id" from the entry, and
     * the callee takes the composer before the 0 flags, unlike the no-argument screens.
     */
    public static final ComposableLambdaImpl vehicleDetailScreen = screen(-1136547045, (scope, entry, composer, changed) -> {
        ConfigurationHelper.ConfigurationDetailScreen(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    /**
     * Edit routes are called with (entry, composer, changed), so each instance bound here must
     * accept three arguments.
     */
    public static final ComposableLambdaImpl vehicleEditScreen = Glyphs.clearItemActionContent;
    public static final ComposableLambdaImpl planEditScreen = Glyphs.replaceActionContent;
    public static final ComposableLambdaImpl serviceEditScreen = Glyphs.linkPlanActionContent;
    /**
     * This is built directly instead of through screen(), because screen() takes a four-argument
     * lambda and edit routes take three. It reads both "id" and "planId" from the same entry.
     */
    public static final ComposableLambdaImpl washEditScreen = new ComposableLambdaImpl(-446170371, false, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> {
        GarageUtils.WashRecordEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"),
                ComposeUtils.getStringArgument((NavBackStackEntry) entry, "planId"), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl washPlanEditScreen = Glyphs.defaultItemSlotContent;
    public static final ComposableLambdaImpl upgradeEditScreen = Glyphs.clearLinkActionContent;

    public static final ComposableLambdaImpl expenseEditScreen = Glyphs.sourceLinkActionContent;
    public static final ComposableLambdaImpl fuelEditScreen = Glyphs.readingActionContent;
    public static final ComposableLambdaImpl issueEditScreen = Glyphs.markActionContent;
    public static final ComposableLambdaImpl eventEditScreen = Glyphs.updateDateActionContent;
    public static final ComposableLambdaImpl documentEditScreen = Glyphs.resetActionContent;
    /**
     * The part and note editors read only "id" from the entry and pass flags 0 after the composer.
     */
    public static final ComposableLambdaImpl partEditScreen = new ComposableLambdaImpl(582941108, false, (Function3) (entry, composer, changed) -> {
        ScreenHelpers.PartEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl noteEditScreen = new ComposableLambdaImpl(-905314125, false, (Function3) (entry, composer, changed) -> {
        ScreenHelpers.NoteEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
}
