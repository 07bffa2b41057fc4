/*
 * Builds the fuel fill-up entry form each time it is invoked with a column scope, a composer and a
 * changed-flags value. The FuelLog in formState holds the vehicle, date, station, both switches
 * and the notes. Odometer, litres, total and price each live in their own string state. Every
 * field gets a listener built once and tagged with the index of what it edits: 0 to 8 for
 * FieldChangeListener, 29 for the StateSetter2 on the vehicle. Derived values come in through the
 * constructor and only pick which banners and computed lines appear: the scan count, the odometer
 * order check, totalCost and pricePerLitre. The order of the calls is the order on screen:
 * vehicle, scan, banners, date/odometer row, litres, total/price row, station, switches, notes,
 * photos.
 */
package app.garage.ui;

import app.garage.PaperSections;
import app.garage.JsonValueWriter;
import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.StateSetter2;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.ScanWarningIcon;
import app.garage.ui2.WarningIcon;
import app.fuel.DateOrderIssue;
import app.fuel.DateUtils;
import app.fuel.HigherThanLater;
import app.fuel.LowerThanEarlier;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.maintenance.FuelLog;
import app.maintenance.OdometerReading;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import java.time.format.DateTimeFormatter;
import java.util.List;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

public final class FuelEntryScreen implements r9.f_2 {
    /**
     * Only checked against null; that boolean becomes the third argument to vehicleSelector.
     */
    public final String receiptImage;
    /**
     * Passed unchanged to PaperSections.showItem under the scan-receipt heading.
     */
    public final JsonValueWriter scanState;
    /**
     * Null means the odometer has no conflict. LowerThanEarlier and HigherThanLater each pick a
     * warning banner, and any other subtype throws while rendering.
     */
    public final DateOrderIssue odometerCheck;
    /**
     * Shown only when the total text passes aa.o_2.C. It takes precedence over pricePerLitre, so
     * both lines never show together.
     */
    public final Long totalCost;
    public final Long pricePerLitre;
    /**
     * Given with receiptPicker to PhotoDraftEditor at the bottom of the form, under the Receipt
     * label.
     */
    public final List receiptPhotos;
    public final PhotoPickerCallback receiptPicker;
    /**
     * Holds the FuelLog read on every pass for vehicleId, date, station, filledToFull,
     * missedPrevious and notes. Edits go through listeners tagged 0, 5, 6, 7 and 8, plus
     * StateSetter2 with 29 for the vehicle.
     */
    public final s0.u0_2 formState;
    /**
     * Null shows no scan banner. Zero shows the warning that nothing could be read. Any other
     * count shows the info banner asking the user to check each figure.
     */
    public final s0.u0_2 scanResultCount;
    /**
     * May be null, in which case the odometer field's unit falls back to km.
     */
    public final Vehicle vehicle;
    /**
     * Odometer, litres, total and price are kept as raw strings, apart from the FuelLog. Listeners
     * tagged 1, 2, 3 and 4 edit them.
     */
    public final s0.u0_2 odometerField;
    public final s0.u0_2 litresField;
    public final s0.u0_2 totalField;
    public final s0.u0_2 pricePerLitreField;

