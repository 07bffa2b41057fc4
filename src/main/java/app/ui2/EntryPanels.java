/*
 * Renders one of five row or panel bodies, chosen by switchIndex: a fuel log row (0), a vehicle
 * issue row (1), the add-entry panel of category tiles (2), a note row (3), and a part row (any
 * other value). invoke receives the record, or padding for the panel, plus a composer and an int
 * flags value. Each branch folds its own check into those flags and may return early, then builds
 * display strings from the record and GarageState. It hands them to VehicleComponents.ListItem or
 * Icons.categoryTile. Click handlers come back from composer.H() and are rebuilt only when the
 * callbacks or the item check report a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * One class serves all five bodies; switchIndex is fixed at construction, so a given instance
 * renders the same branch on every call.
 */
public final class EntryPanels implements kotlin.jvm.functions.Function3 {
    public final int switchIndex;
    public final app.navigation.Callbacks navigator;
    public final app.ui.GarageState garage;

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, so
     * either order gives identical behaviour.
     */
    public EntryPanels(app.ui.GarageState garageState, app.navigation.Callbacks callbacks, int i) {
        this.switchIndex = i;
        this.garage = garageState;
        this.navigator = callbacks;
    }

    public EntryPanels(app.navigation.Callbacks callbacks, app.ui.GarageState garageState, int i) {
        this.switchIndex = i;
        this.navigator = callbacks;
        this.garage = garageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int i = this.switchIndex;
        app.ui.GarageState garageState = this.garage;
        // Stays null unless garageState.hasNoActiveVehicle() is true, so a row carries its vehicle
        // id only when no single vehicle is active.
        String vehicleTag = null;
        kotlin.Unit unit = l6.Unit.INSTANCE;
        app.navigation.Callbacks callbacks = this.navigator;
        // Whenever composer.H() returns this object, a branch builds a fresh handler instead of
        // reusing the returned value.
        ComposerEmpty composeNoOp = o0.k_2.a;
        switch (i) {
            case 0:
                app.data.FuelLog fuelLog = (app.data.FuelLog) obj;
                o0.o_2 composer = (o0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                b7.Intrinsics.checkNotNullParameter(fuelLog, "log");
                String str2 = fuelLog.vehicleId;
                // The item check runs only when the bits in mask 6 are clear: bit 4 is set if
                // composer.g(fuelLog) returns true, bit 2 otherwise. If the caller already set
                // either bit, its value is kept.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(fuelLog) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and the result is 18 only when 16 and 2 are set
                // and 1 is clear. For example, flags 50 give 50 & 19 = 18. In that case, if
                // composer.x() is also true, composer.N() runs and no row is emitted.
                if ((iIntValue2 & 19) == 18 && composer.x()) {
                    composer.N();
                    return unit;
                }
                ImageVector textColor = CategoryIcons.fuelIcon.icon;
                long j = CategoryIcons.fuelIcon.tint;
                // The headline is the litres to two decimals plus " L", then " · " and the station
                // when one is set. If formatDecimal gives 32.50 and the station is North, the
                // headline reads "32.50 L · North"; a blank station leaves "32.50 L".
                String strFormatDecimal = app.garage2.TextFormats.formatDecimal(fuelLog.liters, 2);
                String str3 = fuelLog.station;
                if (j7.StringsKt.isBlank(str3)) {
                    str3 = null;
                }
                // Falls back to an empty string whenever str3 is null, which also covers a blank
                // station nulled just above.
                String strConcat = (str3 == null || (strConcat = " \u00b7 ".concat(str3)) == null) ? "" : strConcat;
                String str4 = strFormatDecimal + " L" + strConcat;
                DateTimeFormatter dateTimeFormatter = app.garage2.DateUtils.DATE_FORMAT;
                String strFormatDateString = app.garage2.DateUtils.formatDateString(fuelLog.filledAt);
                int odometer = fuelLog.odometer;
                // The second line is the formatted fill date, then " · ", then the odometer
                // formatted with the distance unit GarageState reports for this log's vehicle id.
                String strDateAndOdometer = strFormatDateString + " \u00b7 " + app.garage2.TextFormats.formatWithUnit(garageState.distanceUnitFor(str2), odometer);
                Number total = fuelLog.totalCost;
                // Money fields are optional: a null total or unit price leaves its slot null
                // rather than showing zero. longValue() drops any fraction of the stored Number
                // before formatting, and the currency code passed is always "PHP". The unit price
                // then gets a "/L" suffix.
                String strFormatCurrency = total != null ? app.garage2.Money.formatCurrency(total.longValue(), "PHP") : null;
                Number unitPrice = fuelLog.unitPrice;
                String str5 = unitPrice != null ? app.garage2.Money.formatCurrency(unitPrice.longValue(), "PHP") + "/L" : null;
                if (garageState.hasNoActiveVehicle()) {
                    vehicleTag = str2;
                }
                // Trailing content is RecordCardContent variant 6 bound to this log; the issue and
                // part rows use variants 9 and 12.
                ComposableLambdaImpl composableLambdaComposableLambda = w0.i_2.d(-1432575672, new app.ui.RecordCardContent(6, fuelLog), composer);
                composer.S(-1633490746);
                // The handler is rebuilt if composer.i(callbacks) is true or if flags & 14 equals
                // 4, the bit set above when composer.g(fuelLog) returned true. The
                // non-short-circuit | means both checks run every time.
                boolean zChanged = composer.i(callbacks) | ((iIntValue2 & 14) == 4);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == composeNoOp) {
                    // ActionHandler variant 7 binds the current callbacks and this log, so a
                    // rebuilt handler acts on the log passed in this call.
                    objRememberedValue = new app.actions.ActionHandler(7, callbacks, fuelLog);
                    composer.c0(objRememberedValue);
                }
                composer.p(false);
                // Strings go in this order: headline, date-and-odometer line, total, unit-price
                // text, then vehicle tag. The trailing int arguments are fixed per branch and
                // differ between branches, so copying a call to another branch needs them checked.
                app.ui.VehicleComponents.ListItem(textColor, j, str4, null, strDateAndOdometer, null, strFormatCurrency, str5, vehicleTag, composableLambdaComposableLambda, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 805306422, 0, 40);
                return unit;
            case 1:
                app.data.VehicleIssue vehicleIssue = (app.data.VehicleIssue) obj;
                o0.o_2 composer2 = (o0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                b7.Intrinsics.checkNotNullParameter(vehicleIssue, "issue");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.g(vehicleIssue) ? 4 : 2;
                }
                if ((iIntValue3 & 19) == 18 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                ImageVector textColor2 = CategoryIcons.eventIcon.icon;
                // The icon is the shared event icon, but the tint comes from the millis field of
                // the severity lookup. Issues of different severity can therefore differ in colour
                // while sharing the icon.
                long j2 = app.severity.TimeUnits.lookupSeverity(vehicleIssue.severity).millis;
                String str6 = vehicleIssue.title;
                // The subtitle prefers nextAction and falls back to symptoms when nextAction is
                // blank. If both are blank the subtitle is null. For example, a blank nextAction
                // with symptoms "squeak" shows "squeak".
                String str7 = vehicleIssue.nextAction;
                if (j7.StringsKt.isBlank(str7)) {
                    str7 = vehicleIssue.symptoms;
                }
                if (j7.StringsKt.isBlank(str7)) {
                    str7 = null;
                }
                Number estimated = vehicleIssue.estimatedCost;
                // A known estimate becomes "est. " followed by the formatted amount, with any
                // fraction dropped by longValue(). A null estimate leaves the slot null.
                String strPrefixedText = estimated != null ? app.util.ComposeHelper.prefixedText("est. ", app.garage2.Money.formatCurrency(estimated.longValue(), "PHP")) : null;
                String str8 = vehicleIssue.vehicleId;
                if (garageState.hasNoActiveVehicle()) {
                    vehicleTag = str8;
                }
                ComposableLambdaImpl composableLambdaComposableLambda2 = w0.i_2.d(-873461876, new app.ui.RecordCardContent(9, vehicleIssue), composer2);
                composer2.S(-1633490746);
                boolean zChanged2 = composer2.i(callbacks) | ((iIntValue3 & 14) == 4);
                Object objRememberedValue2 = composer2.H();
                if (zChanged2 || objRememberedValue2 == composeNoOp) {
                    // IssueEditNavigation variant 1 binds the callbacks and this issue for the tap
                    // action.
                    objRememberedValue2 = new IssueEditNavigation(callbacks, vehicleIssue, 1);
                    composer2.c0(objRememberedValue2);
                }
                composer2.p(false);
                // Compared with the fuel row, the slot that held the total is null here, and the
                // estimate sits where the fuel row puts its unit price.
                app.ui.VehicleComponents.ListItem(textColor2, j2, str6, null, str7, null, null, strPrefixedText, vehicleTag, composableLambdaComposableLambda2, (kotlin.jvm.functions.Function0) objRememberedValue2, composer2, 805306374, 0, 104);
                return unit;
            case 2:
                // Here obj is padding rather than a record, so the tile handlers below are rebuilt
                // only on composer3.i(callbacks), with no item bit involved.
                v.w0_2 paddingValues = (v.w0_2) obj;
                o0.o_2 composer3 = (o0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                b7.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.g(paddingValues) ? 4 : 2;
                }
                if ((iIntValue4 & 19) == 18 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                // The incoming padding is applied to the base modifier before the other wrappers,
                // and the result is passed with 16 and 8 to the outermost helper.
                a1.t_2 modifierK = androidx.compose.foundation.layout.a_2.k(n4.j_2.t(androidx.compose.foundation.layout.a_2.i(a1.q_2.b, paddingValues).h(SizeKt.c), n4.j_2.r(composer3), true), 16, 8);
                v.i0 columnArrangementM = v.i_2.a;
                // Children are stacked by a column policy with a fixed spacing of 10 between each
                // one.
                ColumnMeasurePolicy measurePolicyColumn = v.q_2.a(new SpacedAligned(10), a1.d_2.p, composer3, 6);
                // Read before the node opens and compared further down with composer3.H() to
                // decide whether updateHash runs.
                int i4 = composer3.P;
                PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.m();
                a1.t_2 modifierMaterialize = a1.a_2.c(modifierK, composer3);
                z1.h_2 composeNodeCtor = z1.i_2.b;
                composer3.V();
                // composer3.O selects between composer3.l(composeNodeCtor) and composer3.f0(). The
                // same flag also forces the updateHash call below.
                if (composer3.O) {
                    composer3.l(composeNodeCtor);
                } else {
                    composer3.f0();
                }
                o0.b_2.w(z1.i_2.f, measurePolicyColumn, composer3);
                o0.b_2.w(z1.i_2.e, compositionLocalMapCurrentCompositionLocalMap, composer3);
                z1.g_2 composeNodeSetter = z1.i_2.g;
                // updateHash runs when composer3.O is set or when the value from composer3.H()
                // differs from i4.
                if (composer3.O || !b7.Intrinsics.areEqual(composer3.H(), i4)) {
                    app.util.ComposeHelper.updateHash(i4, composer3, i4, composeNodeSetter);
                }
                o0.b_2.w(z1.i_2.d, modifierMaterialize, composer3);
                // The intro text depends on the active vehicle. With a vehicle nicknamed Blue it
                // starts "New entries will be for Blue." With no active vehicle, the all-vehicles
                // message is shown instead.
                app.data.Vehicle vehicleActiveVehicle = garageState.activeVehicle();
                if (vehicleActiveVehicle != null) {
                    str = app.text.PrefixUtils.concatParts("New entries will be for ", vehicleActiveVehicle.nickname, ". You can change that at the top of the form.");
                } else {
                    str = "All vehicles is selected, so each form will ask which vehicle the entry is for.";
                }
                app.ui.VehicleComponents.StatusCard(str, app.ui.IssueSeverity.Neutral, app.icons.Icons.getStatusIcon(), null, composer3, 48, 8);
                // Ten category tiles follow in a fixed order, each with its own cached handler.
                // The first nine use NavRouteAction codes 21 through 29 in tile order, from
                // Maintenance to Reminder, so reordering tiles without moving their codes changes
                // where each tile leads.
                ImageVector textColor3 = CategoryIcons.generalIcon.icon;
                long j3 = CategoryIcons.generalIcon.tint;
                composer3.S(5004770);
                boolean zChanged3 = composer3.i(callbacks);
                Object objRememberedValue3 = composer3.H();
                if (zChanged3 || objRememberedValue3 == composeNoOp) {
                    objRememberedValue3 = new app.navigation.NavRouteAction(21, callbacks);
                    composer3.c0(objRememberedValue3);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue3;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor3, j3, "Maintenance", "Oil change, brakes, fluids, repairs", action, composer3, 3510);
                ImageVector textColor4 = CategoryIcons.detailingIcon.icon;
                long j4 = CategoryIcons.detailingIcon.tint;
                composer3.S(5004770);
                boolean zChanged4 = composer3.i(callbacks);
                Object objRememberedValue4 = composer3.H();
                if (zChanged4 || objRememberedValue4 == composeNoOp) {
                    objRememberedValue4 = new app.navigation.NavRouteAction(22, callbacks);
                    composer3.c0(objRememberedValue4);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor4, j4, "Car Wash / Cleaning", "Exterior, interior, underchassis", action2, composer3, 3510);
                ImageVector textColor5 = CategoryIcons.toolsIcon.icon;
                long j5 = CategoryIcons.toolsIcon.tint;
                composer3.S(5004770);
                boolean zChanged5 = composer3.i(callbacks);
                Object objRememberedValue5 = composer3.H();
                if (zChanged5 || objRememberedValue5 == composeNoOp) {
                    objRememberedValue5 = new app.navigation.NavRouteAction(23, callbacks);
                    composer3.c0(objRememberedValue5);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) objRememberedValue5;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor5, j5, "Upgrade / Modification", "Parts, accessories, wishlist", action3, composer3, 3510);
                ImageVector textColor6 = CategoryIcons.otherIcon.icon;
                long j6 = CategoryIcons.otherIcon.tint;
                composer3.S(5004770);
                boolean zChanged6 = composer3.i(callbacks);
                Object objRememberedValue6 = composer3.H();
                if (zChanged6 || objRememberedValue6 == composeNoOp) {
                    objRememberedValue6 = new app.navigation.NavRouteAction(24, callbacks);
                    composer3.c0(objRememberedValue6);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) objRememberedValue6;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor6, j6, "Expense", "Parts, tolls, registration, insurance", action4, composer3, 3510);
                // The fuel tile reuses the fuel icon and tint that fuel rows use in branch 0.
                ImageVector textColor7 = CategoryIcons.fuelIcon.icon;
                long jTint7 = CategoryIcons.fuelIcon.tint;
                composer3.S(5004770);
                boolean zChanged7 = composer3.i(callbacks);
                Object objRememberedValue7 = composer3.H();
                if (zChanged7 || objRememberedValue7 == composeNoOp) {
                    objRememberedValue7 = new app.navigation.NavRouteAction(25, callbacks);
                    composer3.c0(objRememberedValue7);
                }
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) objRememberedValue7;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor7, jTint7, "Fuel fill-up", "Litres, price, odometer", action5, composer3, 3510);
                // The issue tile uses the event icon, as issue rows do, but with the fixed event
                // tint rather than a severity-based one.
                ImageVector textColor8 = CategoryIcons.eventIcon.icon;
                long j8 = CategoryIcons.eventIcon.tint;
                composer3.S(5004770);
                boolean zChanged8 = composer3.i(callbacks);
                Object objRememberedValue8 = composer3.H();
                if (zChanged8 || objRememberedValue8 == composeNoOp) {
                    objRememberedValue8 = new app.navigation.NavRouteAction(26, callbacks);
                    composer3.c0(objRememberedValue8);
                }
                kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) objRememberedValue8;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor8, j8, "Issue", "Something to inspect or repair", action6, composer3, 3510);
                // The note tile shares the shield icon and tint with note rows in branch 3.
                ImageVector textColor9 = CategoryIcons.shieldIcon.icon;
                long j9 = CategoryIcons.shieldIcon.tint;
                composer3.S(5004770);
                boolean zChanged9 = composer3.i(callbacks);
                Object objRememberedValue9 = composer3.H();
                if (zChanged9 || objRememberedValue9 == composeNoOp) {
                    objRememberedValue9 = new app.navigation.NavRouteAction(27, callbacks);
                    composer3.c0(objRememberedValue9);
                }
                kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) objRememberedValue9;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor9, j9, "Note / Log", "General notes, observations, ideas", action7, composer3, 3510);
                ImageVector textColor10 = CategoryIcons.carIcon.icon;
                long j10 = CategoryIcons.carIcon.tint;
                composer3.S(5004770);
                boolean zChanged10 = composer3.i(callbacks);
                Object objRememberedValue10 = composer3.H();
                if (zChanged10 || objRememberedValue10 == composeNoOp) {
                    objRememberedValue10 = new app.navigation.NavRouteAction(28, callbacks);
                    composer3.c0(objRememberedValue10);
                }
                kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) objRememberedValue10;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor10, j10, "Odometer reading", "Update the current mileage", action8, composer3, 3510);
                ImageVector textColor11 = CategoryIcons.driveIcon.icon;
                long j11 = CategoryIcons.driveIcon.tint;
                composer3.S(5004770);
                boolean zChanged11 = composer3.i(callbacks);
                Object objRememberedValue11 = composer3.H();
                if (zChanged11 || objRememberedValue11 == composeNoOp) {
                    objRememberedValue11 = new app.navigation.NavRouteAction(29, callbacks);
                    composer3.c0(objRememberedValue11);
                }
                kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) objRememberedValue11;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor11, j11, "Reminder / Appointment", "Registration, insurance, bookings", action9, composer3, 3510);
                ImageVector textColor12 = CategoryIcons.calendarIcon.icon;
                long j12 = CategoryIcons.calendarIcon.tint;
                composer3.S(5004770);
                boolean zChanged12 = composer3.i(callbacks);
                Object objRememberedValue12 = composer3.H();
                if (zChanged12 || objRememberedValue12 == composeNoOp) {
                    // Photo is the only tile whose handler is a RouteNavigator rather than a
                    // NavRouteAction.
                    objRememberedValue12 = new RouteNavigator(0, callbacks);
                    composer3.c0(objRememberedValue12);
                }
                kotlin.jvm.functions.Function0 action10 = (kotlin.jvm.functions.Function0) objRememberedValue12;
                composer3.p(false);
                app.icons.Icons.categoryTile(textColor12, j12, "Photo", "Add photos to your garage", action10, composer3, 3510);
                // Each composer3.S above is closed by composer3.p(false) before its tile. This
                // final p(true) follows the last tile and matches the composer3.V() call made
                // before the column's children.
                composer3.p(true);
                return unit;
            case 3:
                app.data.Note note = (app.data.Note) obj;
                o0.o_2 composer4 = (o0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                b7.Intrinsics.checkNotNullParameter(note, "note");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer4.g(note) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18 && composer4.x()) {
                    composer4.N();
                    return unit;
                }
                // Note rows pass null for the trailing content block and put the formatted notedAt
                // date in the slot other rows use for money.
                ImageVector textColor13 = CategoryIcons.shieldIcon.icon;
                long j13 = CategoryIcons.shieldIcon.tint;
                String str9 = note.title;
                String str10 = note.body;
                // A blank body leaves the subtitle null, so only the title shows.
                if (j7.StringsKt.isBlank(str10)) {
                    str10 = null;
                }
                DateTimeFormatter dateTimeFormatter2 = app.garage2.DateUtils.DATE_FORMAT;
                String strFormatDateString2 = app.garage2.DateUtils.formatDateString(note.notedAt);
                String str11 = note.vehicleId;
                if (garageState.hasNoActiveVehicle()) {
                    vehicleTag = str11;
                }
                composer4.S(-1633490746);
                boolean zChanged13 = composer4.i(callbacks) | ((iIntValue5 & 14) == 4);
                Object objRememberedValue13 = composer4.H();
                if (zChanged13 || objRememberedValue13 == composeNoOp) {
                    // ActionHandler variant 15 binds the callbacks and this note.
                    objRememberedValue13 = new app.actions.ActionHandler(15, callbacks, note);
                    composer4.c0(objRememberedValue13);
                }
                composer4.p(false);
                app.ui.VehicleComponents.ListItem(textColor13, j13, str9, null, str10, null, null, strFormatDateString2, vehicleTag, null, (kotlin.jvm.functions.Function0) objRememberedValue13, composer4, 54, 0, 616);
                return unit;
            default:
                // Any switchIndex outside 0 to 3 lands here and casts obj to Part.
                app.data.Part part = (app.data.Part) obj;
                o0.o_2 composer5 = (o0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                b7.Intrinsics.checkNotNullParameter(part, "part");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer5.g(part) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18 && composer5.x()) {
                    composer5.N();
                    return unit;
                }
                ImageVector textColor14 = CategoryIcons.settingsIcon.icon;
                long j14 = CategoryIcons.settingsIcon.tint;
                String str12 = part.name;
                // The subtitle joins the non-blank values of brand and part number with " · ".
                // Brand Zed with part number 12-A gives "Zed · 12-A", and a blank brand gives
                // "12-A". When both are blank the join is empty and is turned into null.
                Iterable labelParts = m6.m_2.M(new String[]{part.brand, part.partNumber});
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : labelParts) {
                    if (!j7.StringsKt.isBlank((String) obj4)) {
                        arrayList.add(obj4);
                    }
                }
                String strJoinToString = m6.l_2.h0(arrayList, " · ", null, null, null, 62);
                if (strJoinToString.length() == 0) {
                    strJoinToString = null;
                }
                String str13 = part.storageLocation;
                if (j7.StringsKt.isBlank(str13)) {
                    str13 = null;
                }
                // A non-blank storage location is shown as "Kept: " plus the location, so "shelf
                // 2" becomes "Kept: shelf 2". A blank location leaves the slot null.
                String strConcat2 = str13 != null ? "Kept: ".concat(str13) : null;
                // Quantity is always shown, prefixed with "× "; a quantity of 4 appears with that
                // prefix before the 4.
                String strPrefixedInt = app.util.ComposeHelper.prefixedInt("× ", part.quantity);
                Number unitPrice2 = part.unitPrice;
                String strFormatCurrency2 = unitPrice2 != null ? app.garage2.Money.formatCurrency(unitPrice2.longValue(), "PHP") : null;
                String str14 = part.vehicleId;
                if (garageState.hasNoActiveVehicle()) {
                    vehicleTag = str14;
                }
                ComposableLambdaImpl composableLambdaComposableLambda3 = w0.i_2.d(-2006480416, new app.ui.RecordCardContent(12, part), composer5);
                composer5.S(-1633490746);
                boolean zChanged14 = composer5.i(callbacks) | ((iIntValue6 & 14) == 4);
                Object objRememberedValue14 = composer5.H();
                if (zChanged14 || objRememberedValue14 == composeNoOp) {
                    // ActionHandler variant 16 binds the callbacks and this part. Part rows are
                    // the only rows here that fill both subtitle slots, with the brand line and
                    // the storage line.
                    objRememberedValue14 = new app.actions.ActionHandler(16, callbacks, part);
                    composer5.c0(objRememberedValue14);
                }
                composer5.p(false);
                app.ui.VehicleComponents.ListItem(textColor14, j14, str12, null, strJoinToString, strConcat2, strPrefixedInt, strFormatCurrency2, vehicleTag, composableLambdaComposableLambda3, (kotlin.jvm.functions.Function0) objRememberedValue14, composer5, 805306422, 0, 8);
                return unit;
        }
    }
}
