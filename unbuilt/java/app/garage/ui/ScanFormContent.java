/*
 * Builds the composable body for two different screens from one class, picked by kind. The first
 * constructor sets kind 0 and lays out a padded, full-size list whose content is a remembered
 * ScreenContent. The second sets kind 1 and lays out the document form: vehicle selector, scan
 * prompt, scan result banner, title, type, reference, issued and expiry dates, notes, vehicle
 * details and a scan-or-file section. Both constructors fill the same fields, but the Object-typed
 * ones hold different types per kind, so invoke casts each field by kind. All kind 1 edits go
 * through FieldUpdater2 callbacks over the one Document state kept in formState.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.data.ApiHolder;
import app.garage.GarageState;
import app.garage.JsonValueWriter;
import app.garage.PaperSections;
import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.VehicleFieldMatcher;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.IconSet;
import app.maintenance.Document;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import c9.Unit;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import s9.Intrinsics;

public final class ScanFormContent implements Function3 {
    public final Object scanState;
    /**
     * Either 0 or 1, fixed by whichever constructor ran; it picks the branch in invoke and decides
     * how every Object field is read.
     */
    public final int kind;
    public final Function0 onScan;
    public final Object attached;
    public final Object hint;
    public final Vehicle item;
    public final Object errorState;
    public final Object host;
    public final s0.u0_2 formState;
    /**
     * Holds a Function0 when kind is 0 but the vehicle id String, possibly null, when kind is 1;
     * attached, hint, errorState, host, scanState and detailsState also change type with kind, so
     * match any new use to the casts in invoke.
     */
    public final Object onAction;
    public final List items;
    public final Object detailsState;

    /**
     * The kind 0 constructor stores every argument unchanged; invoke later hands them, in a
     * different order, to the ScreenContent it builds.
     */
    public ScanFormContent(da.x_2 coroutineScope, ArrayList arrayList, List list, ApiHolder apiHolder, m4.a0_2 navigator, Vehicle vehicle, GarageState garageState, Function0 thunk, Function0 thunk2, s0.u0_2 mutableState, s0.z0_2 hostRef) {
        this.kind = 0;
        this.item = vehicle;
        this.onScan = thunk;
        this.hint = garageState;
        this.attached = coroutineScope;
        this.errorState = apiHolder;
        this.onAction = thunk2;
        this.detailsState = arrayList;
        this.scanState = navigator;
        this.items = list;
        this.host = hostRef;
        this.formState = mutableState;
    }

    /**
     * The kind 1 constructor; str is the vehicle id, and null makes the selector's boolean
     * argument false and always shows the OR/CR scan prompt.
     */
    public ScanFormContent(String str, JsonValueWriter jsonValueWriter, Vehicle vehicle, s0.u0_2 mutableState, s0.u0_2 mutableState2, VehicleFieldMatcher vehicleFieldMatcher, List list, PhotoPickerCallback photoPickerCallback, s0.u0_2 mutableState3, Function0 thunk, d.j_2 hostCallbacks) {
        this.kind = 1;
        this.onAction = str;
        this.hint = jsonValueWriter;
        this.item = vehicle;
        this.formState = mutableState;
        this.attached = mutableState2;
        this.errorState = vehicleFieldMatcher;
        this.items = list;
        this.detailsState = photoPickerCallback;
        this.scanState = mutableState3;
        this.onScan = thunk;
        this.host = hostCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y.v0_2 padding = (y.v0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under mask 6 are clear, bit 4 is set if composer.g(padding)
                // returns true and bit 2 otherwise, so the test below sees the padding's status.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Only composer.N() runs, with no content built, when the flags under mask 19
                // equal 18 (for example intValue 18) and composer.x() is true.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.o_2.b, padding).f(androidx.compose.foundation.layout.c_2.c);
                    y.w0_2 verticalPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.S(-1224400529);
                    // Using | rather than || makes all nine checks run on every pass, so none is
                    // skipped after the first true one.
                    boolean changed = composer.g(this.item) | composer.g(this.onScan) | composer.i((GarageState) this.hint) | composer.i((da.x_2) this.attached) | composer.i((ApiHolder) this.errorState) | composer.g((Function0) this.onAction) | composer.i((ArrayList) this.detailsState) | composer.i((m4.a0_2) this.scanState) | composer.i(this.items);
                    Object rememberedValue = composer.H();
                    // A new ScreenContent is built and passed to composer.c0 when any captured
                    // value changed or composer.H() returned the s0.k_2.a marker; otherwise the
                    // earlier instance is reused. formState and host go into it but are not change
                    // keys.
                    if (changed || rememberedValue == s0.k_2.a) {
                        rememberedValue = new ScreenContent((da.x_2) this.attached, (ArrayList) this.detailsState, this.items, (ApiHolder) this.errorState, (m4.a0_2) this.scanState, this.item, (GarageState) this.hint, this.onScan, (Function0) this.onAction, this.formState, (s0.z0_2) this.host);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered ScreenContent is the Function1 argument, placed with the
                    // padded full-size modifier and verticalPadding, which carries 24 as its
                    // fourth value.
                    a.a_2.a(modifier, null, verticalPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 506);
                }
                return unit;
            default:
                y.s_2 FormScreen = (y.s_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // In this branch onAction carries the fixed vehicle id, not a callback.
                String vehicleId = (String) this.onAction;
                Intrinsics.checkNotNullParameter(FormScreen, "$this$FormScreen");
                // Content is built unless the flags under mask 17 equal 16 and composer2.x() is
                // true; then only composer2.N() runs.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    s0.u0_2 mutableState = this.formState;
                    String str = ((Document) mutableState.getValue()).vehicleId;
                    // An empty vehicleId in the Document becomes null for the selector, so "" and
                    // null behave alike.
                    if (str.length() == 0) {
                        str = null;
                    }
                    // Each updater here is created only when composer2.H() returns the s0.k_2.a
                    // marker, with no change check on mutableState. All wrap the same Document
                    // state and differ only in the second FieldUpdater2 argument, 22 to 28.
                    composer2.S(5004770);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == s0.k_2.a) {
                        rememberedValue2 = new FieldUpdater2(mutableState, 22);
                        composer2.c0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.p(false);
                    // The boolean argument is true only when a vehicle id was given to the
                    // constructor.
                    FormFieldsKt.vehicleSelector(str, function1, vehicleId != null, composer2, 48);
                    composer2.S(-1788229266);
                    // The scan prompt shows when no vehicle id was given, or when the document
                    // type is exactly "orcr"; with an id and any other type it is hidden.
                    if (vehicleId == null || Intrinsics.areEqual(((Document) mutableState.getValue()).type, "orcr")) {
                        PaperSections.showItem("Scan OR/CR to fill in", (JsonValueWriter) this.hint, composer2, 6);
                    }
                    composer2.p(false);
                    // attached holds the count from the last scan: null shows no banner, 0 shows
                    // the warning that nothing could be read, and any other value, such as 5,
                    // shows the info banner asking to check every value.
                    Integer num = (Integer) ((s0.u0_2) this.attached).getValue();
                    if (num == null) {
                        // This branch still calls composer2.S and composer2.p(false) with nothing
                        // between them, matching the pair in the other two branches.
                        composer2.S(399619969);
                        composer2.p(false);
                    } else if (num.intValue() == 0) {
                        composer2.S(-1788223465);
                        VehicleComposablesKt.statusBanner("The picture is attached below, but no details could be read from it. Try again in good light, with the paper flat and filling the frame, or type them in.", Severity.Warn, IconSet.warning(), null, composer2, 54, 8);
                        composer2.p(false);
                    } else {
                        composer2.S(-1788214998);
                        VehicleComposablesKt.statusBanner("Filled in what the scan could read. Check every value against the paper before saving.", Severity.Info, null, null, composer2, 54, 12);
                        composer2.p(false);
                    }
                    String str2 = ((Document) mutableState.getValue()).title;
                    composer2.S(5004770);
                    Object rememberedValue3 = composer2.H();
                    if (rememberedValue3 == s0.k_2.a) {
                        rememberedValue3 = new FieldUpdater2(mutableState, 23);
                        composer2.c0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer2.p(false);
                    FormFieldsKt.baseTextField("Title", str2, function12, null, "Comprehensive insurance 2026", false, 0, 0, null, null, null, composer2, 24966, 0, 4072);
                    // The type choices come from ServiceStatuses.ALL, and the current selection is
                    // the Document's type string.
                    List list = ServiceStatuses.ALL;
                    String str3 = ((Document) mutableState.getValue()).type;
                    composer2.S(5004770);
                    Object rememberedValue4 = composer2.H();
                    if (rememberedValue4 == s0.k_2.a) {
                        rememberedValue4 = new FieldUpdater2(mutableState, 24);
                        composer2.c0(rememberedValue4);
                    }
                    composer2.p(false);
                    FormFieldsKt.dropdownField("Type", list, str3, (Function1) rememberedValue4, null, null, composer2, 3078, 48);
                    String str4 = ((Document) mutableState.getValue()).reference;
                    composer2.S(5004770);
                    Object rememberedValue5 = composer2.H();
                    if (rememberedValue5 == s0.k_2.a) {
                        rememberedValue5 = new FieldUpdater2(mutableState, 25);
                        composer2.c0(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    composer2.p(false);
                    FormFieldsKt.baseTextField("Reference / policy number", str4, function13, null, null, false, 0, 1, null, null, null, composer2, 12583302, 0, 3960);
                    // measurePolicy uses 10 as spacing; everything from composer2.V() to
                    // composer2.p(true) places the two date fields inside one node built with it.
                    y.b1_2 measurePolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, composer2, 6);
                    int i3 = composer2.P;
                    s0.f1_2 currentCompositionLocalScope = composer2.m();
                    e1.r_2 materializeModifier = e1.a_2.c(e1.o_2.b, composer2);
                    d2.j_2.a.getClass();
                    d2.h_2 nodeFactory = d2.i.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    s0.b_2.w(measurePolicy, d2.i.f, composer2);
                    s0.b_2.w(currentCompositionLocalScope, d2.i.e, composer2);
                    d2.g_2 nodeSetter = d2.i.g;
                    // ensureKey runs when composer2.O is true or the value read from composer2.H()
                    // differs from the key i3.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i3))) {
                        CompositionUtils.ensureKey(i3, composer2, i3, nodeSetter);
                    }
                    s0.b_2.w(materializeModifier, d2.i.d, composer2);
                    String str5 = ((Document) mutableState.getValue()).issuedDate;
                    composer2.S(5004770);
                    Object rememberedValue6 = composer2.H();
                    if (rememberedValue6 == s0.k_2.a) {
                        rememberedValue6 = new FieldUpdater2(mutableState, 26);
                        composer2.c0(rememberedValue6);
                    }
                    Function1 function14 = (Function1) rememberedValue6;
                    composer2.p(false);
                    // Both date fields get weight 1.0: it is checked to be above zero and capped
                    // at Float.MAX_VALUE, so 1.0 passes through and Issued and Expires get equal
                    // shares.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float issuedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    FormFieldsKt.dateField("Issued", str5, function14, new LayoutWeightElement(issuedWeight, true), true, null, composer2, 24966, 32);
                    String str6 = ((Document) mutableState.getValue()).expiryDate;
                    composer2.S(5004770);
                    Object rememberedValue7 = composer2.H();
                    if (rememberedValue7 == s0.k_2.a) {
                        rememberedValue7 = new FieldUpdater2(mutableState, 27);
                        composer2.c0(rememberedValue7);
                    }
                    Function1 function15 = (Function1) rememberedValue7;
                    composer2.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float expiresWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    FormFieldsKt.dateField("Expires", str6, function15, new LayoutWeightElement(expiresWeight, true), true, null, composer2, 24966, 32);
                    composer2.p(true);
                    composer2.S(-1788187793);
                    // The reminder caption shows whenever expiryDate is non-null, even when it is
                    // an empty string, because only null is tested.
                    if (((Document) mutableState.getValue()).expiryDate != null) {
                        o2.l0_2 textStyle = ((u9_2) composer2.k(v9_2.a)).l;
                        long captionColor = ColorPalette.caption;
                        r8_2.b("You will be reminded 30, 14, 7 and 1 day before it expires, and on the day.", null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    String str7 = ((Document) mutableState.getValue()).notes;
                    composer2.S(5004770);
                    Object rememberedValue8 = composer2.H();
                    if (rememberedValue8 == s0.k_2.a) {
                        rememberedValue8 = new FieldUpdater2(mutableState, 28);
                        composer2.c0(rememberedValue8);
                    }
                    Function1 function16 = (Function1) rememberedValue8;
                    composer2.p(false);
                    FormFieldsKt.baseTextField("Notes", str7, function16, null, null, true, 0, 0, null, null, null, composer2, 196998, 0, 4056);
                    composer2.S(-1788177690);
                    // Vehicle details show only when the constructor got a non-null Vehicle, and
                    // use the VehicleFieldMatcher kept in errorState.
                    Vehicle vehicle = this.item;
                    if (vehicle != null) {
                        PaperSections.showVehicleDetails((VehicleFieldMatcher) this.errorState, vehicle, composer2, 6);
                    }
                    composer2.p(false);
                    // The scan-or-file section gets the file items, the photo picker from
                    // detailsState, the scan state, onScan and the host callbacks, with 2 as the
                    // last ScreenContent2 argument.
                    FormFieldsKt.sectionHeader("Scan or file", a1.m_2.d(1396030020, new ScreenContent2(this.items, (PhotoPickerCallback) this.detailsState, (s0.u0_2) this.scanState, this.onScan, (d.j_2) this.host, 2), composer2), composer2, 54);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
