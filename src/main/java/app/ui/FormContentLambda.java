/*
 * Implements a three-argument composable callback whose kind selects one of six bodies: a dropdown
 * of non-archived vehicles, a card of vehicle details and spec values, a photo box with an
 * overlaid button, a maintenance plan item, a date-and-odometer form row with help text, and a
 * current odometer reading card. The three captured objects are untyped, and each branch casts
 * them to the types it needs, so the constructor and argument order that filled them must match
 * the kind. Callbacks that are handed to child composables are cached through the composer's H and
 * c0 calls, so they are not recreated on every pass.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import app.actions.ActionHandler;
import app.data.MaintenanceCatalog;
import app.data.MaintenancePlan;
import app.data.OdometerReading;
import app.data.OptionLabels;
import app.data.Vehicle;
import app.dialog.ScreenContentLambda;
import app.garage2.DateUtils;
import app.garage2.TextFormats;
import app.ui2.FormFieldAction;
import app.ui2.MaintenanceScreens;
import app.ui2.PlanStatus;
import app.ui3.ConfigDialogs;
import app.ui4.ComposeColors;
import app.widgets.ConfigurationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormContentLambda implements a7.f_2 {
    /**
     * Values 0 to 4 have their own cases, and any other value falls through to the odometer
     * reading card.
     */
    public final int kind;
    /**
     * Role depends on kind: 0 a7.c_2 callback, 1 Map of spec values keyed by field, 2 Vehicle, 3
     * Set of applied plan ids, 4 MutableState of the odometer text, default OdometerReading, which
     * may be null.
     */
    public final Object first;
    /**
     * Role depends on kind: 0 MutableState handed to ActionCallback, 1 Map handed to
     * ScreenContentLambda, 2 button action, 3 MutableState handed to ActionHandler, 4 MutableState
     * holding the MaintenancePlan, default the String passed to formatOdometer.
     */
    public final Object second;
    /**
     * Role depends on kind: GarageState for 0, 2 and 3, Vehicle for 1 and the default, and the
     * suggestion String for 4.
     */
    public final Object third;

    /**
     * Fixes kind 2 and stores the values where case 2 casts them: the vehicle in first, the click
     * action in second and the state in third.
     */
    public FormContentLambda(Vehicle vehicle, a7.a_2 onAddPhotoClick, GarageState state) {
        this.kind = 2;
        this.first = vehicle;
        this.second = onAddPhotoClick;
        this.third = state;
    }

    /**
     * Argument order does not follow field order: captured goes to third, captured1 to first and
     * captured2 to second, so callers must pass values in that order for the casts in the chosen
     * kind.
     */
    public FormContentLambda(Object captured, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.third = captured;
        this.first = captured1;
        this.second = captured2;
    }

    /**
     * Fixes kind 4, putting the suggestion in third (passed to NumberField), the date state in
     * second and the odometer state in first.
     */
    public FormContentLambda(String suggestion, MutableState date, MutableState odometer) {
        this.kind = 4;
        this.third = suggestion;
        this.second = date;
        this.first = odometer;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2) {
        int $changed;
        o0.o_2 $composer;
        switch (this.kind) {
            case 0: {
                v.s_2 $this$DropdownMenu = (v.s_2) obj0;
                $composer = (o0.o_2) obj1;
                $changed = ((Number) obj2).intValue();
                b7.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
                // The body runs unless ($changed & 17) == 16 and x() returns true. For example,
                // $changed = 16 takes the N() path when x() is true, while $changed = 17 gives 17
                // and always emits the items.
                if (((($changed & 17) == 16) && $composer.x()) == false) {
                    GarageState state = (GarageState) this.third;
                    // Archived vehicles are filtered out first, so only active vehicles become
                    // menu items; if none are left, nothing is emitted.
                    List liveVehicles = new ArrayList();
                    Iterator it = state.vehicles.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (!((Vehicle) element).isArchived()) {
                            liveVehicles.add(element);
                        }
                    }
                    int i = 0;
                    for (Object element : liveVehicles) {
                        Vehicle v = (Vehicle) element;
                        ComposableLambdaImpl title = w0.i_2.d(472906432, new ArchiveButtonContent(v, i), $composer);
                        // A new ActionCallback is created and stored with c0 only when g reports a
                        // change for the callback in first or for v, or when H returns the
                        // o0.k_2.a marker; otherwise the object H returned is reused.
                        $composer.S(-1746271574);
                        boolean dirty = false | $composer.g((a7.c_2) this.first);
                        dirty |= $composer.g(v);
                        Object v0 = $composer.H();
                        if (dirty || v0 == o0.k_2.a) {
                            v0 = new ActionCallback((a7.c_2) this.first, v, (MutableState) this.second, 3);
                            $composer.c0(v0);
                        }
                        $composer.p(false);
                        // Each menu item gets the cached callback as its action, with
                        // ArchiveButtonContent supplying both its title and its second content
                        // slot.
                        l0.t_2.b(title, (a7.a_2) v0, null, w0.i_2.d(-530107197, new ArchiveButtonContent(v, 1), $composer), null, false, null, null, $composer, 3078, 500);
                    }
                } else {
                    $composer.N();
                }
                return l6.z_2.a;
            }
            case 1: {
                v.s_2 $this$GlCard = (v.s_2) obj0;
                $composer = (o0.o_2) obj1;
                $changed = ((Number) obj2).intValue();
                Vehicle v = (Vehicle) this.third;
                b7.k_2.e($this$GlCard, "$this$GlCard");
                if (((($changed & 17) == 16) && $composer.x()) == false) {
                    // Make, model and the type's display label come first, followed by one row for
                    // each entry in VEHICLE_SPEC_FIELDS, in catalog order.
                    ConfigurationHelper.InfoRow("Make", v.make, null, $composer, 6, 4);
                    ConfigurationHelper.InfoRow("Model", v.model, null, $composer, 6, 4);
                    ConfigurationHelper.InfoRow("Type", OptionLabels.displayNameFor(v.vehicleType, MaintenanceCatalog.VEHICLE_TYPES), null, $composer, 6, 4);
                    Iterable iterable = MaintenanceCatalog.VEHICLE_SPEC_FIELDS;
                    Iterable specFields = iterable;
                    for (Object element : specFields) {
                        // Each spec entry's d is the key into the value Map in first, and its e is
                        // the row label.
                        l6.j_2 field = (l6.j_2) element;
                        String value = (String) ((Map) this.first).get((String) field.d);
                        // A key with no value in the Map shows as an empty string rather than
                        // failing.
                        if (value == null) {
                            value = "";
                        }
                        // Each spec row also gets content built from the Map in second and the
                        // same field key.
                        ConfigurationHelper.InfoRow((String) field.e, value, w0.i_2.d(33036712, new ScreenContentLambda(5, (Map) this.second, (String) field.d), $composer), $composer, 384, 0);
                    }
                } else {
                    $composer.N();
                }
                return l6.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj0;
                o0.o_2 $composer2 = (o0.o_2) obj1;
                int $changed2 = ((Number) obj2).intValue();
                b7.k_2.e($this$item, "$this$item");
                if (((($changed2 & 17) == 16) && $composer2.x()) == false) {
                    a1.t_2 cardModifier = l8.d_2.C(androidx.compose.foundation.layout.a_2.l(a1.q_2.b, 16, 0.0f, 2), ((l0.a8_2) $composer2.k(l0.b8_2.a)).d);
                    MeasurePolicy policy = v.n_2.d(a1.d_2.d, false);
                    a1.t_2 boxModifier = cardModifier;
                    o0.o_2 composer = $composer2;
                    // Emits the box layout node around the photo and its button
                    int currentCompositeKeyHash = composer.P;
                    PersistentCompositionLocalMap currentComposer = composer.m();
                    a1.t_2 materializedModifier = a1.a_2.c(boxModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    o0.b_2.w(z1.i_2.f, policy, composer);
                    o0.b_2.w(z1.i_2.e, currentComposer, composer);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The composite key hash is written when composer.O is true or when the value
                    // from H differs from the current hash; an unchanged hash is not written
                    // again.
                    if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        a2.h0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.w(z1.i_2.d, materializedModifier, composer);
                    // The vehicle in first is drawn as the photo before the button, so the button
                    // is emitted after it inside the same box.
                    VehicleComponents.VehiclePhoto((Vehicle) this.first, SizeKt.e(SizeKt.d(a1.q_2.b, 1.0f), 200), 96, $composer2, 432);
                    a1.t_2 modifier = androidx.compose.foundation.layout.b_2.a.a(a1.q_2.b, a1.d_2.l);
                    a7.a_2 action = (a7.a_2) this.second;
                    float f = 12;
                    float f2 = 6;
                    // The button's action is the callback in second, and v.x0_2 receives 12, 6,
                    // 12, 6. Its label comes from ContentLambda kind 7 using the state and the
                    // vehicle.
                    l0.m7_2.c(action, androidx.compose.foundation.layout.a_2.j(modifier, 10), false, null, null, null, new v.x0_2(f, f2, f, f2), w0.i_2.d(-1274690808, new ContentLambda(7, (GarageState) this.third, (Vehicle) this.first), $composer2), $composer2, 817889280, 380);
                    $composer2.p(true);
                } else {
                    $composer2.N();
                }
                return l6.z_2.a;
            }
            case 3: {
                PlanStatus item = (PlanStatus) obj0;
                $composer = (o0.o_2) obj1;
                $changed = ((Number) obj2).intValue();
                // In this kind, obj0 is a PlanStatus rather than a layout scope, and it is checked
                // under the name status.
                b7.k_2.e(item, "status");
                boolean noVehicle = ((GarageState) this.third).hasNoActiveVehicle();
                // A plan counts as applied when its id is in the Set held in first.
                boolean isApplied = ((Set) this.first).contains(item.plan.id);
                $composer.S(-1633490746);
                // The ActionHandler is rebuilt only when i reports a change in item or the slot
                // holds the marker, so each plan item keeps one handler while it is unchanged.
                boolean dirty = $composer.i(item);
                Object rememberedAction = $composer.H();
                if (dirty || rememberedAction == o0.k_2.a) {
                    rememberedAction = new ActionHandler(10, item, (MutableState) this.second);
                    $composer.c0(rememberedAction);
                }
                a7.a_2 action = (a7.a_2) rememberedAction;
                $composer.p(false);
                // Unlike the other kinds, this case has no skip check, so showPlanItem is called
                // on every invocation. Only $changed & 14 is forwarded; for example, 31 becomes
                // 14.
                MaintenanceScreens.showPlanItem(item, noVehicle, isApplied, action, $composer, $changed & 14);
                return l6.z_2.a;
            }
            case 4: {
                v.s_2 $this$FormSection = (v.s_2) obj0;
                $composer = (o0.o_2) obj1;
                $changed = ((Number) obj2).intValue();
                b7.k_2.e($this$FormSection, "$this$FormSection");
                if (((($changed & 17) == 16) && $composer.x()) == false) {
                    // The row places its children 10 apart.
                    RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, $composer, 6);
                    // Emits the row layout node holding the date and odometer fields
                    int currentCompositeKeyHash = $composer.P;
                    PersistentCompositionLocalMap currentComposer = $composer.m();
                    a1.t_2 materializedModifier = a1.a_2.c(a1.q_2.b, $composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.f0();
                    }
                    o0.b_2.w(z1.i_2.f, measurePolicy, $composer);
                    o0.b_2.w(z1.i_2.e, currentComposer, $composer);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    if ($composer.O || !b7.k_2.a($composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        a2.h0_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o0.b_2.w(z1.i_2.d, materializedModifier, $composer);
                    // The date shown is read from the baselineDate of the MaintenancePlan
                    // currently held in second.
                    String baselineDate = ((MaintenancePlan) ((MutableState) this.second).getValue()).baselineDate;
                    $composer.S(5004770);
                    Object onDateChange = $composer.H();
                    // This callback is cached with no key, so it is created only when the slot
                    // holds the marker and then reused, keeping the MutableState it first
                    // captured.
                    if (onDateChange == o0.k_2.a) {
                        onDateChange = new FormFieldAction((MutableState) this.second, 1);
                        $composer.c0(onDateChange);
                    }
                    $composer.p(false);
                    // Both fields get LayoutWeightElement(1.0f, true), so they split the row's
                    // width equally.
                    ConfigDialogs.DateField("Date", baselineDate, (a7.c_2) onDateChange, new LayoutWeightElement(1.0f, true), true, null, $composer, 24966, 32);
                    String str = (String) ((MutableState) this.first).getValue();
                    $composer.S(5004770);
                    Object onOdometerChange = $composer.H();
                    // This is cached the same way as onDateChange, with no key, and wraps the
                    // odometer state from first.
                    if (onOdometerChange == o0.k_2.a) {
                        onOdometerChange = new FormFieldAction((MutableState) this.first, 2);
                        $composer.c0(onOdometerChange);
                    }
                    $composer.p(false);
                    // The suggestion String from third is passed to the odometer field as its
                    // fifth argument.
                    ConfigDialogs.NumberField("Odometer", str, (a7.c_2) onOdometerChange, new LayoutWeightElement(1.0f, true), (String) this.third, null, null, $composer, 390, 224);
                    $composer.p(true);
                    // The help text is emitted after the row's content, in muted colour.
                    l0.i9.b("Optional. Leave blank if unknown; services you log from now on take over automatically.", null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) $composer.k(l0.ma.a)).l, $composer, 390, 0, 65530);
                } else {
                    $composer.N();
                }
                return l6.z_2.a;
            }
            default: {
                v.s_2 $this$GlCard = (v.s_2) obj0;
                o0.o_2 $composer5 = (o0.o_2) obj1;
                int $changed3 = ((Number) obj2).intValue();
                OdometerReading reading = (OdometerReading) this.first;
                b7.k_2.e($this$GlCard, "$this$GlCard");
                if (((($changed3 & 17) == 16) && $composer5.x()) == false) {
                    // The heading joins the vehicle's nickname with a fixed suffix.
                    String str = ((Vehicle) this.third).nickname + " · current reading";
                    l0.i9.b(str, null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) $composer5.k(l0.ma.a)).o, $composer5, 384, 0, 65530);
                    String readingText;
                    // The reading is formatted using the String in second. "No reading yet" is
                    // shown both when no reading exists and when formatOdometer returns null.
                    if (reading != null) {
                        readingText = TextFormats.formatOdometer((String) this.second, reading.value);
                        if (readingText == null) {
                            readingText = "No reading yet";
                        }
                    } else {
                        readingText = "No reading yet";
                    }
                    l0.i9.b(readingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) $composer5.k(l0.ma.a)).e, $composer5, 0, 0, 65534);
                    // The "as of" line appears only when a reading exists; its observedAt value is
                    // parsed and then formatted as a long date.
                    if (reading != null) {
                        l0.i9.b("as of ".concat(DateUtils.formatDateLong(DateUtils.parse(reading.observedAt))), null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) $composer5.k(l0.ma.a)).l, $composer5, 384, 0, 65530);
                    }
                } else {
                    $composer5.N();
                }
                return l6.z_2.a;
            }
        }
    }
}
