/*
 * Draws the fields of the expense form inside a FormScreen body, reading the current Expense from
 * formState on every pass. Each field gets a StateSetter2 change handler over formState or one of
 * the string states, with its own code, cached in the composer slot and built only when the slot
 * holds the empty marker. Linked-record expenses swap the title, amount and date inputs for a
 * LinkedRecordCard and a banner, refund inputs appear only for paid expenses, and odometer and
 * payment method share one row before the notes and the receipt photo editor.
 */
package app.garage.ui;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.StateSetter2;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.FuelSnapshot;
import app.garage.ui2.PhotoPickerKt;
import app.maintenance.Expense;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;

/**
 * All display flags and the refund figure are fixed per instance by the constructor; only the
 * s0.u0_2 states are read for live values.
 */
public final class ExpenseFormContent implements r9.f_2 {
    public final String description;
    public final boolean isLinkedRecord;
    public final boolean isPaid;
    public final boolean isRefundOverLimit;
    public final long refundCents;
    public final List attachments;
    public final PhotoPickerCallback receiptState;
    public final s0.u0_2 formState;
    public final s0.u0_2 amountState;
    public final s0.u0_2 refundState;
    public final Vehicle vehicle;
    public final s0.u0_2 odometerState;

    public ExpenseFormContent(String description, boolean isLinkedRecord, boolean isPaid, boolean isRefundOverLimit,
            long refundCents, List attachments, PhotoPickerCallback receiptState, s0.u0_2 formState,
            s0.u0_2 amountState, s0.u0_2 refundState, Vehicle vehicle, s0.u0_2 odometerState) {
        this.description = description;
        this.isLinkedRecord = isLinkedRecord;
        this.isPaid = isPaid;
        this.isRefundOverLimit = isRefundOverLimit;
        this.refundCents = refundCents;
        this.attachments = attachments;
        this.receiptState = receiptState;
        this.formState = formState;
        this.amountState = amountState;
        this.refundState = refundState;
        this.vehicle = vehicle;
        this.odometerState = odometerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.s_2 formScope = (y.s_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        s9.j_2.e(formScope, "$this$FormScreen");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.x() is true; otherwise every field is drawn again.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            s0.u0_2 formState = this.formState;
            String vehicleId = ((Expense) formState.getValue()).vehicleId;
            // An empty vehicleId is turned into null before reaching the selector; a null
            // vehicleId would throw here, so the Expense is expected to hold a string.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            composer.S(5004770);
            Object objectH = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // This handler, like every one below, is built only when the slot holds s0.k_2.a;
            // nothing else triggers a rebuild, so it keeps the state object captured on that first
            // pass.
            if (objectH == empty) {
                objectH = new StateSetter2(formState, 16);
                composer.c0(objectH);
            }
            r9.c_2 function1 = (r9.c_2) objectH;
            composer.p(false);
            FormFieldsKt.vehicleSelector(vehicleId, function1,
                    this.description != null || ((Expense) formState.getValue()).sourceId != null, composer, 48);
            boolean z = this.isLinkedRecord;
            // isLinkedRecord decides both the banner and, further down, whether the title, amount
            // and date inputs appear.
            if (z) {
                composer.S(283836371);
                VehicleComposablesKt.statusBanner(q.q0_2.h("This is the cost of a ", ((Expense) formState.getValue()).sourceType,
                        " record. Its amount, date and title follow that record; change them there. It is counted once."),
                        Severity.Info, FuelSnapshot.infoIcon(), null, composer, 48, 8);
                composer.p(false);
            } else if (((Expense) formState.getValue()).sourceType != null) {
                composer.S(284114038);
                VehicleComposablesKt.statusBanner(q.q0_2.h("Linked to ",
                        s9.j_2.a(((Expense) formState.getValue()).sourceType, "upgrade") ? "an upgrade" : "an issue",
                        ". It is counted once, here in expenses."), Severity.Info, FuelSnapshot.infoIcon(), null, composer, 48, 8);
                composer.p(false);
            } else {
                // Even the branch that shows no banner calls composer.S with its own key and then
                // composer.p(false), so all three branches make the same pair of calls.
                composer.S(284286057);
                composer.p(false);
            }
            if (!z) {
                composer.S(284324900);
                // Handler codes by field: 16 vehicle, 21 title, 22 amount on amountState, 23 date,
                // 24 category, 25 status, 26 refund on refundState, 27 refund note, 17 vendor, 18
                // odometer on odometerState, 19 payment method, 20 notes.
                String str2 = ((Expense) formState.getValue()).title;
                composer.S(5004770);
                Object objectH2 = composer.H();
                if (objectH2 == empty) {
                    objectH2 = new StateSetter2(formState, 21);
                    composer.c0(objectH2);
                }
                r9.c_2 function12 = (r9.c_2) objectH2;
                composer.p(false);
                FormFieldsKt.baseTextField("What for", str2, function12, null, "Brake pads (front)", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                s0.u0_2 amountState = this.amountState;
                // Amount is edited as text in amountState, separate from the Expense in formState.
                String value2 = (String) amountState.getValue();
                composer.S(5004770);
                Object objectH3 = composer.H();
                if (objectH3 == empty) {
                    objectH3 = new StateSetter2(amountState, 22);
                    composer.c0(objectH3);
                }
                r9.c_2 function13 = (r9.c_2) objectH3;
                composer.p(false);
                FormFieldsKt.pesoField("Amount", value2, function13, null, null, composer, 390, 24);
                String str3 = ((Expense) formState.getValue()).spentAt;
                composer.S(5004770);
                Object objectH4 = composer.H();
                if (objectH4 == empty) {
                    objectH4 = new StateSetter2(formState, 23);
                    composer.c0(objectH4);
                }
                r9.c_2 function14 = (r9.c_2) objectH4;
                composer.p(false);
                FormFieldsKt.dateField("Date", str3, function14, null, false, null, composer, 390, 56);
                composer.p(false);
            } else {
                composer.S(284621291);
                // For a linked record the three inputs are replaced by a card whose content is
                // LinkedRecordCard over formState with code 1.
                VehicleComposablesKt.card(null, null, 0L, 0.0F,
                        a1.m_2.d(1460912874, new LinkedRecordCard(formState, 1), composer), composer, 24576, 15);
                composer.p(false);
            }
            List list = ServiceStatuses.categories;
            String str4 = ((Expense) formState.getValue()).category;
            composer.S(5004770);
            Object objectH5 = composer.H();
            if (objectH5 == empty) {
                objectH5 = new StateSetter2(formState, 24);
                composer.c0(objectH5);
            }
            r9.c_2 function15 = (r9.c_2) objectH5;
            composer.p(false);
            FormFieldsKt.dropdownField("Category", list, str4, function15, null, null, composer, 3078, 48);
            List list2 = ServiceStatuses.statuses;
            String str5 = ((Expense) formState.getValue()).status;
            composer.S(5004770);
            Object objectH6 = composer.H();
            if (objectH6 == empty) {
                objectH6 = new StateSetter2(formState, 25);
                composer.c0(objectH6);
            }
            r9.c_2 function16 = (r9.c_2) objectH6;
            composer.p(false);
            boolean z2 = this.isPaid;
            // The status helper text follows the isPaid flag given at construction, not the status
            // value str5 being shown.
            FormFieldsKt.dropdownField("Status", list2, str5, function16, null,
                    z2 ? "Counts toward what you have actually spent." : "Not counted as spent until it is marked paid.",
                    composer, 3078, 16);
            // The refund fields sit between this composer.S call and the composer.p(false) after
            // them, whether or not isPaid lets them be drawn.
            composer.S(-960628051);
            if (z2) {
                s0.u0_2 refundState = this.refundState;
                String value3 = (String) refundState.getValue();
                composer.S(5004770);
                Object objectH7 = composer.H();
                if (objectH7 == empty) {
                    objectH7 = new StateSetter2(refundState, 26);
                    composer.c0(objectH7);
                }
                r9.c_2 function17 = (r9.c_2) objectH7;
                composer.p(false);
                // The helper text switches to the over-limit warning when isRefundOverLimit is
                // set.
                FormFieldsKt.pesoField("Refunded amount", value3, function17, null,
                        this.isRefundOverLimit ? "A refund cannot be more than the amount."
                        : "Leave blank if none. A refund is subtracted from what you spent.", composer, 390, 8);
                // The refund note appears only for a paid expense whose refundCents is above zero;
                // zero or a negative figure hides it.
                if (this.refundCents > 0L) {
                    String str6 = ((Expense) formState.getValue()).refundNote;
                    composer.S(5004770);
                    Object objectH8 = composer.H();
                    if (objectH8 == empty) {
                        objectH8 = new StateSetter2(formState, 27);
                        composer.c0(objectH8);
                    }
                    r9.c_2 function18 = (r9.c_2) objectH8;
                    composer.p(false);
                    FormFieldsKt.baseTextField("Refund note", str6, function18, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                }
            }
            composer.p(false);
            String str7 = ((Expense) formState.getValue()).vendor;
            composer.S(5004770);
            Object objectH9 = composer.H();
            if (objectH9 == empty) {
                objectH9 = new StateSetter2(formState, 17);
                composer.c0(objectH9);
            }
            r9.c_2 function19 = (r9.c_2) objectH9;
            composer.p(false);
            FormFieldsKt.baseTextField("Vendor", str7, function19, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            // Row holding the odometer and payment method fields side by side
            y.b1_2 measurePolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, composer, 6);
            // The row is built inline: the key hash from composer.P, the current local scope and a
            // modifier are read first, then the node is made with composer.l(factory) when
            // composer.O is true and by composer.f0() otherwise.
            int compositeKeyHash = composer.P;
            s0.f1_2 localScope = composer.m();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.j_2.a.getClass();
            d2.h_2 factory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The measure policy, local scope, key hash and modifier are written through s0.b_2.w
            // and a8.r0_2.v with the d2.i setters; the key hash is written only when composer.O is
            // true or the cached value differs from compositeKeyHash.
            s0.b_2.w(measurePolicy, d2.i.f, composer);
            s0.b_2.w(localScope, d2.i.e, composer);
            d2.g_2 setCompositeKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.w(modifier, d2.i.d, composer);
            s0.u0_2 odometerState = this.odometerState;
            String value4 = (String) odometerState.getValue();
            composer.S(5004770);
            Object objectH10 = composer.H();
            if (objectH10 == empty) {
                objectH10 = new StateSetter2(odometerState, 18);
                composer.c0(objectH10);
            }
            r9.c_2 function110 = (r9.c_2) objectH10;
            composer.p(false);
            // Both fields get weight 1.0, so they split the row evenly; the positivity check and
            // the Float.MAX_VALUE clamp never change that constant.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Vehicle vehicle = this.vehicle;
            String odoUnit;
            // The odometer unit follows the vehicle; with no vehicle or no unit set it falls back
            // to "km".
            if (vehicle == null || (odoUnit = vehicle.odometerUnit) == null) {
                odoUnit = "km";
            }
            FormFieldsKt.labeledTextField("Odometer", value4, function110, layoutWeightElement, odoUnit, null, null, composer, 390, 224);
            List list3 = ServiceStatuses.paymentMethods;
            String str8 = ((Expense) formState.getValue()).paymentMethod;
            composer.S(5004770);
            Object objectH11 = composer.H();
            if (objectH11 == empty) {
                objectH11 = new StateSetter2(formState, 19);
                composer.c0(objectH11);
            }
            r9.c_2 function111 = (r9.c_2) objectH11;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            FormFieldsKt.dropdownField("Paid with", list3, str8, function111, layoutWeightElement2, null, composer, 3078, 32);
            // composer.p(true) closes the row opened by composer.V() above, so notes and photos
            // come after the row.
            composer.p(true);
            String str9 = ((Expense) formState.getValue()).notes;
            composer.S(5004770);
            Object objectH12 = composer.H();
            if (objectH12 == empty) {
                objectH12 = new StateSetter2(formState, 20);
                composer.c0(objectH12);
            }
            r9.c_2 function112 = (r9.c_2) objectH12;
            composer.p(false);
            FormFieldsKt.baseTextField("Notes", str9, function112, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // The receipt photo editor works on the attachments list and receiptState given at
            // construction, with "Receipt" as its label.
            PhotoPickerKt.PhotoDraftEditor(this.attachments, this.receiptState, null, "Receipt", composer, 3072, 4);
        }
        return c9.b0_2.a;
    }
}
