/*
 * Renders one list row chosen by kind: 0 for a service record, 1 for an upgrade, anything else for
 * a wash. Each branch takes its icon and color from a CategoryStyles entry and builds a subtitle
 * and an optional amount from amountsById, keyed by record id. It adds a vehicle label only in
 * GarageState's all-vehicles mode, then calls VehicleComposablesKt.RecordRow with a remembered
 * click action. Every click action is a NavigationTask on the shared Navigator with a per-kind
 * code, and every amount is formatted by MoneyFormat in "PHP".
 */
package app.garage.ui;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import app.fuel.DateUtils;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.garage.GarageState;
import app.garage.StatusBadge;
import app.garage.UpgradeBadge;
import app.garage.VehicleComposablesKt;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceRecord;
import app.maintenance.ServiceStatuses;
import app.maintenance.UpgradeRecord;
import app.maintenance.WashRecord;
import app.nav.NavigationTask;
import app.nav.Navigator;

public final class RecordRowRenderer implements r9.f_2 {
    public final int kind;
    /**
     * Amounts per record id. A missing or non-positive entry shows no amount, except for upgrades,
     * which fall back to an estimate.
     */
    public final LinkedHashMap amountsById;
    public final Navigator callbacks;
    /**
     * Supplies the distance unit for each vehicle and the all-vehicles check.
     */
    public final GarageState units;

    /**
     * kind is taken as given, so any value other than 0 or 1 renders washes.
     */
    public RecordRowRenderer(LinkedHashMap map, Navigator navigator, GarageState garageState, int kind) {
        this.kind = kind;
        amountsById = map;
        callbacks = navigator;
        units = garageState;
    }

    /**
     * Fixes kind at 0, so rows made with this constructor always render ServiceRecord items.
     */
    public RecordRowRenderer(GarageState garageState, LinkedHashMap amounts, Navigator navigator) {
        kind = 0;
        units = garageState;
        this.amountsById = amounts;
        callbacks = navigator;
    }

