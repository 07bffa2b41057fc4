/*
 * Renders one record card through VehicleComponents.recordRow for a service record (caseId 0), an
 * upgrade project (1) or a wash record (any other value). Each branch first adjusts the incoming
 * flag word. It then derives a style icon and color, a title, a subtitle, optional secondary text
 * and a cost string looked up by record id in amountsById, plus the vehicle id as a footer when
 * state asks for vehicle labels. The click action is an ActionHandler over the shared callbacks
 * and the record; a stored one is reused unless the flags, it.i(callbacks) or an emptyKey value
 * call for a new one.
 */
package app.ui2;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.actions.ActionHandler;
import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.data.ServiceRecord;
import app.data.UpgradeProject;
import app.data.WashRecord;
import app.garage2.DateUtils;
import app.garage2.Money;
import app.garage2.TextFormats;
import app.navigation.Callbacks;
import app.ui.ActionLambda2;
import app.ui.GarageState;
import app.ui.RecordCardContent;
import app.ui.VehicleComponents;
import app.util.ComposeHelper;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

public final class RecordRowContent implements a7.f_2 {
    public final int caseId;
    public final GarageState state;
    /**
     * Maps a record id to an amount. Values are cast to Long, so another value type fails with
     * ClassCastException, and a missing id yields no cost text.
     */
    public final LinkedHashMap amountsById;
    public final Callbacks handler;

    // Constructor for ServiceRecord type
    public RecordRowContent(GarageState state, LinkedHashMap amountsById, Callbacks handler) {
        this.caseId = 0;
        this.state = state;
        this.amountsById = amountsById;
        this.handler = handler;
    }

