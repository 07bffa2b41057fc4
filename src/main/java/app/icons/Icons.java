package app.icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.VehicleComponents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The menu's screens and pieces: the More rows and add-picker tiles, and the icons they show (placeholders). */
public class Icons {
    /** The Filled.LinkOff icon, built once by its first caller. */
    public static ImageVector cachedLinkOffIcon;

    protected Icons() {
    }

    /**
     * The More page (route more): the menu of SwitchLambda 23 (records, the vehicles, account and
     * help) in the tab screens' card, with the tab bar and no vehicle chips.
     */
    public static void IconScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1825810548);
        app.ui.GarageState garage = (app.ui.GarageState) composer.consume(VehicleComponents.LocalGarageState);
        app.navigation.Callbacks nav = (app.navigation.Callbacks) composer.consume(VehicleComponents.LocalNavController);
        app.ui2.VehicleUiHelpers.SectionCard("More", null, null, null, null, false, true, new app.navigation.SwitchLambda(23, garage, nav),
                (o0.o_2) composer, 0, 30);
        composer.endRestartGroup();
    }

    /** The add picker (route add): what can be logged, each tile opening its form, above the tab bar. */
    public static void IconListScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(2018741749);
        app.ui.GarageState garage = (app.ui.GarageState) composer.consume(VehicleComponents.LocalGarageState);
        app.navigation.Callbacks nav = (app.navigation.Callbacks) composer.consume(VehicleComponents.LocalNavController);
        VehicleComponents.SectionScaffold("Add", null, null, new app.ui.BottomSheetContent(true, null, null, 1), new app.ui2.EntryPanels(garage, nav, 2),
                composer, 0, 2);
        composer.endRestartGroup();
    }

    /**
     * The upgrades list (route upgrades): the
     * active vehicle's upgrades (DaoQuery 21) under the All / Planned / Installed tabs (Planned: not
     * installed nor retired), with what each one's expenses (DaoQuery 22) cost, in ListScreenContent.
     */
    public static void IconPickerScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1723398114);
        app.wiring.AppContainer container = (app.wiring.AppContainer) composer.consume(VehicleComponents.LocalAppContainer);
        app.navigation.Callbacks nav = (app.navigation.Callbacks) composer.consume(VehicleComponents.LocalNavController);
        app.ui.GarageState garage = (app.ui.GarageState) composer.consume(VehicleComponents.LocalGarageState);
        Object[] keys = {garage.activeId};
        List upgrades = (List) VehicleComponents.rememberLoaded(keys, new app.ui2.DaoQuery(container, garage.activeId, 21), composer);
        List expenses = (List) VehicleComponents.rememberLoaded(keys, new app.ui2.DaoQuery(container, garage.activeId, 22), composer);
        Object mode = composer.rememberedValue();
        if (mode == Composer.Empty) {
            mode = o0.b_2.s("All");
            composer.updateRememberedValue(mode);
        }
        String shown = (String) ((MutableState) mode).getValue();
        ArrayList items = new ArrayList();
        for (Object item : upgrades == null ? Collections.emptyList() : upgrades) {
            String status = ((app.data.UpgradeProject) item).status;
            boolean installed = app.data.MaintenanceCatalog.installedStatuses.contains(status);
            if (shown.equals("Installed") ? installed : !shown.equals("Planned") || !installed && !status.equals("retired")) {
                items.add(item);
            }
        }
        app.ui2.VehicleUiHelpers.ListScaffold("Upgrades / Modifications", app.ui2.VehicleUiHelpers.rememberNavigator((o0.o_2) composer), null, "Add Upgrade",
                new app.ui2.RouteNavigator(19, nav), false, false, new app.ui2.ListScreenContent(upgrades, items, (MutableState) mode,
                        app.ui2.VehicleUiHelpers.totalsByGroup(expenses == null ? Collections.emptyList() : expenses), nav, garage), (o0.o_2) composer, 3078, 100);
        composer.endRestartGroup();
    }

    /** A tappable row: the icon in its tint, a title and what it holds. */
    public static void menuCard(Object icon, long tint, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1357014622);
        SurfaceKt.Card(onClick, null, true, (Function3) (scope, c, f) -> {
            Composer inner = (Composer) c;
            IconKt.Icon(icon, null, null, tint, inner, 0, 4);
            VehicleComponents.Label(title, inner, 0);
            VehicleComponents.Label(subtitle, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ActionRowContent((ImageVector) icon, tint, title, subtitle, (a7.a_2) onClick, changed));
        }
    }

    /** A record type in the add picker (the same row as the More list's). */
    public static void categoryTile(Object icon, long tint, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        menuCard(icon, tint, title, subtitle, onClick, composer, changed);
    }

    /** menuCard under the name its restart lambda calls it by. */
    public static void ActionRow(Object icon, long tint, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        menuCard(icon, tint, title, subtitle, onClick, composer, changed);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static ImageVector addIcon() {
        return androidx.compose.material3.Icons.get("Filled.Add");
    }

    public static ImageVector emptyIcon() {
        return androidx.compose.material3.Icons.get("Outlined.Inbox");
    }

    public static ImageVector vehicleIcon() {
        return androidx.compose.material3.Icons.get("Filled.DirectionsCar");
    }

    public static ImageVector readingIcon() {
        return androidx.compose.material3.Icons.get("Filled.Speed");
    }

    public static ImageVector overdueIcon() {
        return androidx.compose.material3.Icons.get("Filled.Warning");
    }

    public static ImageVector getStatusIcon() {
        return androidx.compose.material3.Icons.get("Filled.Info");
    }

    public static ImageVector getPurchaseIcon() {
        return androidx.compose.material3.Icons.get("Filled.ShoppingCart");
    }

    public static ImageVector getPhotoIcon() {
        return androidx.compose.material3.Icons.get("Filled.PhotoCamera");
    }

    public static ImageVector getInspectFirstIcon() {
        return androidx.compose.material3.Icons.get("Filled.Build");
    }

    public static ImageVector getExpiredIcon() {
        return androidx.compose.material3.Icons.get("Filled.EventBusy");
    }
}
