/*
 * Renders one of four pieces of the garage UI, chosen by kind: 0 is a vehicle card with photo,
 * name, status badge, summary, odometer and an optional button; 1 is two dropdown menu items for a
 * vehicle; 2 is an attachments section with saved and pending files and two buttons; any other
 * value is a spending summary card. The five Object fields mean different things for each kind, so
 * the constructor must match the branch that will read them. invoke casts each field to the type
 * its branch expects, so a mismatch fails at the cast. Every branch first checks the flags int and
 * may emit nothing.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import java.io.File;
import java.util.List;
import java.util.ListIterator;

import a5.ClearAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.wiring.AppContainer;
import b7.Intrinsics;
import app.data.MediaAsset;
import app.data.OdometerReading;
import app.data.PendingFile;
import app.data.Vehicle;
import app.garage2.Money;
import app.garage2.SpendSummary;
import app.garage2.TextFormats;
import app.ui.ApiClient;
import app.garage.GarageUtils;
import app.ui.GarageState;
import app.ui.IssueSeverity;
import app.ui.RemoveFileAction;
import app.ui.StateSetter;
import app.ui.VehicleComponents;
import app.ui.VehicleMenuContent;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;
import kotlin.Unit;
import app.ui.screens.ComposeHelpers;

public final class VehicleSectionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the spend constructor, goes to default.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for kinds 0 and 1, the MutableState given to each media-asset
     * StateSetter for kind 2, and the SpendSummary for default.
     */
    public final Object callbacks;
    /**
     * Holds the Vehicle for kinds 0 and 1, the list of MediaAsset for kind 2, and the vehicle id
     * String looked up in default.
     */
    public final Object input;
    /**
     * Holds the AppContainer for kinds 0 and 1, the Function0 of the first button for kind 2, and
     * the caption String for default.
     */
    public final Object label;
    /**
     * Holds an OdometerReading that may be null for kind 0, the second MutableState for kind 1,
     * the d.k_2 launcher for kind 2, and the list of Vehicle for default.
     */
    public final Object options;
    /**
     * Holds the GarageState for kind 0 and default, the first MutableState for kind 1, and the
     * ApiClient for kind 2.
     */
    public final Object state;

    /**
     * Arguments go in order to input, state, callbacks, label and options, which is not the order
     * the typed constructors use; kinds 0 and 2 can only be built here.
     */
    public VehicleSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.input = obj;
        this.state = obj2;
        this.callbacks = obj3;
        this.label = obj4;
        this.options = obj5;
    }

    /**
     * Sets kind to 1; expanded and menuExpanded both reach ToggleAction2, while only expanded
     * reaches the StateSetter.
     */
    public VehicleSectionContent(kotlinx.coroutines.CoroutineScope coroutineScope, AppContainer appContainer, Vehicle vehicle, MutableState expanded, MutableState menuExpanded) {
        this.kind = 1;
        this.callbacks = coroutineScope;
        this.label = appContainer;
        this.input = vehicle;
        this.state = expanded;
        this.options = menuExpanded;
    }

    /**
     * Sets kind to 3, which has no case of its own and so uses the default spend branch; str is
     * the vehicle id and str2 the caption.
     */
    public VehicleSectionContent(GarageState garageState, String str, SpendSummary spendSummary, String str2, List list) {
        this.kind = 3;
        this.state = garageState;
        this.input = str;
        this.callbacks = spendSummary;
        this.label = str2;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to the scope, obj2 to the composer and obj3 to a flags int, and
        // all branches return Unit.INSTANCE.
        int i = this.kind;
        // Each cached-callback check compares H() against this marker to decide whether a fresh
        // callback must be built.
        Object emptyValue = o0.k_2.a;
        a1.q_2 modifier = a1.q_2.b;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object input = this.input;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object options = this.options;
        switch (i) {
            case 0:
                {
                    Vehicle vehicle = (Vehicle) input;
                    v.s_2 columnScope = (v.s_2) obj;
                    o0.o_2 composer = (o0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                    // The same skip test appears in every branch: low flag bits equal to 16 with
                    // composer.x() true leads to N() alone.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The photo is full width and 150 high and sits above the padded column
                        // that holds the text.
                        VehicleComponents.VehiclePhoto(vehicle,
                                SizeKt.e(SizeKt.d(modifier,
                                1.0F), 150), 72, composer, 432);
                        a1.t_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        v.i0 arrangement = v.i_2.a;
                        SpacedAligned spacing = new SpacedAligned(4);
                        GarageState garageState = (GarageState) state;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacks;
                        AppContainer appContainer = (AppContainer) label;
                        OdometerReading odometerReading = (OdometerReading) options;
                        // Three nested nodes reuse nodeConstructor and the same setters, each
                        // opened with V() and then l or f0 depending on composer.O. The p(true)
                        // calls close the header row, then the odometer row, then the column, so
                        // the summary text and button sit in the column itself.
                        ColumnMeasurePolicy columnPolicy = v.q_2.a(spacing, a1.d_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        PersistentCompositionLocalMap localScope = composer.m();
                        a1.t_2 materializeModifier = a1.a_2.c(padding, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        z1.g_2 setMeasurePolicy = z1.i_2.f;
                        o0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                        z1.g_2 setLocalScope = z1.i_2.e;
                        o0.b_2.w(setLocalScope, localScope, composer);
                        z1.g_2 setCompoundKeyHash = z1.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            a2.h0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        o0.b_2.w(setModifier, materializeModifier, composer);
                        a1.j_2 centerVertically = a1.d_2.n;
                        RowMeasurePolicy headerRowPolicy = v.b1_2.a(new SpacedAligned(8), centerVertically, composer, 54);
                        int compoundKeyHash2 = composer.P;
                        PersistentCompositionLocalMap localScope2 = composer.m();
                        a1.t_2 materializeModifier2 = a1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(setMeasurePolicy, headerRowPolicy, composer);
                        o0.b_2.w(setLocalScope, localScope2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                            a2.h0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        o0.b_2.w(setModifier, materializeModifier2, composer);
                        String vehicleName = vehicle.nickname;
                        String vehicleId = vehicle.id;
                        ProvidableCompositionLocal typographyLocal = ma.a;
                        TextStyle titleStyle = ((la) composer.k(typographyLocal)).g;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        i9.b(vehicleName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 3120, 55292);
                        // Archived is tested first, so an archived vehicle shows "Archived" even
                        // when its id equals activeId; a vehicle that is neither gets no badge but
                        // still opens and closes its own group key.
                        if (vehicle.isArchived()) {
                            composer.S(-724826062);
                            VehicleComponents.StatusMessage("Archived", IssueSeverity.Neutral, m6.b0_2.F(), null, composer, 54, 8);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(garageState.activeId, vehicleId)) {
                            composer.S(-724822229);
                            VehicleComponents.StatusMessage("Active", IssueSeverity.Good, m6.b0_2.H(), null, composer, 54, 8);
                            composer.p(false);
                        } else {
                            composer.S(-994577814);
                            composer.p(false);
                        }
                        composer.p(true);
                        String summary = vehicle.summary();
                        // An empty summary is replaced by a placeholder, so the line always shows
                        // text.
                        if (summary.length() == 0) {
                            summary = "Details not entered yet";
                        }
                        TextStyle bodyStyle = ((la) composer.k(typographyLocal)).k;
                        long mutedColor = i6.a_2.f;
                        i9.b(summary, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        RowMeasurePolicy odometerRowPolicy = v.b1_2.a(new SpacedAligned(6), centerVertically, composer, 54);
                        int compoundKeyHash3 = composer.P;
                        PersistentCompositionLocalMap localScope3 = composer.m();
                        a1.t_2 materializeModifier3 = a1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(setMeasurePolicy, odometerRowPolicy, composer);
                        o0.b_2.w(setLocalScope, localScope3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                            a2.h0_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        o0.b_2.w(setModifier, materializeModifier3, composer);
                        l0.o4_2.b(d7.a_2.B(), null, SizeKt.m(modifier, 16), mutedColor, composer, 3504, 0);
                        String odometerText;
                        // A null reading and a null result from TextFormats.formatWithUnit both
                        // fall back to the same placeholder.
                        if (odometerReading != null) {
                            int reading = odometerReading.value;
                            odometerText = TextFormats.formatWithUnit(vehicle.odometerUnit, reading);
                            if (odometerText == null) {
                                odometerText = "No odometer reading yet";
                            }
                        } else {
                            odometerText = "No odometer reading yet";
                        }
                        i9.b(odometerText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(typographyLocal)).k, composer, 0, 0,
                                65534);
                        composer.p(true);
                        composer.S(742067873);
                        // The button appears only for a vehicle that is neither active nor
                        // archived, the same case that leaves the header without a badge.
                        if (!Intrinsics.areEqual(garageState.activeId, vehicleId) && !vehicle.isArchived()) {
                            composer.S(-1746271574);
                            // SyncLauncher is rebuilt only when the scope, container or vehicle
                            // reports a change or the slot still holds the marker; otherwise the
                            // earlier one is reused.
                            boolean changed = composer.i(coroutineScope) | composer.i(appContainer) | composer.g(vehicle);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new SyncLauncher(coroutineScope, appContainer, vehicle, 0);
                                composer.c0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.p(false);
                            float f = 0;
                            m7_2.h(action, null, false, null, null, new v.x0_2(f, f, f, f), ButtonStyles.secondaryStyle, composer, 817889280, 382);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.s_2 columnScope = (v.s_2) obj;
                    o0.o_2 composer = (o0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    MutableState expanded = (MutableState) state;
                    AppContainer appContainer = (AppContainer) label;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callbacks;
                    Vehicle vehicle = (Vehicle) input;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The first item's text and its fourth argument both come from
                        // VehicleMenuContent built with the same vehicle, using variants 2 and 3.
                        ComposableLambdaImpl itemText = w0.i_2.d(-762599101, new VehicleMenuContent(vehicle, 2), composer);
                        composer.S(-1224400529);
                        // The StateSetter also receives expanded, but the change check looks only
                        // at the scope, the container and the vehicle.
                        boolean changed = composer.i(coroutineScope) | composer.i(appContainer) | composer.g(vehicle);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new StateSetter(coroutineScope, expanded, appContainer, vehicle, 5);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        l0.t_2.b(itemText, action, null, w0.i_2.d(1382132998, new VehicleMenuContent(vehicle, 3), composer), null, false, null, null, composer,
                                3078, 500);
                        ComposableLambdaImpl dialogItemText = ButtonStyles.successStyle;
                        composer.S(-1633490746);
                        MutableState menuExpanded = (MutableState) options;
                        Object rememberedValue2 = composer.H();
                        // No change flags are checked here, so ToggleAction2 is built once from
                        // the expanded and menuExpanded of the first pass and reused afterwards.
                        if (rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ToggleAction2(expanded, menuExpanded, 1);
                            composer.c0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.p(false);
                        l0.t_2.b(dialogItemText, action2, null, ButtonStyles.infoStyle, null, false, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 2:
                {
                    v.s_2 columnScope = (v.s_2) obj;
                    o0.o_2 composer = (o0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    a1.j_2 verticalArrangement = a1.d_2.m;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                    // The skip test is inverted here: content is emitted when not skipping, and
                    // otherwise N() runs at the end of the branch.
                    if ((intValue & 0x11) != 16 || !composer.x()) {
                        v.i0 arrangement = v.i_2.a;
                        SpacedAligned spacing = new SpacedAligned(8);
                        Iterable mediaAssets = (List) input;
                        ApiClient apiClient = (ApiClient) state;
                        MutableState mutableState = (MutableState) callbacks;
                        RowMeasurePolicy attachmentsPolicy = v.b1_2.a(spacing, verticalArrangement, composer, 6);
                        int compoundKeyHash = composer.P;
                        PersistentCompositionLocalMap localScope = composer.m();
                        a1.t_2 materializeModifier = a1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeConstructor = z1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(z1.i_2.f, attachmentsPolicy, composer);
                        o0.b_2.w(z1.i_2.e, localScope, composer);
                        z1.g_2 setCompoundKeyHash = z1.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            a2.h0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        o0.b_2.w(z1.i_2.d, materializeModifier, composer);
                        composer.S(-531126477);
                        // Saved media assets are emitted before pending files from
                        // apiClient.files, so saved files always come first in the row.
                        for (MediaAsset mediaAsset : (Iterable<MediaAsset>) mediaAssets) {
                            String path = mediaAsset.localPath;
                            // A null localPath gives a null File, which is passed to AttachmentRow
                            // unchanged.
                            File file = path != null ? new File(path) : null;
                            // Any asset that is not an image gets the PDF style, while a pending
                            // file gets it only for the exact mime "application/pdf"; a pending
                            // "image/png", for example, does not.
                            boolean isPdf = !mediaAsset.isImage();
                            composer.S(-1633490746);
                            boolean changed = composer.g(mediaAsset);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptyValue) {
                                // A saved asset's StateSetter is keyed only on the asset and goes
                                // in AttachmentRow's fourth argument with null in the fifth; a
                                // pending file uses the reverse, with its RemoveFileAction in the
                                // fifth.
                                rememberedValue = new StateSetter(mediaAsset, mutableState, 1);
                                composer.c0(rememberedValue);
                            }
                            a7.a_2 action = (a7.a_2) rememberedValue;
                            composer.p(false);
                            ComposeHelpers.AttachmentRow(file, isPdf, null, action, null, composer, 0, 20);
                        }
                        composer.p(false);
                        composer.S(-531121698);
                        // A RemoveFileAction is rebuilt only when apiClient or that pending file
                        // reports a change.
                        ListIterator<PendingFile> listIterator = apiClient.files.listIterator();
                        while (listIterator.hasNext()) {
                            PendingFile pendingFile = listIterator.next();
                            File file = pendingFile.file;
                            boolean isPdf = pendingFile.mime.equals("application/pdf");
                            composer.S(-1633490746);
                            boolean changed = composer.g(apiClient) | composer.i(pendingFile);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new RemoveFileAction(apiClient, pendingFile, 1);
                                composer.c0(rememberedValue);
                            }
                            a7.a_2 removeAction = (a7.a_2) rememberedValue;
                            composer.p(false);
                            ComposeHelpers.AttachmentRow(file, isPdf, null, null, removeAction, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                        v.i0 arrangement2 = v.i_2.a;
                        SpacedAligned spacing2 = new SpacedAligned(10);
                        Function0 primaryAction = (Function0) label;
                        d.k_2 launcher = (d.k_2) options;
                        // Both buttons have weight 1, so they split the row width equally with 10
                        // between them; the clamp against Float.MAX_VALUE leaves 1.0 unchanged.
                        RowMeasurePolicy buttonRowPolicy = v.b1_2.a(spacing2, verticalArrangement, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        PersistentCompositionLocalMap localScope2 = composer.m();
                        a1.t_2 materializeModifier2 = a1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 nodeConstructor2 = z1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(z1.i_2.f, buttonRowPolicy, composer);
                        o0.b_2.w(z1.i_2.e, localScope2, composer);
                        z1.g_2 setCompoundKeyHash2 = z1.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                            a2.h0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                        }
                        o0.b_2.w(z1.i_2.d, materializeModifier2, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first button runs label's Function0 directly, with no caching.
                        m7_2.g(primaryAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, AttachmentSingletons.primaryButtonContent, composer, 805306368, 508);
                        composer.S(5004770);
                        boolean changed = composer.i(launcher);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyValue) {
                            // ClearAction(10, launcher) is cached and rebuilt only when the
                            // launcher changes.
                            rememberedValue = new ClearAction(10, launcher);
                            composer.c0(rememberedValue);
                        }
                        Function0 pickAction = (Function0) rememberedValue;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        m7_2.g(pickAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, AttachmentSingletons.pickerButtonContent, composer, 805306368, 508);
                        composer.p(true);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
            default:
                {
                    v.s_2 columnScope = (v.s_2) obj;
                    o0.o_2 composer = (o0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    List list = (List) options;
                    SpendSummary spendSummary = (SpendSummary) callbacks;
                    GarageState garageState = (GarageState) state;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title;
                        // With no active vehicle the card covers the whole garage; otherwise input
                        // is looked up as a vehicle id.
                        if (garageState.hasNoActiveVehicle()) {
                            title = "Spent across the garage";
                        } else {
                            Vehicle vehicle = garageState.findVehicleById((String) input);
                            String vehicleName;
                            // A missing vehicle and a null nickname both give "Unknown vehicle",
                            // so the title becomes "Spent on Unknown vehicle".
                            if (vehicle == null || (vehicleName = vehicle.nickname) == null) {
                                vehicleName = "Unknown vehicle";
                            }
                            title = "Spent on ".concat(vehicleName);
                        }
                        ProvidableCompositionLocal typographyLocal = ma.a;
                        TextStyle titleStyle = ((la) composer.k(typographyLocal)).o;
                        long mutedColor = i6.a_2.f;
                        i9.b(title, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        Money money = Money.INSTANCE;
                        // The amount is always formatted with the currency code "PHP", whichever
                        // vehicle is shown.
                        i9.b(Money.formatCurrency(spendSummary.actual, "PHP"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((la) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
                        TextStyle captionStyle = ((la) composer.k(typographyLocal)).l;
                        i9.b((String) label, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                        // The breakdown appears only on the garage-wide view when there is more
                        // than one vehicle; otherwise the card ends with the caption.
                        if (garageState.hasNoActiveVehicle() && list.size() > 1) {
                            v.b_2.c(SizeKt.e(modifier, 12), composer);
                            composer.S(748813742);
                            for (Vehicle vehicle : (List<Vehicle>) list) {
                                String vehicleName = vehicle.nickname;
                                Long spent = (Long) spendSummary.byVehicle.get(vehicle.id);
                                // Each share is the vehicle's byVehicle entry looked up by id, or
                                // 0 when there is none, drawn against spendSummary.actual; for
                                // example, actual 3000 with A at 3000 and B absent gives A 3000 of
                                // 3000 and B 0 of 3000.
                                long amount = spent != null ? spent.longValue() : 0L;
                                long total = spendSummary.actual;
                                int colorFlags = i6.a_2.p;
                                GarageUtils.SpendingProgress(vehicleName, amount, total, i6.a_2.a(vehicle.color), composer, 0);
                            }
                            composer.p(false);
                            TextStyle noteStyle = ((la) composer.k(ma.a)).l;
                            // This note is fixed text; the code here does not compare the
                            // per-vehicle amounts with actual.
                            i9.b("The garage total is exactly the sum of its vehicles.", null, i6.a_2.f, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
                        }
                    }
                    return unit;
                }
        }
    }
}