    // Constructor for the UpgradeProject and WashRecord types, selected by flag
    public RecordRowContent(LinkedHashMap amountsById, Callbacks handler, GarageState state, int flag) {
        this.caseId = flag;
        this.amountsById = amountsById;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int flag = this.caseId;
        kotlin.Unit unit = l6.z_2.a;
        ComposerEmpty emptyKey = o0.k_2.a;
        final GarageState garageState = this.state;
        final LinkedHashMap amountsById = this.amountsById;
        final Callbacks callbacks = this.handler;

        switch (flag) {
            case 0:
                ServiceRecord r = (ServiceRecord) p1;
                o0.o_2 it = (o0.o_2) p2;
                int changed = ((Number) p3).intValue();
                
                b7.k_2.e(r, "record");
                String vid = r.vehicleId;
                
                int mask = changed;
                // If both the 2 and 4 bits are clear, 4 or 2 is added from it.g(r), so a changed
                // value of 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    mask |= it.g(r) ? 4 : 2;
                }
                // Only a mask of 18 under 19 lets it.x() decide; with a mask of 20 the card is
                // always built.
                if ((mask & 19) == 18 && it.x()) {
                    it.N();
                } else {
                    boolean isComplete = b7.k_2.a(r.status, "complete");
                    // isPartial is true when mask & 14 equals 4. For example 20 & 14 = 4 forces a
                    // new click handler, while 18 & 14 = 2 leaves the stored one open to reuse.
                    boolean isPartial = (mask & 14) == 4;
                    
                    RecordStyle style = RecordStyles.service;
                    ImageVector cardIconTint = style.icon;
                    long iconRes = style.color;
                    String title = r.title;
                    
                    DateTimeFormatter formatter = DateUtils.formatter;
                    String dateStr = DateUtils.formatDate(r.performedAt);
                    
                    Integer odom = r.odometer;
                    String odomStr = null;
                    // Without an odometer reading, odomStr stays null and the array below holds
                    // the date followed by null.
                    if (odom != null) {
                        odomStr = TextFormats.formatOdometer(garageState.odometerUnit(vid), odom);
                    }
                    
                    List<String> parts = m6.k_2.n0(new String[]{dateStr, odomStr});
                    // The date and odometer strings go to m6.l_2.h0 with the " · " separator to
                    // form the subtitle.
                    String subtitle = m6.l_2.h0(parts, " · ", null, null, null, 62);
                    
                    String notes = r.notes;
                    // Notes are replaced with null when j7.l_2.A0 returns true for them.
                    String safeNotes = j7.l_2.A0(notes) ? null : notes;
                    
                    Object costObj = amountsById.get(r.id);
                    Number costNum = (Long) costObj;
                    String costStr = null;
                    // Only a positive amount is formatted with "PHP": 2500 is formatted, while 0,
                    // a negative amount or a missing entry leaves costStr null.
                    if (costNum != null && costNum.longValue() > 0) {
                        Money m = Money.INSTANCE;
                        costStr = Money.format(costNum.longValue(), "PHP");
                    }
                    
                    // odometerText holds the vehicle id, and only when state asks for vehicle
                    // labels.
                    String odometerText = garageState.showVehicleLabels() ? vid : null;
                    it.S(1952563627);
                    
                    ComposableLambdaImpl statusFn = null;
                    // An incomplete record gets content built from RecordCardContent(10, r). A
                    // complete record without a planId gets Part.unlinkedBadge, and a complete
                    // record linked to a plan gets no status content.
                    if (!isComplete) {
                        statusFn = w0.i_2.d(-2088554221, new RecordCardContent(10, r), it);
                    } else if (r.planId == null) {
                        statusFn = Part.unlinkedBadge;
                    }
                    
                    it.p(false);
                    it.S(-1633490746);
                    boolean needsNewHandler = isPartial | it.i(callbacks);
                    Object clickHandler = it.H();
                    
                    // The stored object is replaced with ActionHandler(9, callbacks, r) when
                    // isPartial holds, when it.i(callbacks) returns true, or when the stored value
                    // is emptyKey; otherwise it is reused.
                    if (needsNewHandler || clickHandler == emptyKey) {
                        clickHandler = new ActionHandler(9, callbacks, r);
                        it.c0(clickHandler);
                    }
                    
                    a7.a_2 action = (a7.a_2) clickHandler;
                    it.p(false);
                    
                    // Arguments in order are icon, color, title, null, subtitle, notes, cost,
                    // null, vehicle-id footer, status content and click action, followed by the
                    // composer and three ints.
                    VehicleComponents.recordRow(cardIconTint, iconRes, title, null, subtitle, 
                            safeNotes, costStr, null, odometerText, statusFn, 
                            action, it, 54, 0, 136);
                }
                return unit;

            case 1:
                UpgradeProject proj = (UpgradeProject) p1;
                o0.o_2 it_1 = (o0.o_2) p2;
                int changed_1 = ((Number) p3).intValue();
                
                b7.k_2.e(proj, "upgrade");
                int mask_1 = changed_1;
                if ((changed_1 & 6) == 0) {
                    mask_1 |= it_1.g(proj) ? 4 : 2;
                }
                
                if ((mask_1 & 19) == 18 && it_1.x()) {
                    it_1.N();
                } else {
                    // An upgrade counts as installed when its status is in
                    // MaintenanceCatalog.installedStatuses, and this decides both the install date
                    // and the status label.
                    boolean isInstalled = MaintenanceCatalog.installedStatuses.contains(proj.status);
                    boolean isPartial_1 = (mask_1 & 14) == 4;
                    
                    long costVal = 0L;
                    Object amountObj = amountsById.get(proj.id);
                    Long amountL = (Long) amountObj;
                    if (amountL != null) {
                        costVal = amountL.longValue();
                    }
                    
                    // A null price or labor counts as 0, so a price of 1200 with no labor gives an
                    // estimate of 1200.
                    long partsCost = (proj.price != null ? proj.price : 0L) + (proj.installLabor != null ? proj.installLabor : 0L);
                    
                    RecordStyle style_1 = RecordStyles.upgrade;
                    ImageVector icon_1 = style_1.icon;
                    long res_1 = style_1.color;
                    String title_1 = proj.title;
                    
                    List<String> cats = MaintenanceCatalog.upgradeCategories;
                    String catLabel = PreferenceKeys.labelFor(proj.category, cats);
                    
                    String installStr = "";
                    // The install date is appended only when installedAt is set and the status
                    // counts as installed, giving the category label, " · " and the date;
                    // otherwise the subtitle is the label alone.
                    if (proj.installedAt != null && isInstalled) {
                        String fmt = DateUtils.formatDate(proj.installedAt);
                        installStr = " · ".concat(fmt);
                    }
                    String subtitle_1 = catLabel.concat(installStr);
                    
                    String costDisplay = null;
                    // A recorded amount wins over the estimate: an amount of 900 shows 900 even if
                    // price plus labor is 1500. With no amount, 1500 shows after the "est. "
                    // prefix, and if both are 0 no cost appears.
                    if (costVal > 0L) {
                        costDisplay = Money.format(costVal, "PHP");
                    } else if (partsCost > 0L) {
                        String lbl = "est. ";
                        String money = Money.format(partsCost, "PHP");
                        costDisplay = ComposeHelper.concat(lbl, money);
                    }
                    
                    String vid_1 = proj.vehicleId;
                    String footerInfo = garageState.showVehicleLabels() ? vid_1 : null;
                    
                    // The status label receives the project and the installed flag through
                    // ActionLambda2(1, ...).
                    ComposableLambdaImpl statusLabel = w0.i_2.d(1381938618, new ActionLambda2(1, proj, isInstalled), it_1);
                    
                    it_1.S(-1633490746);
                    boolean needsNewHandler = isPartial_1 | it_1.i(callbacks);
                    Object clickObj = it_1.H();
                    
                    if (needsNewHandler || clickObj == emptyKey) {
                        // This follows the same reuse rule as service records, with handler code
                        // 17 over the project.
                        clickObj = new ActionHandler(17, callbacks, proj);
                        it_1.c0(clickObj);
                    }
                    
                    a7.a_2 clickAction = (a7.a_2) clickObj;
                    it_1.p(false);
                    
                    // Upgrades pass null in the secondary text slot, where service cards pass
                    // notes and wash cards pass the location.
                    VehicleComponents.recordRow(icon_1, res_1, title_1, null, subtitle_1, null, costDisplay, null, footerInfo, statusLabel, clickAction, it_1, 805306422, 0, 168);
                }
                return unit;

            default:
                WashRecord wash = (WashRecord) p1;
                o0.o_2 it_2 = (o0.o_2) p2;
                int changed_2 = ((Number) p3).intValue();
                
                b7.k_2.e(wash, "record");
                int mask_2 = changed_2;
                if ((changed_2 & 6) == 0) {
                    mask_2 |= it_2.g(wash) ? 4 : 2;
                }
                
                if ((mask_2 & 19) == 18 && it_2.x()) {
                    it_2.N();
                } else {
                    RecordStyle style_2 = RecordStyles.wash;
                    ImageVector icon_2 = style_2.icon;
                    long res_2 = style_2.color;
                    String title_2 = wash.title;
                    
                    DateTimeFormatter fmt_1 = DateUtils.formatter;
                    String dateStr_1 = DateUtils.formatDate(wash.performedAt);
                    
                    List<String> providers = MaintenanceCatalog.washOptions;
                    // The wash method is turned into a label against
                    // MaintenanceCatalog.washOptions, and that label is joined after the date with
                    // " · ".
                    String provider = PreferenceKeys.labelFor(wash.method, providers);
                    
                    String[] parts_1 = {dateStr_1, provider};
                    List<String> parts_2 = m6.m_2.M(parts_1);
                    String subtitle_2 = m6.l_2.h0(parts_2, " · ", null, null, null, 62);
                    
                    String loc = wash.location;
                    // The location is replaced with null when j7.l_2.A0 returns true for it.
                    String safeLoc = j7.l_2.A0(loc) ? null : loc;
                    
                    Object priceObj = amountsById.get(wash.id);
                    Number priceNum = (Long) priceObj;
                    
                    String priceStr = null;
                    if (priceNum != null && priceNum.longValue() > 0) {
                        Money mon_1 = Money.INSTANCE;
                        priceStr = Money.format(priceNum.longValue(), "PHP");
                    }
                    
                    String vid_2 = wash.vehicleId;
                    String footer_2 = null;
                    if (garageState.showVehicleLabels()) {
                        footer_2 = vid_2;
                    }
                    
                    // isPartial is computed later here than in the other branches, but it follows
                    // the same mask-14 rule.
                    boolean isPartial_2 = (mask_2 & 14) == 4;
                    it_2.S(-1633490746);
                    boolean needsNewHandler_2 = isPartial_2 | it_2.i(callbacks);
                    Object clickHandler_2 = it_2.H();
                    
                    if (needsNewHandler_2 || clickHandler_2 == emptyKey) {
                        // Handler code 19 binds the wash record to the callbacks.
                        clickHandler_2 = new ActionHandler(19, callbacks, wash);
                        it_2.c0(clickHandler_2);
                    }
                    
                    a7.a_2 clickAction_2 = (a7.a_2) clickHandler_2;
                    it_2.p(false);
                    
                    // Wash cards pass null status content, and the location fills the secondary
                    // text slot.
                    VehicleComponents.recordRow(icon_2, res_2, title_2, null, subtitle_2, safeLoc, priceStr, 
                            null, footer_2, null, clickAction_2, it_2, 54, 0, 648);
                }
                return unit;
        }
    }
}
