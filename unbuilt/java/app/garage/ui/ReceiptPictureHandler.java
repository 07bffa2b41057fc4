/*
 * Merges a scanned fuel receipt into a fuel-log form. The picture is always added to the photo
 * list. Numeric receipt values fill only blank text fields. The receipt date and vendor update the
 * FuelLog held in itemField, under stricter rules. Finally, countField receives the size of a list
 * built from the five receipt values.
 */
package app.garage.ui;

import app.fuel.DateUtils;
import app.fuel.FuelReceiptFields;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.garage.PhotoPickerCallback;
import app.maintenance.FuelLog;
import app.maintenance.ImportRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPictureHandler implements Function2 {
    public final PhotoPickerCallback pictures;
    /**
     * Text holder that receives the receipt volume, formatted with three decimals.
     */
    public final s0.u0_2 dateField;
    /**
     * Text holder that receives the receipt total. amountField receives the price per unit.
     */
    public final s0.u0_2 totalField;
    public final s0.u0_2 amountField;
    public final s0.u0_2 itemField;
    /**
     * Holds an Integer, which is overwritten on every call.
     */
    public final s0.u0_2 countField;

    public ReceiptPictureHandler(PhotoPickerCallback pictures, s0.u0_2 dateField, s0.u0_2 totalField, s0.u0_2 amountField, s0.u0_2 itemField, s0.u0_2 countField) {
        this.pictures = pictures;
        this.dateField = dateField;
        this.totalField = totalField;
        this.amountField = amountField;
        this.itemField = itemField;
        this.countField = countField;
    }

    @Override
    public final Object invoke(Object receiptArg, Object pictureArg) {
        FuelReceiptFields fuelReceiptFields = (FuelReceiptFields) receiptArg;
        ImportRequest importRequest = (ImportRequest) pictureArg;
        Intrinsics.checkNotNullParameter(fuelReceiptFields, "receipt");
        String vendor = fuelReceiptFields.vendor;
        Number pricePerUnit = fuelReceiptFields.pricePerUnit;
        Number total = fuelReceiptFields.total;
        Number volume = fuelReceiptFields.volume;
        Intrinsics.checkNotNullParameter(importRequest, "picture");
        // The picture is added before any receipt value is checked, so even a receipt with no
        // usable values leaves a photo behind.
        this.pictures.photos.add(importRequest);
        String receiptDate = fuelReceiptFields.date;
        // Stays null until one of the branches below picks either the receipt date or the current
        // log date.
        String date = null;
        // A receipt date in the future is ignored
        if (receiptDate == null || receiptDate.compareTo(DateUtils.todayString()) > 0) {
            receiptDate = null;
        }
        // Scanned values only fill fields that are still blank
        s0.u0_2 mutableState = this.dateField;
        if (aa.o_2.C((String) mutableState.getValue()) && volume != null) {
            mutableState.setValue(NumberFormats.formatDecimal(volume.doubleValue(), 3));
        }
        s0.u0_2 mutableState2 = this.totalField;
        if (aa.o_2.C((String) mutableState2.getValue()) && total != null) {
            // total and pricePerUnit are truncated with longValue before formatting, so 12.9
            // becomes 12.
            mutableState2.setValue(MoneyFormat.formatAmount(total.longValue()));
        }
        s0.u0_2 mutableState3 = this.amountField;
        if (aa.o_2.C((String) mutableState3.getValue()) && pricePerUnit != null) {
            mutableState3.setValue(MoneyFormat.formatAmount(pricePerUnit.longValue()));
        }
        s0.u0_2 mutableState4 = this.itemField;
        // The log value from before this call; it is the base for the copy written below, which
        // passes only date and station.
        FuelLog fuelLog = (FuelLog) mutableState4.getValue();
        if (receiptDate != null) {
            // The receipt date only replaces a log date still set to today
            if (Intrinsics.areEqual(((FuelLog) mutableState4.getValue()).date, DateUtils.todayString())) {
                date = receiptDate;
            }
            // If the log date is no longer today, the receipt date is dropped and the current log
            // date is kept, so a date the user changed by hand survives.
            if (date == null) {
                date = ((FuelLog) mutableState4.getValue()).date;
            }
        } else {
            date = ((FuelLog) mutableState4.getValue()).date;
        }
        String station = ((FuelLog) mutableState4.getValue()).station;
        // A blank station takes the vendor, or an empty string when the receipt has no vendor.
        if (aa.o_2.C(station)) {
            if (vendor == null) {
                station = "";
            } else {
                station = vendor;
            }
        }
        mutableState4.setValue(FuelLog.copy(fuelLog, null, date, 0, 0.0, null, null, station, false, false, null, null, null, null, 32635));
        // The count is the size of the list d9.k_2.q returns for volume, price, total, the checked
        // receipt date and vendor. A future date has already been set to null by this point, so it
        // counts the same as a missing one.
        this.countField.setValue(Integer.valueOf(d9.k_2.q(new Object[]{volume, pricePerUnit, total, receiptDate, vendor}).size()));
        return Unit.INSTANCE;
    }
}