    public FuelEntryScreen(String receiptImage, JsonValueWriter scanState, DateOrderIssue odometerCheck, Long totalCost, Long pricePerLitre, List receiptPhotos, PhotoPickerCallback receiptPicker, s0.u0_2 formState, s0.u0_2 scanResultCount, Vehicle vehicle, s0.u0_2 odometerField, s0.u0_2 litresField, s0.u0_2 totalField, s0.u0_2 pricePerLitreField) {
        this.receiptImage = receiptImage;
        this.scanState = scanState;
        this.odometerCheck = odometerCheck;
        this.totalCost = totalCost;
        this.pricePerLitre = pricePerLitre;
        this.receiptPhotos = receiptPhotos;
        this.receiptPicker = receiptPicker;
        this.formState = formState;
        this.scanResultCount = scanResultCount;
        this.vehicle = vehicle;
        this.odometerField = odometerField;
        this.litresField = litresField;
        this.totalField = totalField;
        this.pricePerLitreField = pricePerLitreField;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the flags masked with 17 equal 16 and composer.x() returns true, only composer.N()
        // runs and no field is emitted. Every other combination rebuilds the whole form.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            s0.u0_2 mutableState = this.formState;
            String vehicleId = ((FuelLog) mutableState.getValue()).vehicleId;
            // An empty id is turned into null, so a log with vehicleId "" hands the selector null
            // rather than an empty string.
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            composer.S(5004770);
            Object rememberedValue = composer.H();
            s0.q0_2 emptyMarker = s0.k_2.a;
            // The listener is built only when the stored slot comes back as the empty marker, so
            // later passes reuse the same instance instead of creating one each time. Every field
            // below repeats this pattern with its own tag.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateSetter2(mutableState, 29);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            FormFieldsKt.vehicleSelector(vehicleId, (r9.c_2) rememberedValue, this.receiptImage != null, composer, 48);
            PaperSections.showItem("Scan receipt to fill in", this.scanState, composer, 6);
            Integer num = (Integer) this.scanResultCount.getValue();
            // Each branch, including the empty one for null, makes its own paired S and p(false)
            // calls with a distinct key. Switching between null, zero and a positive count
            // therefore keeps the calls balanced.
            if (num == null) {
                composer.S(-1456135570);
                composer.p(false);
            } else if (num.intValue() == 0) {
                composer.S(-878255216);
                VehicleComposablesKt.statusBanner("The picture is attached below, but nothing could be read from it. Try again in good light, with the receipt flat and filling the frame, or type the figures in.", Severity.Warn, ScanWarningIcon.get(), null, composer, 54, 8);
                composer.p(false);
            } else {
                composer.S(-878246517);
                VehicleComposablesKt.statusBanner("Filled in what the scan could read. Check each figure against the receipt. The odometer is not on a receipt, so enter that yourself.", Severity.Info, null, null, composer, 54, 12);
                composer.p(false);
            }
            // Date and odometer share one row
            float spacing = 10;
            // The row spaces its children by 10 with a shared vertical alignment. The same spacing
            // and alignment are reused for the price row.
            y.f_2 spacedBy = y.i.g(spacing);
            e1.i verticalAlignment = e1.c_2.m;
            y.b1_2 measurePolicy = y.a1_2.a(spacedBy, verticalAlignment, composer, 6);
            // The key hash and the local scope are captured before the node call. Measure policy,
            // locals, key hash and modifier are then set in this order through s0.b_2.w and the
            // d2.i setters.
            int keyHash = composer.P;
            s0.f1_2 currentCompositionLocalScope = composer.m();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 materialize = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 nodeFactory = d2.i.b;
            composer.V();
            // Depending on composer.O, the node is made from nodeFactory through composer.l, or
            // composer.f0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(measurePolicy, setMeasurePolicy, composer);
            d2.g_2 setResolvedCompositionLocals = d2.i.e;
            s0.b_2.w(currentCompositionLocalScope, setResolvedCompositionLocals, composer);
            d2.g_2 setCompositeKeyHash = d2.i.g;
            // The key hash is written only on the composer.O path, or when the stored value
            // differs from keyHash as compared by s9.j_2.a.
            if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                CompositionUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(materialize, setModifier, composer);
            String date = ((FuelLog) mutableState.getValue()).date;
            composer.S(5004770);
            Object rememberedDate = composer.H();
            if (rememberedDate == emptyMarker) {
                rememberedDate = new FieldChangeListener(mutableState, 0);
                composer.c0(rememberedDate);
            }
            r9.c_2 onDateChange = (r9.c_2) rememberedDate;
            composer.p(false);
            y.d1_2 rowScope = y.d1_2.a;
            FormFieldsKt.dateField("Date", date, onDateChange, rowScope.a(companion, 1.0f), false, null, composer, 390, 48);
            s0.u0_2 odometerState = this.odometerField;
            String odometer = (String) odometerState.getValue();
            composer.S(5004770);
            Object rememberedOdometer = composer.H();
            if (rememberedOdometer == emptyMarker) {
                rememberedOdometer = new FieldChangeListener(odometerState, 1);
                composer.c0(rememberedOdometer);
            }
            r9.c_2 onOdometerChange = (r9.c_2) rememberedOdometer;
            composer.p(false);
            Vehicle vehicle = this.vehicle;
            // Example: a null vehicle, or one whose distanceUnit is null, gives the suffix km,
            // while a vehicle with distanceUnit "mi" gives "mi".
            String distanceUnit = vehicle != null ? vehicle.distanceUnit : null;
            if (distanceUnit == null) {
                distanceUnit = "km";
            }
            FormFieldsKt.labeledTextField("Odometer", odometer, onOdometerChange, rowScope.a(companion, 1.0f), distanceUnit, null, null, composer, 390, 224);
            composer.p(true);
            DateOrderIssue dateOrderIssue = this.odometerCheck;
            // LowerThanEarlier carries the earlier reading and HigherThanLater the later one. Each
            // message quotes that reading through NumberFormats.formatQuantity with km, plus the
            // date derived from its recordedAt instant through parseInstantToLocalDate and
            // formatDate.
            if (dateOrderIssue instanceof LowerThanEarlier) {
                composer.S(-878227966);
                OdometerReading earlier = ((LowerThanEarlier) dateOrderIssue).earlier;
                String readingText = NumberFormats.formatQuantity(earlier.reading, "km");
                DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                // Only this lower-reading message says that saving as it is leaves the fill-up out
                // of the economy figure. The higher-reading message only asks the user to check
                // the number or the date.
                VehicleComposablesKt.statusBanner("This is lower than the " + readingText + " recorded on " + DateUtils.formatDate(DateUtils.parseInstantToLocalDate(earlier.recordedAt)) + ". Check the number. If it is saved as it is, this fill-up is left out of the economy figure.", Severity.Warn, WarningIcon.get(), null, composer, 48, 8);
                composer.p(false);
            } else {
                if (dateOrderIssue instanceof HigherThanLater) {
                    composer.S(-878215600);
                    OdometerReading later = ((HigherThanLater) dateOrderIssue).later;
                    String laterReadingText = NumberFormats.formatQuantity(later.reading, "km");
                    DateTimeFormatter laterDateFormatter = DateUtils.DATE_FORMAT;
                    VehicleComposablesKt.statusBanner("This is higher than the " + laterReadingText + " recorded later, on " + DateUtils.formatDate(DateUtils.parseInstantToLocalDate(later.recordedAt)) + ". Check the number or the date.", Severity.Warn, WarningIcon.get(), null, composer, 48, 8);
                    composer.p(false);
                } else if (dateOrderIssue == null) {
                    composer.S(-878207050);
                    composer.p(false);
                } else {
                    // Any other DateOrderIssue subtype balances its group and then throws c9.f_2,
                    // so a new subtype needs its own branch here before it can reach this screen.
                    composer.S(-878229794);
                    composer.p(false);
                    throw new c9.f_2();
                }
            }
            s0.u0_2 litresState = this.litresField;
            String litres = (String) litresState.getValue();
            composer.S(5004770);
            Object rememberedLitres = composer.H();
            if (rememberedLitres == emptyMarker) {
                rememberedLitres = new FieldChangeListener(litresState, 2);
                composer.c0(rememberedLitres);
            }
            r9.c_2 onLitresChange = (r9.c_2) rememberedLitres;
            composer.p(false);
            FormFieldsKt.textInputField("Litres", litres, onLitresChange, null, null, "L", null, composer, 196998, 216);
            // Total paid and price per litre share one row
            y.b1_2 priceMeasurePolicy = y.a1_2.a(y.i.g(spacing), verticalAlignment, composer, 6);
            int priceKeyHash = composer.P;
            s0.f1_2 priceCompositionLocalScope = composer.m();
            e1.r_2 priceMaterialize = e1.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(priceMeasurePolicy, setMeasurePolicy, composer);
            s0.b_2.w(priceCompositionLocalScope, setResolvedCompositionLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(priceKeyHash))) {
                CompositionUtils.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
            }
            s0.b_2.w(priceMaterialize, setModifier, composer);
            s0.u0_2 totalState = this.totalField;
            String total = (String) totalState.getValue();
            composer.S(5004770);
            Object rememberedTotal = composer.H();
            if (rememberedTotal == emptyMarker) {
                rememberedTotal = new FieldChangeListener(totalState, 3);
                composer.c0(rememberedTotal);
            }
            r9.c_2 onTotalChange = (r9.c_2) rememberedTotal;
            composer.p(false);
            // Total paid uses pesoField, while price per litre is a plain text field with a ₱
            // prefix. Each reads and writes only its own string state.
            FormFieldsKt.pesoField("Total paid", total, onTotalChange, rowScope.a(companion, 1.0f), null, composer, 390, 16);
            s0.u0_2 priceState = this.pricePerLitreField;
            String price = (String) priceState.getValue();
            composer.S(5004770);
            Object rememberedPrice = composer.H();
            if (rememberedPrice == emptyMarker) {
                rememberedPrice = new FieldChangeListener(priceState, 4);
                composer.c0(rememberedPrice);
            }
            r9.c_2 onPriceChange = (r9.c_2) rememberedPrice;
            composer.p(false);
            FormFieldsKt.textInputField("Price per litre", price, onPriceChange, rowScope.a(companion, 1.0f), "₱ ", null, null, composer, 24966, 224);
            composer.p(true);
            // At most one computed line appears. If the total text passes aa.o_2.C and totalCost
            // is present, totalCost is shown formatted as PHP. Otherwise, if the price text passes
            // the same check and pricePerLitre is present, the per-litre price is shown. Otherwise
            // nothing appears.
            if (aa.o_2.C((String) totalState.getValue()) && this.totalCost != null) {
                composer.S(-1454207463);
                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                String totalText = "Total works out to " + MoneyFormat.formatMoney(this.totalCost, "PHP") + ".";
                // Both computed lines use the l style from the theme local read through v9_2.a,
                // and ColorPalette.textColor.
                o2.l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).l;
                long textColor = ColorPalette.textColor;
                r8_2.b(totalText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (!aa.o_2.C((String) priceState.getValue()) || this.pricePerLitre == null) {
                composer.S(-1453852048);
                composer.p(false);
            } else {
                composer.S(-1454005808);
                MoneyFormat priceFormat = MoneyFormat.INSTANCE;
                String priceText = "Price works out to " + MoneyFormat.formatMoney(this.pricePerLitre, "PHP") + " per litre.";
                o2.l0_2 priceTextStyle = ((u9_2) composer.k(v9_2.a)).l;
                long priceTextColor = ColorPalette.textColor;
                r8_2.b(priceText, null, priceTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceTextStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Station, both switches and notes read straight from the current FuelLog on each
            // pass, so a change made by their listeners shows on the next pass.
            String station = ((FuelLog) mutableState.getValue()).station;
            composer.S(5004770);
            Object rememberedStation = composer.H();
            if (rememberedStation == emptyMarker) {
                rememberedStation = new FieldChangeListener(mutableState, 5);
                composer.c0(rememberedStation);
            }
            r9.c_2 onStationChange = (r9.c_2) rememberedStation;
            composer.p(false);
            FormFieldsKt.baseTextField("Station", station, onStationChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            boolean filledToFull = ((FuelLog) mutableState.getValue()).filledToFull;
            composer.S(5004770);
            Object rememberedFilledToFull = composer.H();
            if (rememberedFilledToFull == emptyMarker) {
                rememberedFilledToFull = new FieldChangeListener(mutableState, 6);
                composer.c0(rememberedFilledToFull);
            }
            r9.c_2 onFilledToFullChange = (r9.c_2) rememberedFilledToFull;
            composer.p(false);
            // Each switch carries a fixed help line under its label. Their listeners, tagged 6 and
            // 7, write back into formState.
            FormFieldsKt.switchField("Filled to full", filledToFull, onFilledToFullChange, null, "Economy is only measured between full tanks", composer, 24966, 8);
            boolean missedPrevious = ((FuelLog) mutableState.getValue()).missedPrevious;
            composer.S(5004770);
            Object rememberedMissedPrevious = composer.H();
            if (rememberedMissedPrevious == emptyMarker) {
                rememberedMissedPrevious = new FieldChangeListener(mutableState, 7);
                composer.c0(rememberedMissedPrevious);
            }
            r9.c_2 onMissedPreviousChange = (r9.c_2) rememberedMissedPrevious;
            composer.p(false);
            FormFieldsKt.switchField("I missed logging a fill-up before this", missedPrevious, onMissedPreviousChange, null, "Keeps a gap in the records from skewing the figure", composer, 24966, 8);
            String notes = ((FuelLog) mutableState.getValue()).notes;
            composer.S(5004770);
            Object rememberedNotes = composer.H();
            if (rememberedNotes == emptyMarker) {
                rememberedNotes = new FieldChangeListener(mutableState, 8);
                composer.c0(rememberedNotes);
            }
            r9.c_2 onNotesChange = (r9.c_2) rememberedNotes;
            composer.p(false);
            FormFieldsKt.baseTextField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // Photos come last and are fed from receiptPhotos and receiptPicker, not from the
            // FuelLog.
            PhotoPickerKt.PhotoDraftEditor(this.receiptPhotos, this.receiptPicker, null, "Receipt", composer, 3072, 4);
        }
        return c9.b0_2.a;
    }
}
