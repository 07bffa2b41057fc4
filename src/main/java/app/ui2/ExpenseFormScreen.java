/*
 * Draws the body of the expense form as a three-argument composable lambda. It reads the Expense
 * in recordState and the text in amountState, refundState and odometerState, and draws one input
 * per value. Each input is wired to a TextFieldUpdater that is built on the state it writes to.
 * The constructor's flags decide which parts appear: isFromRecord swaps the title, amount and date
 * inputs for a panel drawn by IssueFormRenderer, isPaid adds the refund input, and a positive
 * refundCents then adds a refund note. The vendor, odometer, payment method, notes and attachments
 * inputs are drawn in every case.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.data.Expense;
import app.data.MaintenanceCatalog;
import app.data.Vehicle;
import app.icons.InfoGlyphs;
import app.text.TextJoin;
import app.ui.ApiClient;
import app.ui.IssueSeverity;
import app.ui.TextFieldUpdater;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.util.ComposeHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every input is a final field set once in the constructor, and invoke never replaces one. A
 * different isPaid, isFromRecord, hasRefundLimit or refundCents therefore needs a new instance,
 * while edits to the Expense flow through the MutableState fields.
 */
public final class ExpenseFormScreen implements Function3 {
    public final List attachments;
    public final ApiClient attachmentState;
    /**
     * Only compared with zero: above zero shows the refund note input, and zero or less hides it.
     */
    public final long refundCents;
    /**
     * Chooses only the helper text under the refund input; it does not decide whether that input
     * is shown.
     */
    public final boolean hasRefundLimit;
    /**
     * Selects both the banner text and whether title, amount and date are editable inputs or a
     * panel.
     */
    public final boolean isFromRecord;
    public final boolean isPaid;
    public final MutableState recordState;
    public final MutableState amountState;
    public final MutableState refundState;
    /**
     * Checked only for null. A non-null label, like a non-null sourceId on the expense, sets the
     * VehiclePicker's boolean argument to true.
     */
    public final String recordLabel;
    public final Vehicle vehicle;
    /**
     * Holds the odometer as text apart from the Expense, with its own updater built on this state.
     */
    public final MutableState odometerState;

