/*
 * Fills a lazy list with the reports screen's sections in a fixed order: range, total, categories,
 * split, projected, one item per vehicle, and upkeep. Each section is a composable content object
 * that receives only the fields it needs. The values captured by the constructor are handed on
 * unchanged, so sections built from one instance share the same lists and states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.dialog.DialogComposeContent;
import app.garage2.SpendSummary;
import app.ui.ContentLambda;
import app.ui.GarageState;
import app.ui.OdometerReading;
import app.ui.TripScreenContent;
import app.ui.VehicleComponents;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceListScreen implements a7.c_2 {
    public final List vehicles;
    public final MutableState rangeState;
    public final GarageState garage;
    public final String vehicleId;
    public final SpendSummary summary;
    public final String subtitle;
    public final ArrayList expenses;
    public final List readings;
    public final List fuelLogs;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List issues;
    public final List services;
    public final List washes;
    public final ArrayList dueItems;

    public ServiceListScreen(List vehicles, MutableState rangeState, GarageState garage, String vehicleId, SpendSummary summary, String subtitle,
            ArrayList expenses, List readings, List fuelLogs, LocalDate startDate, LocalDate endDate, List issues, List services, List washes,
            ArrayList dueItems) {
        this.vehicles = vehicles;
        this.rangeState = rangeState;
        this.garage = garage;
        this.vehicleId = vehicleId;
        this.summary = summary;
        this.subtitle = subtitle;
        this.expenses = expenses;
        this.readings = readings;
        this.fuelLogs = fuelLogs;
        this.startDate = startDate;
        this.endDate = endDate;
        this.issues = issues;
        this.services = services;
        this.washes = washes;
        this.dueItems = dueItems;
    }

    @Override
    public final Object i(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        b7.k_2.e(listScope, "$this$ListScaffold");
        // OdometerReading receives the mutable rangeState with variant 18; it is the one section
        // here handed a MutableState rather than plain values.
        VehicleUiHelpers.addSection(listScope, "range", new OdometerReading(this.rangeState, 18));
        // DialogComposeContent gets variant 4 plus the garage, vehicle id, summary, subtitle and
        // the vehicles list.
        VehicleUiHelpers.addSection(listScope, "total", new DialogComposeContent(this.garage, this.vehicleId, this.summary, this.subtitle, this.vehicles, 4));
        VehicleUiHelpers.addSection(listScope, "categories", card(1012961576, new ContentLambda(10, this.summary, this.subtitle)));
        // Split and projected both use SpendingCardContent, told apart only by variant 1 and 2.
        VehicleUiHelpers.addSection(listScope, "split", card(691832765, new SpendingCardContent(this.summary, 1)));
        VehicleUiHelpers.addSection(listScope, "projected", card(-1047467700, new SpendingCardContent(this.summary, 2)));
        // vehicles feeds one item per element, keyed by RouteLambda(6). Every row shares a single
        // TripScreenContent built from expenses, readings, fuel logs, the two date bounds and
        // subtitle.
        VehicleUiHelpers.addItems(listScope, this.vehicles, new RouteLambda(6), new ComposableLambdaImpl(1014656636, true, new TripScreenContent(this.expenses, this.readings, this.fuelLogs, this.startDate, this.endDate, this.subtitle)));
        // Upkeep gets the vehicles again together with issues, services, washes, the same date
        // bounds and the due items, so it sees the same range as the per-vehicle items.
        SummaryContent2 upkeepContent = new SummaryContent2(this.vehicles, this.issues, this.services, this.washes, this.startDate, this.endDate, this.dueItems);
        VehicleUiHelpers.addSection(listScope, "upkeep", upkeepContent);
        return Unit.INSTANCE;
    }

    /** A card around one of the summary's column contents. */
    private static Function2 card(int key, Object content) {
        return (c, flags) -> {
            o0.o_2 composer = (o0.o_2) c;
            if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                VehicleComponents.Chip(null, null, 0L, 0.0f, w0.i_2.d(key, content, composer), composer, 24576, 15);
            }
            return Unit.INSTANCE;
        };
    }
}
