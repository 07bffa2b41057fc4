/*
 * Three screen functions share one pattern: each takes a composer and a changed bit set, folds
 * checks on its arguments into a dirty value that can skip the body, and ends by storing a restart
 * object built from its own arguments on composer.r(). showReceiptScan wraps fuel economy content
 * in a card. fillUpEditor keeps a FuelLog draft and four text states through the composer,
 * re-parses and derives numbers from those texts on every pass, and hands them with save, delete
 * and scan callbacks to editScaffold. addFillUpScreen loads logs and settings, builds one estimate
 * per vehicle and hands everything to listScreen. Every composer.S call is closed by a later
 * composer.p(false).
 */
package app.garage.ui2;

import animation.Formatting;
import app.data.ApiHolder;
import app.data.ApiThunk;
import app.fuel.DateOrderIssue;
import app.fuel.DateUtils;
import app.fuel.DueCalculator;
import app.fuel.FuelEconomyResult;
import app.fuel.IdGenerator;
import app.fuel.MoneyFormat;
import app.fuel.ReceiptParser;
import app.fuel.RegistrationParser;
import app.garage.GarageState;
import app.garage.JsonValueWriter;
import app.garage.PaperSections;
import app.garage.PhotoPickerCallback;
import app.garage.VehicleComposablesKt;
import app.garage.ui.DataSaveLauncher;
import app.garage.ui.FormScreensKt;
import app.garage.ui.FuelEconomyCardContent;
import app.garage.ui.FuelEntryScreen;
import app.garage.ui.IconActionSwitch;
import app.garage.ui.LoadTripDetailsTask;
import app.garage.ui.ReceiptPictureHandler;
import app.garage.ui.ReceiptRow;
import app.garage.ui.RecordLoader;
import app.garage.ui.ScopeBlock;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TypedRecordQuery;
import app.maintenance.FuelLog;
import app.maintenance.OdometerReading;
import app.maintenance.Settings;
import app.maintenance.Vehicle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fuel-related screens: the fuel economy card, the fill-up editor and the fill-up list.
 */
public abstract class FuelScreens {