    public ExpenseFormScreen(String recordLabel, boolean isFromRecord, boolean isPaid, boolean hasRefundLimit, long refundCents, List attachments, ApiClient attachmentState, MutableState recordState, MutableState amountState, MutableState refundState, Vehicle vehicle, MutableState odometerState) {
        this.recordLabel = recordLabel;
        this.isFromRecord = isFromRecord;
        this.isPaid = isPaid;
        this.hasRefundLimit = hasRefundLimit;
        this.refundCents = refundCents;
        this.attachments = attachments;
        this.attachmentState = attachmentState;
        this.recordState = recordState;
        this.amountState = amountState;
        this.refundState = refundState;
        this.vehicle = vehicle;
        this.odometerState = odometerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s_2 screenScope = (v.s_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Throws before anything is drawn when the receiver scope is null.
        Intrinsics.checkNotNullParameter(screenScope, "$this$FormScreen");
        // Only bits 1 and 16 of flags are tested. With flags 16, 16 & 17 is 16, so the body is
        // skipped whenever composer.x() also holds. With flags 17 or 0 the test fails and the form
        // is drawn.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            MutableState recordState = this.recordState;
            String vehicleId = ((Expense) recordState.getValue()).vehicleId;
            // vehicleId must be non-null or length() throws. An empty id is passed to the picker
            // as null, the same as no vehicle.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            composer.S(5004770);
            Object vehicleUpdater = composer.H();
            // An updater is built only when composer.H() returns the o0.k_2.a marker, and it is
            // then handed to composer.c0. Any other returned object is used as the updater
            // directly. Every input below repeats this pattern.
            if (vehicleUpdater == o0.k_2.a) {
                // The tag differs per input. On recordState they are 16 vehicle, 21 title, 23
                // date, 24 category, 25 status, 27 refund note, 17 vendor, 19 payment method and
                // 20 notes. On their own states they are 22 amount, 26 refund and 18 odometer.
                vehicleUpdater = new TextFieldUpdater(recordState, 16);
                composer.c0(vehicleUpdater);
            }
            Function1 onVehicleChange = (Function1) vehicleUpdater;
            composer.p(false);
            // The flag is true when recordLabel is set or the expense has a sourceId. For example,
            // a new expense with neither passes false, and one with a sourceId passes true even
            // without a label.
            ConfigDialogs.VehiclePicker(vehicleId, onVehicleChange, this.recordLabel != null || ((Expense) recordState.getValue()).sourceId != null, composer, 48);
            boolean isFromRecord = this.isFromRecord;
            if (isFromRecord) {
                composer.S(283836371);
                // The record type is spliced into the text. For a sourceType of "service" the
                // banner reads "This is the cost of a service record...".
                VehicleComponents.Banner(TextJoin.join("This is the cost of a ", ((Expense) recordState.getValue()).sourceType,
                        " record. Its amount, date and title follow that record; change them there. It is counted once."),
                        IssueSeverity.Info, InfoGlyphs.info(), null, composer, 48, 8);
                composer.p(false);
            } else if (((Expense) recordState.getValue()).sourceType != null) {
                composer.S(284114038);
                // Only "upgrade" gives "an upgrade". Every other non-null sourceType, whatever its
                // value, gives "an issue".
                VehicleComponents.Banner(TextJoin.join("Linked to ",
                        Intrinsics.areEqual(((Expense) recordState.getValue()).sourceType, "upgrade") ? "an upgrade" : "an issue",
                        ". It is counted once, here in expenses."), IssueSeverity.Info, InfoGlyphs.info(), null, composer, 48, 8);
                composer.p(false);
            } else {
                // With no source type and not from a record, no banner is drawn.
                composer.S(284286057);
                composer.p(false);
            }
            // Title, amount and date are editable only when the expense does not come from a
            // record.
            if (!isFromRecord) {
                composer.S(284324900);
                String title = ((Expense) recordState.getValue()).title;
                composer.S(5004770);
                Object titleUpdater = composer.H();
                if (titleUpdater == o0.k_2.a) {
                    titleUpdater = new TextFieldUpdater(recordState, 21);
                    composer.c0(titleUpdater);
                }
                Function1 onTitleChange = (Function1) titleUpdater;
                composer.p(false);
                // "Brake pads (front)" is the placeholder shown while the title is empty.
                ConfigDialogs.TextField("What for", title, onTitleChange, null, "Brake pads (front)", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
                MutableState amountState = this.amountState;
                // The amount is edited as text in amountState, not read from the Expense, so the
                // input shows exactly what was typed.
                String amount = (String) amountState.getValue();
                composer.S(5004770);
                Object amountUpdater = composer.H();
                if (amountUpdater == o0.k_2.a) {
                    amountUpdater = new TextFieldUpdater(amountState, 22);
                    composer.c0(amountUpdater);
                }
                Function1 onAmountChange = (Function1) amountUpdater;
                composer.p(false);
                ConfigDialogs.AmountField("Amount", amount, onAmountChange, null, null, composer, 390, 24);
                String spentAt = ((Expense) recordState.getValue()).spentAt;
                composer.S(5004770);
                Object dateUpdater = composer.H();
                if (dateUpdater == o0.k_2.a) {
                    dateUpdater = new TextFieldUpdater(recordState, 23);
                    composer.c0(dateUpdater);
                }
                Function1 onDateChange = (Function1) dateUpdater;
                composer.p(false);
                ConfigDialogs.DateField("Date", spentAt, onDateChange, null, false, null, composer, 390, 56);
                composer.p(false);
            } else {
                // For record-derived expenses, a Panel replaces the three inputs. Its content is
                // IssueFormRenderer built on recordState with variant 1.
                composer.S(284621291);
                VehicleComponents.Panel(null, null, 0L, 0.0f, w0.i_2.d(1460912874, new IssueFormRenderer(recordState, 1), composer), composer, 24576, 15);
                composer.p(false);
            }
            List categories = MaintenanceCatalog.EXPENSE_CATEGORIES;
            String category = ((Expense) recordState.getValue()).category;
            composer.S(5004770);
            Object categoryUpdater = composer.H();
            if (categoryUpdater == o0.k_2.a) {
                categoryUpdater = new TextFieldUpdater(recordState, 24);
                composer.c0(categoryUpdater);
            }
            Function1 onCategoryChange = (Function1) categoryUpdater;
            composer.p(false);
            // Choices come from MaintenanceCatalog.EXPENSE_CATEGORIES, and the current category is
            // preselected.
            ConfigDialogs.ChoiceField("Category", categories, category, onCategoryChange, null, null, composer, 3078, 48);
            List statuses = MaintenanceCatalog.PAYMENT_STATUSES;
            String status = ((Expense) recordState.getValue()).status;
            composer.S(5004770);
            Object statusUpdater = composer.H();
            if (statusUpdater == o0.k_2.a) {
                statusUpdater = new TextFieldUpdater(recordState, 25);
                composer.c0(statusUpdater);
            }
            Function1 onStatusChange = (Function1) statusUpdater;
            composer.p(false);
            boolean isPaid = this.isPaid;
            // The helper text follows the isPaid flag given to the constructor, not the status
            // just read. Picking a different status here does not change the text until a new
            // instance is built with a new flag.
            ConfigDialogs.ChoiceField("Status", statuses, status, onStatusChange, null, isPaid ? "Counts toward what you have actually spent." : "Not counted as spent until it is marked paid.", composer, 3078, 16);
            composer.S(-960628051);
            // The refund input, and with it the refund note, appears only for a paid expense.
            if (isPaid) {
                MutableState refundState = this.refundState;
                String refund = (String) refundState.getValue();
                composer.S(5004770);
                Object refundUpdater = composer.H();
                if (refundUpdater == o0.k_2.a) {
                    refundUpdater = new TextFieldUpdater(refundState, 26);
                    composer.c0(refundUpdater);
                }
                Function1 onRefundChange = (Function1) refundUpdater;
                composer.p(false);
                // Both texts belong to the same input: the limit text when hasRefundLimit is true,
                // and the blank-if-none text otherwise.
                ConfigDialogs.AmountField("Refunded amount", refund, onRefundChange, null, this.hasRefundLimit ? "A refund cannot be more than the amount." : "Leave blank if none. A refund is subtracted from what you spent.", composer, 390, 8);
                // Nested inside the isPaid check, so the note needs both a paid expense and
                // refundCents above zero. For example, refundCents of 0 hides it even when the
                // expense is paid.
                if (this.refundCents > 0) {
                    String refundNote = ((Expense) recordState.getValue()).refundNote;
                    composer.S(5004770);
                    Object refundNoteUpdater = composer.H();
                    if (refundNoteUpdater == o0.k_2.a) {
                        refundNoteUpdater = new TextFieldUpdater(recordState, 27);
                        composer.c0(refundNoteUpdater);
                    }
                    Function1 onRefundNoteChange = (Function1) refundNoteUpdater;
                    composer.p(false);
                    ConfigDialogs.TextField("Refund note", refundNote, onRefundNoteChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                }
            }
            composer.p(false);
            String vendor = ((Expense) recordState.getValue()).vendor;
            composer.S(5004770);
            Object vendorUpdater = composer.H();
            if (vendorUpdater == o0.k_2.a) {
                vendorUpdater = new TextFieldUpdater(recordState, 17);
                composer.c0(vendorUpdater);
            }
            Function1 onVendorChange = (Function1) vendorUpdater;
            composer.p(false);
            ConfigDialogs.TextField("Vendor", vendor, onVendorChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            // Odometer and payment method share one row.
            v.i0 columnArrangement = v.i_2.a;
            RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            a1.t_2 modifier = a1.a_2.c(a1.q_2.b, composer);
            z1.j_2.c.getClass();
            z1.h_2 composeNodeCtor = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeCtor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, measurePolicy, composer);
            o0.b_2.w(z1.i_2.e, localMap, composer);
            z1.g_2 composeNodeSetter = z1.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            o0.b_2.w(z1.i_2.d, modifier, composer);
            MutableState odometerState = this.odometerState;
            String odometer = (String) odometerState.getValue();
            composer.S(5004770);
            Object odometerUpdater = composer.H();
            if (odometerUpdater == o0.k_2.a) {
                odometerUpdater = new TextFieldUpdater(odometerState, 18);
                composer.c0(odometerUpdater);
            }
            Function1 onOdometerChange = (Function1) odometerUpdater;
            composer.p(false);
            // Each of the two inputs gets a weight of 1.0 with fill on, so they split the row's
            // free width evenly after the 10 spacing. The payment input builds the same weight
            // again.
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Falls back to "km" when there is no vehicle or its odometerUnit is null. For
            // example, a vehicle with odometerUnit "mi" labels the odometer in "mi".
            String distanceUnit = "km";
            if (this.vehicle != null) {
                String odometerUnit = this.vehicle.odometerUnit;
                if (odometerUnit != null) {
                    distanceUnit = odometerUnit;
                }
            }
            ConfigDialogs.UnitField("Odometer", odometer, onOdometerChange, layoutWeightElement, distanceUnit, null, null, composer, 390, 224);
            List paymentMethods = MaintenanceCatalog.PAYMENT_METHODS;
            String paymentMethod = ((Expense) recordState.getValue()).paymentMethod;
            composer.S(5004770);
            Object paymentUpdater = composer.H();
            if (paymentUpdater == o0.k_2.a) {
                paymentUpdater = new TextFieldUpdater(recordState, 19);
                composer.c0(paymentUpdater);
            }
            Function1 onPaymentChange = (Function1) paymentUpdater;
            composer.p(false);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Same choice input as category and status, drawn with the weight modifier so that it
            // takes the second half of the row.
            ConfigDialogs.ChoiceField("Paid with", paymentMethods, paymentMethod, onPaymentChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, composer, 3078, 32);
            // The row ends here, so notes and attachments are laid out below it at full width.
            composer.p(true);
            String notes = ((Expense) recordState.getValue()).notes;
            composer.S(5004770);
            Object notesUpdater = composer.H();
            if (notesUpdater == o0.k_2.a) {
                notesUpdater = new TextFieldUpdater(recordState, 20);
                composer.c0(notesUpdater);
            }
            Function1 onNotesChange = (Function1) notesUpdater;
            composer.p(false);
            ConfigDialogs.TextField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // Drawn last on every pass, whatever the flags, using the attachments list and
            // attachmentState under the label "Receipt".
            ComposeHelpers.Attachments(this.attachments, this.attachmentState, null, "Receipt", composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
