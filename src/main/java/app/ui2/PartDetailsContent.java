/*
 * Emits the body of one of two edit forms as a Compose content lambda, with variant choosing
 * which. Variant 0 builds an interval section: a row holding a days field and a second number
 * field, then a switch bound to the enabled flag of a MaintenancePlan. Any other variant builds a
 * part editor: vehicle picker, name, a brand and part-number row, a status dropdown, a quantity
 * and price row, then supplier, storage place, fitment notes and notes. The three MutableState
 * fields hold different types per variant. Each field gets a FormFieldAction or PartFieldUpdater
 * built from the matching state, made only when composer.H() yields the empty marker and otherwise
 * taken from H().
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.data.MaintenanceCatalog;
import app.data.MaintenancePlan;
import app.data.Part;
import app.ui3.ConfigDialogs;
import b7.Intrinsics;
import java.util.List;
import l6.Unit;
import androidx.compose.runtime.MutableState;

public final class PartDetailsContent implements Function3 {

    /**
     * 0 selects the interval section; every other value, positive or negative, selects the part
     * editor.
     */
    public final int variant;
    /**
     * Holds the days text as a String in variant 0, otherwise the Part being edited, which every
     * Part-backed field reads and whose updaters receive it.
     */
    public final MutableState state;
    /**
     * A String in both variants: the second interval value, or the quantity text.
     */
    public final MutableState secondState;
    /**
     * A MaintenancePlan in variant 0, read only for its enabled flag; otherwise the unit price
     * text as a String.
     */
    public final MutableState thirdState;
    /**
     * In variant 0 this text fills the slot where the first number field passes "days"; in the
     * other variant only whether it is null is used.
     */
    public final String label;

    /**
     * Takes label first and variant last; each state must hold the type the chosen variant casts
     * it to, or invoke fails with ClassCastException.
     */
    public PartDetailsContent(String label, MutableState state, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.label = label;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Returns Unit on every path, including the early exit when the flag test passes.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        MutableState third = this.thirdState;
        MutableState second = this.secondState;
        a1.q_2 modifier = a1.q_2.b;
        ComposerEmpty empty = o0.k_2.a;
        MutableState first = this.state;
        switch (variant) {
            case 0: {
                v.s_2 scope = (v.s_2) scopeArg;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormSection");
                // Exits early only when changed has bit 0x10 set and bit 0x01 clear and
                // composer.x() is true; for changed = 0x12, 0x12 & 0x11 = 0x10 = 16, so x()
                // decides, while changed = 0x13 gives 0x11 and the fields are always built.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Row spaced by 10 holding both interval fields
                v.i0 arrangement = v.i_2.a;
                // Spacing 10 and alignment a1.d_2.m are the same arguments both rows of the part
                // editor use, so the two forms space their rows alike.
                RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                // keyHash is captured from composer.P before the node steps, and that same value
                // is compared with H() further down.
                int keyHash = composer.P;
                PersistentCompositionLocalMap locals = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                z1.g_2 setPolicy = z1.i_2.f;
                o0.b_2.w(setPolicy, rowPolicy, composer);
                z1.g_2 setLocals = z1.i_2.e;
                o0.b_2.w(setLocals, locals, composer);
                z1.g_2 setKeyHash = z1.i_2.g;
                // The a2.h0_2.v step runs when composer.O is true or when Intrinsics.a finds H()
                // different from keyHash; if both are false the step is skipped.
                if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                    a2.h0_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, rowModifier, composer);
                z7.c_2 serializer = MaintenanceScreens.listSerializer;
                String dueDays = (String) first.getValue();
                // dueDays is read afresh on each pass, but its handler is made once: only when H()
                // returns the empty marker o0.k_2.a is a FormFieldAction with id 3 built and
                // passed to c0.
                composer.S(5004770);
                Object cachedDays = composer.H();
                if (cachedDays == empty) {
                    cachedDays = new FormFieldAction(first, 3);
                    composer.c0(cachedDays);
                }
                Function1 onDaysChange = (Function1) cachedDays;
                composer.p(false);
                // With the constant weight 1.0 this check never calls w.a_2.a, and the clamp to
                // Float.MAX_VALUE leaves 1.0, so both number fields get the same weight in the
                // row.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                ConfigDialogs.NumberField("Due soon within", dueDays, onDaysChange,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "days", null, null, composer, 24966, 224);
                // The ids 3, 4 and 5 given to FormFieldAction, together with the state each is
                // built from, are all that tell the three handlers in this branch apart.
                String withinValue = (String) second.getValue();
                composer.S(5004770);
                Object cachedWithin = composer.H();
                if (cachedWithin == empty) {
                    cachedWithin = new FormFieldAction(second, 4);
                    composer.c0(cachedWithin);
                }
                Function1 onWithinChange = (Function1) cachedWithin;
                composer.p(false);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // this.label goes in the slot where the first field passes the literal "days", so
                // that text comes from whoever built this object.
                ConfigDialogs.NumberField("Or within", withinValue, onWithinChange,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), this.label, null, null, composer, 390, 224);
                composer.p(true);
                // third is cast to MaintenancePlan here, so in variant 0 it must hold one; its
                // enabled flag goes to SwitchRow and the FormFieldAction with id 5 is built from
                // third.
                boolean tracked = ((MaintenancePlan) third.getValue()).enabled;
                composer.S(5004770);
                Object cachedTracked = composer.H();
                if (cachedTracked == empty) {
                    cachedTracked = new FormFieldAction(third, 5);
                    composer.c0(cachedTracked);
                }
                Function1 onTrackedChange = (Function1) cachedTracked;
                composer.p(false);
                ConfigDialogs.SwitchRow("Track this service", tracked, onTrackedChange, null, "Turn off to pause it without deleting its history", composer, 24966, 8);
                break;
            }
            // Any variant other than 0 lands here, for example 1 or -1.
            default: {
                v.s_2 scope = (v.s_2) scopeArg;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // vehicleId is dereferenced for its length, so the Part must hold a non-null id;
                // an empty id becomes null for the picker, e.g. "" gives null while "v1" stays
                // "v1".
                String vehicleId = ((Part) first.getValue()).vehicleId;
                String selectedVehicle = vehicleId.length() == 0 ? null : vehicleId;
                composer.S(5004770);
                Object cachedVehicle = composer.H();
                if (cachedVehicle == empty) {
                    // The ids passed to PartFieldUpdater choose which copy slot an edit fills: 4,
                    // 7, 8, 9, 10, 13, 14, 5 and 6 rebuild the Part, while 11 and 12 write the
                    // quantity and price strings.
                    cachedVehicle = new PartFieldUpdater(first, 4);
                    composer.c0(cachedVehicle);
                }
                Function1 onVehicleChange = (Function1) cachedVehicle;
                composer.p(false);
                // Only whether label is null reaches VehiclePicker; the label text itself is not
                // read in this branch.
                ConfigDialogs.VehiclePicker(selectedVehicle, onVehicleChange, this.label != null, composer, 48);
                String name = ((Part) first.getValue()).name;
                composer.S(5004770);
                Object cachedName = composer.H();
                if (cachedName == empty) {
                    cachedName = new PartFieldUpdater(first, 7);
                    composer.c0(cachedName);
                }
                Function1 onNameChange = (Function1) cachedName;
                composer.p(false);
                ConfigDialogs.LabeledTextField("Part", name, onNameChange, null, "Front brake pads", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                // Brand and part number share a row spaced by 10
                v.i0 arrangement = v.i_2.a;
                SpacedAligned spacing = new SpacedAligned(10);
                a1.j_2 alignment = a1.d_2.m;
                // alignment, nodeFactory, setPolicy, setLocals and setKeyHash are held in locals
                // because the second row reuses them unchanged.
                RowMeasurePolicy rowPolicy = v.b1_2.a(spacing, alignment, composer, 6);
                int keyHash = composer.P;
                PersistentCompositionLocalMap locals = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                z1.g_2 setPolicy = z1.i_2.f;
                o0.b_2.w(setPolicy, rowPolicy, composer);
                z1.g_2 setLocals = z1.i_2.e;
                o0.b_2.w(setLocals, locals, composer);
                z1.g_2 setKeyHash = z1.i_2.g;
                if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                    a2.h0_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, rowModifier, composer);
                String brand = ((Part) first.getValue()).brand;
                composer.S(5004770);
                Object cachedBrand = composer.H();
                if (cachedBrand == empty) {
                    cachedBrand = new PartFieldUpdater(first, 8);
                    composer.c0(cachedBrand);
                }
                Function1 onBrandChange = (Function1) cachedBrand;
                composer.p(false);
                v.e1_2 rowScope = v.e1_2.a;
                // Brand and part number get identical rowScope.a(modifier, 1.0F) modifiers, so
                // they share the row on equal terms; quantity and price do the same in the second
                // row.
                ConfigDialogs.LabeledTextField("Brand", brand, onBrandChange, rowScope.a(modifier, 1.0F), null, false, 0, 0, null, null, null, composer, 390, 0, 4080);
                String partNumber = ((Part) first.getValue()).partNumber;
                composer.S(5004770);
                Object cachedPartNumber = composer.H();
                if (cachedPartNumber == empty) {
                    cachedPartNumber = new PartFieldUpdater(first, 9);
                    composer.c0(cachedPartNumber);
                }
                Function1 onPartNumberChange = (Function1) cachedPartNumber;
                composer.p(false);
                ConfigDialogs.LabeledTextField("Part number", partNumber, onPartNumberChange, rowScope.a(modifier, 1.0F), null, false, 0, 1, null, null, null, composer, 12583302, 0, 3952);
                composer.p(true);
                // The choices come from MaintenanceCatalog.PART_STOCK_STATES. The selected value is
                // whatever status string the Part currently holds.
                List statuses = MaintenanceCatalog.PART_STOCK_STATES;
                // status is passed through as held, so a value absent from the list can still be
                // the selection; PartFieldUpdater with id 10 rebuilds the Part with the chosen
                // entry.
                String status = ((Part) first.getValue()).status;
                composer.S(5004770);
                Object cachedStatus = composer.H();
                if (cachedStatus == empty) {
                    // Every handler in this branch is built from the same first state except
                    // quantity and price, so a Part edit never touches second or third.
                    cachedStatus = new PartFieldUpdater(first, 10);
                    composer.c0(cachedStatus);
                }
                Function1 onStatusChange = (Function1) cachedStatus;
                composer.p(false);
                ConfigDialogs.DropdownField("Status", statuses, status, onStatusChange, null, null, composer, 3078, 48);
                // Quantity and unit price share a second row
                RowMeasurePolicy secondRowPolicy = v.b1_2.a(new SpacedAligned(10), alignment, composer, 6);
                int secondKeyHash = composer.P;
                PersistentCompositionLocalMap secondLocals = composer.m();
                a1.t_2 secondRowModifier = a1.a_2.c(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(setPolicy, secondRowPolicy, composer);
                o0.b_2.w(setLocals, secondLocals, composer);
                if (composer.O || !Intrinsics.a(composer.H(), secondKeyHash)) {
                    a2.h0_2.v(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, secondRowModifier, composer);
                // Quantity and unit price are kept as Strings in second and third, not in the
                // Part; handler 11 stores StringsKt.Q0(value, 5) while handler 12 stores the price
                // text as typed.
                String quantity = (String) second.getValue();
                composer.S(5004770);
                Object cachedQuantity = composer.H();
                if (cachedQuantity == empty) {
                    cachedQuantity = new PartFieldUpdater(second, 11);
                    composer.c0(cachedQuantity);
                }
                Function1 onQuantityChange = (Function1) cachedQuantity;
                composer.p(false);
                ConfigDialogs.NumberField("Quantity", quantity, onQuantityChange, rowScope.a(modifier, 1.0F), null, null, null, composer, 390, 240);
                String unitPrice = (String) third.getValue();
                composer.S(5004770);
                Object cachedPrice = composer.H();
                if (cachedPrice == empty) {
                    cachedPrice = new PartFieldUpdater(third, 12);
                    composer.c0(cachedPrice);
                }
                Function1 onPriceChange = (Function1) cachedPrice;
                composer.p(false);
                ConfigDialogs.MoneyField("Unit price", unitPrice, onPriceChange, rowScope.a(modifier, 1.0F), null, composer, 390, 16);
                composer.p(true);
                String boughtFrom = ((Part) first.getValue()).supplier;
                composer.S(5004770);
                Object cachedBoughtFrom = composer.H();
                // partState is first under another name; the last four fields read the Part
                // through it and their updaters are built from it.
                MutableState partState = first;
                if (cachedBoughtFrom == empty) {
                    cachedBoughtFrom = new PartFieldUpdater(partState, 13);
                    composer.c0(cachedBoughtFrom);
                }
                Function1 onBoughtFromChange = (Function1) cachedBoughtFrom;
                composer.p(false);
                ConfigDialogs.LabeledTextField("Bought from", boughtFrom, onBoughtFromChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                String storageLocation = ((Part) partState.getValue()).storageLocation;
                composer.S(5004770);
                Object cachedLocation = composer.H();
                if (cachedLocation == empty) {
                    cachedLocation = new PartFieldUpdater(partState, 14);
                    composer.c0(cachedLocation);
                }
                Function1 onLocationChange = (Function1) cachedLocation;
                composer.p(false);
                ConfigDialogs.LabeledTextField("Where it is kept", storageLocation, onLocationChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                String fitmentNotes = ((Part) partState.getValue()).fitmentNotes;
                composer.S(5004770);
                Object cachedFitment = composer.H();
                if (cachedFitment == empty) {
                    cachedFitment = new PartFieldUpdater(partState, 5);
                    composer.c0(cachedFitment);
                }
                Function1 onFitmentChange = (Function1) cachedFitment;
                composer.p(false);
                // Fitment notes and notes both pass true in the sixth slot, where the single-line
                // fields pass false, and both use the larger flag value 221574.
                ConfigDialogs.LabeledTextField("Fitment notes", fitmentNotes, onFitmentChange, null, "What it fits, and how you know", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
                String notes = ((Part) partState.getValue()).notes;
                composer.S(5004770);
                Object cachedNotes = composer.H();
                if (cachedNotes == empty) {
                    cachedNotes = new PartFieldUpdater(partState, 6);
                    composer.c0(cachedNotes);
                }
                Function1 onNotesChange = (Function1) cachedNotes;
                composer.p(false);
                ConfigDialogs.LabeledTextField("Notes", notes, onNotesChange, null, "Warranty, returns...", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
                break;
            }
        }
        // Both branches reach this return after break; the only other exits are the two early
        // returns taken when the flag test passes.
        return unit;
    }
}