    /**
     * item must match kind: a ServiceRecord for 0, an UpgradeRecord for 1, and a WashRecord
     * otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c9.b0_2 result = c9.b0_2.a;
        s0.q0_2 empty = s0.k_2.a;
        GarageState garageState = units;
        LinkedHashMap amounts = this.amountsById;
        Navigator navigator = callbacks;
        switch (kind) {
            case 0:
                {
                    ServiceRecord record = (ServiceRecord) item;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(record, "record");
                    String vehicleId = record.vehicleId;
                    // When the low change bits are clear, composer.g(record) fills them in: 4 if
                    // it returns true, 2 if not. Example: changed 0 with g true gives 4, and 4 &
                    // 0x13 is 0, so the row is drawn. 4 & 0xe is 4, so the click action is
                    // rebuilt.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(record) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the exact status "complete" counts as complete, and every other
                        // status gets a StatusBadge.
                        boolean complete = s9.j_2.a(record.status, "complete");
                        KindStyle style = CategoryStyles.service;
                        r1.f_2 icon = style.icon;
                        long color = style.color;
                        String title = record.title;
                        DateTimeFormatter formatter = DateUtils.formatter;
                        String date = DateUtils.display(record.date);
                        Integer odometer = record.odometer;
                        String odometerLabel;
                        // Without an odometer the label is null and nothing is formatted. The unit
                        // comes from the record's own vehicle, not the selected one.
                        if (odometer != null) {
                            odometerLabel = NumberFormats.distance(odometer, garageState.unitFor(vehicleId));
                        } else {
                            odometerLabel = null;
                        }
                        String subtitle = d9.l_2.B(d9.k_2.q(new String[]{date, odometerLabel}), " \u00b7 ", null, null, null, 62);
                        String notes = record.notes;
                        String notesLabel = aa.o_2.C(notes) ? null : notes;
                        Number amount = (Long) amounts.get(record.id);
                        String amountLabel;
                        if (amount != null) {
                            // Zero or negative amounts are dropped. Example: 0 gives no label,
                            // while 150000 gives MoneyFormat.format(150000, "PHP").
                            if (amount.longValue() <= 0L) {
                                amount = null;
                            }
                            if (amount != null) {
                                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                                amountLabel = MoneyFormat.format(amount.longValue(), "PHP");
                            } else {
                                amountLabel = null;
                            }
                        } else {
                            amountLabel = null;
                        }
                        String vehicleLabel = garageState.isAllVehicles() ? vehicleId : null;
                        composer.S(1952563627);
                        // Trailing slot: a StatusBadge for incomplete records,
                        // DefaultSlots.completeBadge for complete ones without a sourceId, and
                        // nothing for complete ones that have a sourceId.
                        a1.g_2 trailing = !complete ? a1.m_2.d(-2088554221, new StatusBadge(10, record), composer)
                                : record.sourceId == null ? DefaultSlots.completeBadge : null;
                        composer.p(false);
                        composer.S(-1633490746);
                        // Rebuilt when the navigator changes or the record's change bits read 4.
                        // Services use NavigationTask code 9 with the record.
                        boolean clickKeyChanged = composer.i(navigator) | (changed & 0xe) == 4;
                        Object rememberedClick = composer.H();
                        if (clickKeyChanged || rememberedClick == empty) {
                            rememberedClick = new NavigationTask(9, navigator, record);
                            composer.c0(rememberedClick);
                        }
                        r9.a_2 onClick = (r9.a_2) rememberedClick;
                        composer.p(false);
                        VehicleComposablesKt.RecordRow(icon, color, title, null, subtitle, notesLabel, amountLabel, null, vehicleLabel, trailing, onClick, composer, 54, 0, 136);
                    }
                    return result;
                }
            case 1:
                {
                    UpgradeRecord upgrade = (UpgradeRecord) item;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(upgrade, "upgrade");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(upgrade) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Done means the status is one of ServiceStatuses.doneStatuses. It gates
                        // both the date in the subtitle and what the badge gets.
                        boolean done = ServiceStatuses.doneStatuses.contains(upgrade.status);
                        Long spentValue = (Long) amounts.get(upgrade.id);
                        long spent;
                        // A missing spent amount counts as 0, which lets the row fall back to the
                        // estimate.
                        if (spentValue != null) {
                            spent = spentValue;
                        } else {
                            spent = 0L;
                        }
                        Long partsEstimate = upgrade.partsEstimate;
                        long parts = partsEstimate != null ? partsEstimate.longValue() : 0L;
                        Long laborEstimate = upgrade.laborEstimate;
                        // Null estimate parts count as 0. Example: parts 3000 and labor null give
                        // an estimate of 3000.
                        long estimate = parts + (laborEstimate != null ? laborEstimate.longValue() : 0L);
                        KindStyle style = CategoryStyles.upgrade;
                        r1.f_2 icon = style.icon;
                        long color = style.color;
                        String title = upgrade.title;
                        List categories = ServiceStatuses.upgradeCategories;
                        String category = PreferenceKeys.labelFor(upgrade.category, categories);
                        String doneDate = upgrade.doneDate;
                        String dateSuffix;
                        if (doneDate != null) {
                            // The date only shows once the upgrade is done.
                            if (!done) {
                                doneDate = null;
                            }
                            if (doneDate != null) {
                                dateSuffix = " \u00b7 ".concat(DateUtils.display(doneDate));
                                if (dateSuffix == null) {
                                    dateSuffix = "";
                                }
                            } else {
                                dateSuffix = "";
                            }
                        } else {
                            dateSuffix = "";
                        }
                        // The subtitle is the category label alone, or the label followed by " · "
                        // and the displayed done date.
                        String subtitle = category.concat(dateSuffix);
                        // Spent takes priority over the estimate. Spent 500 shows format(500), and
                        // spent 0 with estimate 3000 passes "est. " and format(3000) to a8.r0_2.z.
                        // When both are 0 there is no amount.
                        String amountLabel = spent > 0L ? MoneyFormat.format(spent, "PHP")
                                : estimate > 0L ? a8.r0_2.z("est. ", MoneyFormat.format(estimate, "PHP")) : null;
                        String vehicleId = upgrade.vehicleId;
                        String vehicleLabel = garageState.isAllVehicles() ? vehicleId : null;
                        // Every upgrade row gets an UpgradeBadge built from the record and done.
                        a1.g_2 trailing = a1.m_2.d(1381938618, new UpgradeBadge(1, upgrade, done), composer);
                        composer.S(-1633490746);
                        boolean clickKeyChanged = composer.i(navigator) | (changed & 0xe) == 4;
                        Object rememberedClick = composer.H();
                        if (clickKeyChanged || rememberedClick == empty) {
                            // Upgrades use code 17, against 9 for services and 19 for washes.
                            rememberedClick = new NavigationTask(17, navigator, upgrade);
                            composer.c0(rememberedClick);
                        }
                        r9.a_2 onClick = (r9.a_2) rememberedClick;
                        composer.p(false);
                        VehicleComposablesKt.RecordRow(icon, color, title, null, subtitle, null, amountLabel, null, vehicleLabel, trailing, onClick, composer, 805306422, 0, 168);
                    }
                    return result;
                }
            default:
                {
                    WashRecord wash = (WashRecord) item;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(wash, "record");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(wash) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        KindStyle style = CategoryStyles.wash;
                        r1.f_2 icon = style.icon;
                        long color = style.color;
                        String title = wash.title;
                        DateTimeFormatter formatter = DateUtils.formatter;
                        // The subtitle joins the displayed date and the wash type label, looked up
                        // in ServiceStatuses.washTypes, with " · ".
                        String[] parts = new String[2];
                        parts[0] = DateUtils.display(wash.date);
                        List washTypes = ServiceStatuses.washTypes;
                        parts[1] = PreferenceKeys.labelFor(wash.type, washTypes);
                        String subtitle = d9.l_2.B(d9.m_2.g(parts), " \u00b7 ", null, null, null, 62);
                        String notes = wash.notes;
                        // Notes for which aa.o_2.C returns true are hidden, the same rule the
                        // service branch applies.
                        if (aa.o_2.C(notes)) {
                            notes = null;
                        }
                        Number amount = (Long) amounts.get(wash.id);
                        String amountLabel;
                        if (amount != null) {
                            // Same rule as services: a missing, zero or negative amount shows
                            // nothing.
                            if (amount.longValue() <= 0L) {
                                amount = null;
                            }
                            if (amount != null) {
                                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                                amountLabel = MoneyFormat.format(amount.longValue(), "PHP");
                            } else {
                                amountLabel = null;
                            }
                        } else {
                            amountLabel = null;
                        }
                        String vehicleId = wash.vehicleId;
                        String vehicleLabel = garageState.isAllVehicles() ? vehicleId : null;
                        composer.S(-1633490746);
                        boolean clickKeyChanged = composer.i(navigator) | (changed & 0xe) == 4;
                        Object rememberedClick = composer.H();
                        if (clickKeyChanged || rememberedClick == empty) {
                            rememberedClick = new NavigationTask(19, navigator, wash);
                            composer.c0(rememberedClick);
                        }
                        r9.a_2 onClick = (r9.a_2) rememberedClick;
                        composer.p(false);
                        // Washes pass null for the trailing slot, so they never show a badge.
                        VehicleComposablesKt.RecordRow(icon, color, title, null, subtitle, notes, amountLabel, null, vehicleLabel, null, onClick, composer, 54, 0, 648);
                    }
                    return result;
                }
        }
    }
}