    /**
     * Wraps FuelEconomyCardContent, built from isMetric, vehicle and fuelEconomy, in
     * VehicleComposablesKt.card. The dirty value starts from changed and gains 4 or 2, 32 or 16,
     * and 256 or 128 from the checks on each argument; masking it with 147 then decides whether
     * the card call is skipped.
     */
    public static final void showReceiptScan(Vehicle vehicle, FuelEconomyResult fuelEconomy, boolean isMetric, s0.n_2 composer, int changed) {
        composer.T(-1119244373);
        int dirty;
        // An argument is checked only while its bits in changed are clear. For fuelEconomy, bit 64
        // of changed selects composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(fuelEconomy) : composer.i(fuelEconomy)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isMetric) ? 256 : 128;
        }
        // Example: with changed 0 and all three checks false, dirty is 2|16|128 = 146 and 146 &
        // 147 = 146, so if composer.x() is also true only composer.N() runs. A true vehicle check
        // gives 4|16|128 = 148, and 148 & 147 = 144, so the card is drawn.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            VehicleComposablesKt.card(null, null, 0L, 0.0f, a1.m_2.d(-1842248779, new FuelEconomyCardContent(isMetric, vehicle, fuelEconomy), composer), composer, 24576, 15);
        }
        // The restart object gets the caller's changed value, not dirty, together with the three
        // arguments.
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptRow(vehicle, fuelEconomy, isMetric, changed);
        }
    }

    /**
     * A null str means adding a fill-up and a non-null str means editing one. str chooses the
     * title, the starting value of the loaded flag and whether a delete callback exists.
     */
    public static final void fillUpEditor(String str, s0.n_2 composer, int changed) {
        composer.T(452226245);
        int dirty = (composer.g(str) ? 4 : 2) | changed;
        // With changed 0, dirty is 2 when composer.g(str) is false, giving (dirty & 3) == 2, and 4
        // when it is true, giving 0. Only in the first case can composer.x() lead to composer.N().
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Both objects are read through composer.k from the LOCAL_API and LOCAL_GARAGE_STATE
            // locals each time this branch runs.
            ApiHolder apiHolder = (ApiHolder) composer.k(VehicleComposablesKt.LOCAL_API);
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.LOCAL_GARAGE_STATE);
            // s0.b_2.m builds the coroutine scope only when composer.H() returns emptyMarker, and
            // the result goes to composer.c0. The cached values below use the same compare-then-c0
            // steps.
            Object scopeValue = composer.H();
            s0.q0_2 emptyMarker = s0.k_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = s0.b_2.m(composer);
                composer.c0(scopeValue);
            }
            da.x_2 coroutineScope = (da.x_2) scopeValue;
            r9.a_2 onBack = FormScreensKt.rememberOnBack(composer);
            composer.S(1849434622);
            Object fuelLogValue = composer.H();
            if (fuelLogValue == emptyMarker) {
                String activeId;
                // The draft gets a new id, the active vehicle id (an empty string when
                // garageState.activeId is null), today's date string, and 0 and 0.0 for the next
                // two fields. It is built only on the emptyMarker path.
                fuelLogValue = s0.b_2.s(new FuelLog(IdGenerator.newId(), (activeId = garageState.activeId) == null ? "" : activeId, DateUtils.todayString(), 0, 0.0, null, null, "", true, false, "", 0L, "", "", null));
                composer.c0(fuelLogValue);
            }
            s0.u0_2 fuelLogState = (s0.u0_2) fuelLogValue;
            // The odometer, volume, total and unit-price texts all start as empty strings. The
            // numbers used for checks and saving are parsed from these texts on every pass instead
            // of being stored.
            Object odometerValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (odometerValue == emptyMarker) {
                odometerValue = s0.b_2.s("");
                composer.c0(odometerValue);
            }
            s0.u0_2 odometerText = (s0.u0_2) odometerValue;
            Object volumeValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (volumeValue == emptyMarker) {
                volumeValue = s0.b_2.s("");
                composer.c0(volumeValue);
            }
            s0.u0_2 volumeText = (s0.u0_2) volumeValue;
            Object totalValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (totalValue == emptyMarker) {
                totalValue = s0.b_2.s("");
                composer.c0(totalValue);
            }
            s0.u0_2 totalText = (s0.u0_2) totalValue;
            Object unitPriceValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (unitPriceValue == emptyMarker) {
                unitPriceValue = s0.b_2.s("");
                composer.c0(unitPriceValue);
            }
            s0.u0_2 unitPriceText = (s0.u0_2) unitPriceValue;
            Object loadedValue = Formatting.nextGroupValue(composer, false, 1849434622);
            if (loadedValue == emptyMarker) {
                // loaded starts true only when str is null, so a new fill-up renders at once. For
                // an existing one the body waits until loaded becomes true, and
                // LoadTripDetailsTask is the only shown code that receives that state.
                loadedValue = s0.b_2.s(str == null);
                composer.c0(loadedValue);
            }
            s0.u0_2 loaded = (s0.u0_2) loadedValue;
            composer.p(false);
            PhotoPickerCallback photoPicker = PhotoPickerKt.rememberPhotoPicker(composer);
            composer.S(-1224400529);
            int strBits = dirty & 14;
            // The load task is rebuilt when the str bits of dirty equal 4 or composer.i(apiHolder)
            // is true. It receives str, the API holder, the draft, the four text states and
            // loaded.
            boolean loadInvalid = strBits == 4 | composer.i(apiHolder);
            Object loadValue = composer.H();
            if (loadInvalid || loadValue == emptyMarker) {
                LoadTripDetailsTask loadTripDetailsTask = new LoadTripDetailsTask(str, apiHolder, fuelLogState, odometerText, volumeText, totalText, unitPriceText, loaded, null, 0);
                composer.c0(loadTripDetailsTask);
                loadValue = loadTripDetailsTask;
            }
            r9.e_2 loadEffect = (r9.e_2) loadValue;
            composer.p(false);
            s0.b_2.g(str, loadEffect, composer);
            // While loaded is false the function returns here and skips all parsing, the scaffold
            // and the restart registration at the end. The restart object set here carries 1 as
            // its middle argument, where the normal path uses 0.
            if (!(Boolean) loaded.getValue()) {
                s0.k1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IconActionSwitch(changed, 1, str);
                    return;
                }
                return;
            }
            // vehicle is looked up from the draft's vehicleId and may be null, which keeps canSave
            // false.
            Vehicle vehicle = garageState.findVehicle(((FuelLog) fuelLogState.getValue()).vehicleId);
            // Linked records are keyed by the draft id and readings by its vehicleId. The two
            // TypedRecordQuery loaders differ only in their trailing int, and each result falls
            // back to d9.t_2.d while produceValue returns null.
            Object[] logKeys = {((FuelLog) fuelLogState.getValue()).id};
            composer.S(-1633490746);
            boolean linkedInvalid = composer.i(apiHolder);
            Object linkedLoader = composer.H();
            if (linkedInvalid || linkedLoader == emptyMarker) {
                linkedLoader = new TypedRecordQuery(apiHolder, fuelLogState, 1);
                composer.c0(linkedLoader);
            }
            r9.a_2 loadLinked = (r9.a_2) linkedLoader;
            composer.p(false);
            List loadedLinked = (List) VehicleComposablesKt.produceValue(logKeys, loadLinked, composer);
            // readings first holds the fallback list, so one variable serves as the default for
            // both linkedRecords and the readings used below.
            List readings = d9.t_2.d;
            List linkedRecords = loadedLinked == null ? readings : loadedLinked;
            Object[] vehicleKeys = {((FuelLog) fuelLogState.getValue()).vehicleId};
            composer.S(-1633490746);
            boolean readingsLoaderInvalid = composer.i(apiHolder);
            Object readingsLoader = composer.H();
            if (readingsLoaderInvalid || readingsLoader == emptyMarker) {
                readingsLoader = new TypedRecordQuery(apiHolder, fuelLogState, 2);
                composer.c0(readingsLoader);
            }
            r9.a_2 loadReadings = (r9.a_2) readingsLoader;
            composer.p(false);
            List loadedReadings = (List) VehicleComposablesKt.produceValue(vehicleKeys, loadReadings, composer);
            if (loadedReadings != null) {
                readings = loadedReadings;
            }
            // odometer comes from aa.w_2.p on the raw text. When it is null, saving is disabled
            // and the date-order check is skipped.
            Integer odometer = aa.w_2.p((String) odometerText.getValue());
            String volumeInput = (String) volumeText.getValue();
            s9.j_2.e(volumeInput, "<this>");
            Double volume;
            try {
                // The text is parsed only when aa.v_2.f returns true, and a NumberFormatException
                // also yields null. For example, "40.5" gives 40.5.
                if (aa.v_2.f(volumeInput)) {
                    volume = Double.parseDouble(volumeInput);
                } else {
                    volume = null;
                }
            } catch (NumberFormatException e) {
                volume = null;
            }
            // Zero, negative and NaN volumes also become null, because !(v > 0.0) is true for all
            // three. A volume of "0" therefore blocks saving just as an empty field does.
            if (volume == null || !(volume.doubleValue() > 0.0)) {
                volume = null;
            }
            MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
            // A missing total is derived from unit price and volume
            Long total = MoneyFormat.parse((String) totalText.getValue());
            if (total == null) {
                // This branch reads the unit-price text directly, never the derived unitPrice
                // below. Example: an empty total, a parsed unit price of 150 and volume 40.0 pass
                // 6000.0 to u9.a_2.c. A null volume leaves total null.
                Number parsedUnitPrice = MoneyFormat.parse((String) unitPriceText.getValue());
                if (parsedUnitPrice != null) {
                    long unitCents = parsedUnitPrice.longValue();
                    if (volume != null) {
                        total = u9.a_2.c(unitCents * volume.doubleValue());
                    } else {
                        total = null;
                    }
                } else {
                    total = null;
                }
            }
            // A missing unit price is derived from total and volume
            Long unitPrice = MoneyFormat.parse((String) unitPriceText.getValue());
            if (unitPrice == null) {
                // This mirrors the total case but uses the raw total text: a parsed total of 6000
                // with volume 40.0 passes 150.0 to u9.a_2.c. If both money texts parse to null,
                // both values stay null. If both parse, both are used as typed and are not checked
                // against each other.
                Number parsedTotal = MoneyFormat.parse((String) totalText.getValue());
                if (parsedTotal != null) {
                    long totalCents = parsedTotal.longValue();
                    if (volume != null) {
                        unitPrice = u9.a_2.c(totalCents / volume.doubleValue());
                    } else {
                        unitPrice = null;
                    }
                } else {
                    unitPrice = null;
                }
            }
            String logId = ((FuelLog) fuelLogState.getValue()).id;
            composer.S(-1633490746);
            boolean readingsChanged = composer.g(readings);
            // The reading id is recomputed when composer.g on readings or logId is true, or when
            // nothing is stored yet. The loop keeps the first reading for which s9.j_2.a holds
            // between its fuelLogId and the draft id, and gives null when none matches.
            boolean readingIdInvalid = composer.g(logId) | readingsChanged;
            Object readingIdValue = composer.H();
            if (readingIdInvalid || readingIdValue == emptyMarker) {
                Iterator it = readings.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (s9.j_2.a(((OdometerReading) match).fuelLogId, ((FuelLog) fuelLogState.getValue()).id)) {
                        break;
                    }
                }
                OdometerReading odometerReading = (OdometerReading) match;
                readingIdValue = odometerReading != null ? odometerReading.id : null;
                composer.c0(readingIdValue);
            }
            String readingId = (String) readingIdValue;
            composer.p(false);
            DateOrderIssue issue;
            // DueCalculator.findIssue receives readings, the odometer, the draft date parsed by
            // DateUtils.parseDate, and readingId. Without a parsed odometer, issue stays null.
            if (odometer != null) {
                int odometerValueInt = odometer.intValue();
                DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                issue = DueCalculator.findIssue(readings, odometerValueInt, DateUtils.parseDate(((FuelLog) fuelLogState.getValue()).date), readingId);
            } else {
                issue = null;
            }
            composer.S(1849434622);
            Object receiptImageValue = composer.H();
            if (receiptImageValue == emptyMarker) {
                // receiptImage starts null and is the same state object passed to both
                // ReceiptPictureHandler and FuelEntryScreen.
                receiptImageValue = s0.b_2.s(null);
                composer.c0(receiptImageValue);
            }
            s0.u0_2 receiptImage = (s0.u0_2) receiptImageValue;
            composer.p(false);
            ReceiptParser parser = ReceiptParser.INSTANCE;
            composer.S(5004770);
            boolean parserInvalid = composer.i(parser);
            Object parseValue = composer.H();
            if (parserInvalid || parseValue == emptyMarker) {
                // The callback is a function reference to ReceiptParser.parse, which takes a List.
                // rememberScanner pairs it with onPicture under the title "Scan fuel receipt".
                parseValue = new RegistrationParser(1, parser, ReceiptParser.class, "parse", "parse(Ljava/util/List;)Lcom/calbelor/app/domain/FuelReceiptFields;", 0, 0, 4);
                composer.c0(parseValue);
            }
            s9.h_2 functionReference = (s9.h_2) parseValue;
            composer.p(false);
            r9.c_2 parseReceipt = (r9.c_2) functionReference;
            composer.S(-1224400529);
            boolean pictureInvalid = composer.g(photoPicker);
            Object pictureValue = composer.H();
            if (pictureInvalid || pictureValue == emptyMarker) {
                // The handler receives the photo picker, the volume, total and unit-price texts,
                // the draft and receiptImage, but not the odometer text. It is rebuilt only when
                // composer.g(photoPicker) is true.
                pictureValue = new ReceiptPictureHandler(photoPicker, volumeText, totalText, unitPriceText, fuelLogState, receiptImage);
                composer.c0(pictureValue);
            }
            r9.e_2 onPicture = (r9.e_2) pictureValue;
            composer.p(false);
            JsonValueWriter scanner = PaperSections.rememberScanner("Scan fuel receipt", parseReceipt, onPicture, composer);
            String title = str == null ? "Add Fill-up" : "Edit Fill-up";
            // Saving needs a resolved vehicle, a parsed odometer and a positive volume; total and
            // unit price may both be null.
            boolean canSave = vehicle != null && odometer != null && volume != null;
            composer.S(-1224400529);
            // DataSaveLauncher receives odometer, volume, total and unitPrice as immutable values,
            // so it must be rebuilt whenever a check on any of them is true. Otherwise it would
            // keep the numbers from the pass on which it was built. The scope, API, picker and
            // onBack are checked for the same reason.
            boolean saveInvalid = composer.i(coroutineScope) | composer.i(apiHolder) | composer.g(odometer) | composer.g(volume) | composer.g(total) | composer.g(unitPrice) | composer.g(photoPicker) | composer.g(onBack);
            Object saveValue = composer.H();
            if (saveInvalid || saveValue == emptyMarker) {
                saveValue = new DataSaveLauncher(coroutineScope, apiHolder, odometer, volume, total, unitPrice, photoPicker, onBack, fuelLogState);
                composer.c0(saveValue);
            }
            r9.a_2 onSave = (r9.a_2) saveValue;
            composer.p(false);
            composer.S(797838005);
            // For a new fill-up onDelete stays null, and editScaffold receives null for it. The
            // composer.S(797838005) group opened above is closed by the p(false) after this block.
            r9.a_2 onDelete = null;
            if (str != null) {
                composer.S(-1224400529);
                boolean deleteInvalid = composer.i(coroutineScope) | composer.i(apiHolder) | strBits == 4 | composer.g(onBack);
                Object deleteValue = composer.H();
                if (deleteInvalid || deleteValue == emptyMarker) {
                    // TaskLauncher receives str rather than the draft id, along with the scope,
                    // API holder and onBack.
                    TaskLauncher taskLauncher = new TaskLauncher(coroutineScope, apiHolder, str, onBack, 2);
                    composer.c0(taskLauncher);
                    deleteValue = taskLauncher;
                }
                onDelete = (r9.a_2) deleteValue;
                composer.p(false);
            }
            composer.p(false);
            // FuelEntryScreen receives the derived total and unitPrice alongside the raw text
            // states, the scanner, the issue, linkedRecords, the vehicle and receiptImage.
            VehicleComposablesKt.editScaffold(title, onBack, null, canSave, onSave, onDelete, a1.m_2.d(1603553586, new FuelEntryScreen(str, scanner, issue, total, unitPrice, linkedRecords, photoPicker, fuelLogState, receiptImage, vehicle, odometerText, volumeText, totalText, unitPriceText), composer), composer, 1572864, 4);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // This restart object is for the normal path and carries 0 where the early return used
            // 1.
            scope.d = new IconActionSwitch(changed, 0, str);
        }
    }

    /**
     * Lists fuel data with one estimate per vehicle, built from that vehicle's logs. Unlike the
     * other functions, it takes changed first and the composer second.
     */
    public static final void addFillUpScreen(int changed, s0.n_2 composer) {
        composer.T(1625940588);
        // The skip needs changed to be exactly 0 and composer.x() to be true; any nonzero changed
        // makes the body run.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ApiHolder apiHolder = (ApiHolder) composer.k(VehicleComposablesKt.LOCAL_API);
            m4.a0_2 navigator = (m4.a0_2) composer.k(VehicleComposablesKt.LOCAL_NAVIGATOR);
            GarageState garageState = (GarageState) composer.k(VehicleComposablesKt.LOCAL_GARAGE_STATE);
            Object scopeValue = composer.H();
            s0.q0_2 emptyMarker = s0.k_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = s0.b_2.m(composer);
                composer.c0(scopeValue);
            }
            da.x_2 coroutineScope = (da.x_2) scopeValue;
            Object[] logKeys = new Object[1];
            String activeId = garageState.activeId;
            logKeys[0] = activeId;
            composer.S(-1633490746);
            // The log loader is rebuilt when composer.i(apiHolder) or composer.g(activeId) is
            // true, and produceValue is keyed by activeId. fuelLogs may be null, which the loop
            // below handles with the fallback list.
            boolean logsInvalid = composer.i(apiHolder) | composer.g(activeId);
            Object logsLoader = composer.H();
            if (logsInvalid || logsLoader == emptyMarker) {
                logsLoader = new RecordLoader(apiHolder, activeId, 4);
                composer.c0(logsLoader);
            }
            r9.a_2 loadLogs = (r9.a_2) logsLoader;
            composer.p(false);
            List fuelLogs = (List) VehicleComposablesKt.produceValue(logKeys, loadLogs, composer);
            Object[] noKeys = new Object[0];
            composer.S(5004770);
            boolean settingsInvalid = composer.i(apiHolder);
            Object settingsLoader = composer.H();
            if (settingsInvalid || settingsLoader == emptyMarker) {
                // Settings are loaded with an empty key array. settings may be null, and every use
                // below checks for that.
                settingsLoader = new ApiThunk(apiHolder, 9);
                composer.c0(settingsLoader);
            }
            r9.a_2 loadSettings = (r9.a_2) settingsLoader;
            composer.p(false);
            Settings settings = (Settings) VehicleComposablesKt.produceValue(noKeys, loadSettings, composer);
            composer.S(1849434622);
            Object draftValue = composer.H();
            if (draftValue == emptyMarker) {
                draftValue = s0.b_2.s("");
                composer.c0(draftValue);
            }
            s0.u0_2 draftText = (s0.u0_2) draftValue;
            composer.p(false);
            Long fuelPrice = settings != null ? Long.valueOf(settings.fuelPrice) : null;
            composer.S(5004770);
            // priceText is recreated whenever composer.g(fuelPrice) is true, which replaces any
            // text typed into it with the formatted settings price. When settings is null or the
            // price is 0 or less, the text comes from MoneyFormat.format(null). Example: fuelPrice
            // going from null to 180 rebuilds the state from MoneyFormat.format(180).
            boolean priceInvalid = composer.g(fuelPrice);
            Object priceValue = composer.H();
            if (priceInvalid || priceValue == emptyMarker) {
                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                Long positivePrice;
                if (settings != null) {
                    long price = settings.fuelPrice;
                    positivePrice = price;
                    if (price <= 0L) {
                        positivePrice = null;
                    }
                } else {
                    positivePrice = null;
                }
                priceValue = s0.b_2.s(MoneyFormat.format(positivePrice));
                composer.c0(priceValue);
            }
            s0.u0_2 priceText = (s0.u0_2) priceValue;
            composer.p(false);
            // With no active vehicle every garage vehicle is listed; otherwise only the list
            // d9.m_2.h builds from activeVehicle() is used.
            List vehicles = activeId == null ? garageState.vehicles : d9.m_2.h(garageState.activeVehicle());
            int capacity;
            // The LinkedHashMap keeps estimates in vehicle order. Its initial capacity is
            // d9.a0_2.b applied to d9.n_2.m(vehicles, 10), raised to 16 when smaller.
            LinkedHashMap estimates = new LinkedHashMap<>((capacity = d9.a0_2.b(d9.n_2.m(vehicles, 10))) < 16 ? 16 : capacity);
            Iterator it = vehicles.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Vehicle vehicle = (Vehicle) next;
                // The whole log list is scanned once for each vehicle. A log joins a vehicle's
                // list when s9.j_2.a holds between its vehicleId and vehicle.id.
                Iterable source = fuelLogs == null ? d9.t_2.d : fuelLogs;
                ArrayList vehicleLogs = new ArrayList<>();
                for (Object log : source) {
                    if (s9.j_2.a(((FuelLog) log).vehicleId, vehicle.id)) {
                        vehicleLogs.add(log);
                    }
                }
                // A new map is built on every pass through this branch, whether or not the logs or
                // vehicles changed.
                estimates.put(next, EstimateCalculator.estimate(vehicleLogs));
            }
            r9.a_2 onBack = FormScreensKt.rememberOnBack(composer);
            composer.S(5004770);
            boolean addInvalid = composer.i(navigator);
            Object addValue = composer.H();
            if (addInvalid || addValue == emptyMarker) {
                // onAdd wraps the navigator in m4.k_2 with the constant 3 and is rebuilt only when
                // composer.i(navigator) is true.
                addValue = new m4.k_2(3, navigator);
                composer.c0(addValue);
            }
            r9.a_2 onAdd = (r9.a_2) addValue;
            composer.p(false);
            composer.S(-1224400529);
            // ScopeBlock is rebuilt when any listed check is true. draftText is passed to it
            // without being checked, since its state object is created only on the emptyMarker
            // path.
            boolean contentInvalid = composer.i(vehicles) | composer.i(estimates) | composer.i(garageState) | composer.g(priceText) | composer.i(coroutineScope) | composer.i(apiHolder) | composer.i(fuelLogs) | composer.i(navigator);
            Object contentValue = composer.H();
            if (contentInvalid || contentValue == emptyMarker) {
                ScopeBlock scopeBlock = new ScopeBlock(vehicles, fuelLogs, estimates, garageState, priceText, coroutineScope, apiHolder, draftText, navigator);
                composer.c0(scopeBlock);
                contentValue = scopeBlock;
            }
            r9.c_2 content = (r9.c_2) contentValue;
            composer.p(false);
            // listScreen receives the title "Fuel", onBack, the "Add Fill-up" action bound to
            // onAdd and the content block; the two false flags and trailing ints are passed as
            // they stand.
            FormScreensKt.listScreen("Fuel", onBack, null, "Add Fill-up", onAdd, false, false, content, composer, 3078, 100);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed value together with the constant 21.
            scope.d = new da.q_2(changed, 21);
        }
    }
}
