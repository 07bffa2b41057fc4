package app.ui2;

import androidx.compose.runtime.Composer;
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

    private static w0.c_2 screen(int key, Function4 content) {
        return new w0.c_2(key, content, false);
    }

    public static final w0.c_2 welcomeScreen = screen(1632879347, (scope, entry, composer, changed) -> {
        ConfigurationHelper.NewConfigurationScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 homeScreen = screen(1247016945, (scope, entry, composer, changed) -> {
        GarageUtils.CalbeLorScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 calendarScreen = screen(1386917212, (scope, entry, composer, changed) -> {
        ScreenHelpers.OverviewScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 garageScreen = screen(-1580113451, (scope, entry, composer, changed) -> {
        GarageUtils.GarageScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 moreScreen = screen(1825810548, (scope, entry, composer, changed) -> {
        app.icons.Icons.IconScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 addScreen = screen(2018741749, (scope, entry, composer, changed) -> {
        app.icons.Icons.IconListScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 accountScreen = screen(-1457270590, (scope, entry, composer, changed) -> {
        ComposeUtils.MainScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 maintenanceScreen = Glyphs.screen6Content;
    public static final w0.c_2 washScreen = screen(-1723315049, (scope, entry, composer, changed) -> {
        TimeUnits.UnitsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 upgradesScreen = Glyphs.screen22Content;

    public static final w0.c_2 expensesScreen = Glyphs.screen4Content;
    public static final w0.c_2 fuelScreen = Glyphs.screen2Content;
    public static final w0.c_2 issuesScreen = Glyphs.screen3Content;
    public static final w0.c_2 odometerScreen = Glyphs.screen0Content;
    public static final w0.c_2 documentsScreen = Glyphs.screen10Content;
    public static final w0.c_2 partsScreen = screen(1911047823, (scope, entry, composer, changed) -> {
        ScreenHelpers.ListScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 notesScreen = screen(-1497361404, (scope, entry, composer, changed) -> {
        ScreenHelpers.SettingsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 timelineScreen = Glyphs.screen8Content;
    public static final w0.c_2 photosScreen = screen(-848213766, (scope, entry, composer, changed) -> {
        ScreenHelpers.DetailScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 reportsScreen = Glyphs.screen14Content;
    public static final w0.c_2 remindersScreen = screen(-2082405170, (scope, entry, composer, changed) -> {
        app.units.TimeUnits.UnitSettingsScreen(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 helpScreen = Glyphs.screen20Content;
    public static final w0.c_2 vehicleDetailScreen = screen(-1136547045, (scope, entry, composer, changed) -> {
        ConfigurationHelper.ConfigurationDetailScreen(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final w0.c_2 vehicleEditScreen = Glyphs.clearItemActionContent;
    public static final w0.c_2 planEditScreen = Glyphs.replaceActionContent;
    public static final w0.c_2 serviceEditScreen = Glyphs.linkPlanActionContent;
    public static final w0.c_2 washEditScreen = new w0.c_2(-446170371, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> {
        GarageUtils.WashRecordEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"),
                ComposeUtils.getStringArgument((NavBackStackEntry) entry, "planId"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    public static final w0.c_2 washPlanEditScreen = Glyphs.defaultItemSlotContent;
    public static final w0.c_2 upgradeEditScreen = Glyphs.clearLinkActionContent;

    public static final w0.c_2 expenseEditScreen = Glyphs.sourceLinkActionContent;
    public static final w0.c_2 fuelEditScreen = Glyphs.readingActionContent;
    public static final w0.c_2 issueEditScreen = Glyphs.markActionContent;
    public static final w0.c_2 eventEditScreen = Glyphs.updateDateActionContent;
    public static final w0.c_2 documentEditScreen = Glyphs.resetActionContent;
    public static final w0.c_2 partEditScreen = new w0.c_2(582941108, (Function3) (entry, composer, changed) -> {
        ScreenHelpers.PartEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    public static final w0.c_2 noteEditScreen = new w0.c_2(-905314125, (Function3) (entry, composer, changed) -> {
        ScreenHelpers.NoteEditor(ComposeUtils.getStringArgument((NavBackStackEntry) entry, "id"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
}
