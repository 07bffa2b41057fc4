/*
 * Draws a list section of expense rows from e, choosing between two layouts by id. Id 0 shows one
 * infoCard per Expense and then an add button labelled ExpenseButtonLabels.add. Any other id also
 * shows an empty-list message and a summed total line, and labels its button with
 * PurchaseButtonLabels.add. Row handlers are EventHandler objects built from onEvent and the row's
 * Expense, and the button handler is a StateEventHandler built from onEvent and state; each is
 * created only when the check beside it is true, stored with c0, and otherwise taken from H.
 */
package app.garage.ui;

import app.fuel.DateUtils;
import app.fuel.ExpenseSummary;
import app.fuel.MoneyFormat;
import app.garage.VehicleComposablesKt;
import app.maintenance.Expense;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceStatuses;
import app.theme.ColorPalette;
import c9.b0_2;
import java.util.ArrayList;
import java.util.Iterator;
import app.nav.a0_2;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;
import s0.k_2;
import s0.n_2;
import s0.u0_2;
import s9.j_2;
import y.s_2;

final
public
class PurchaseSection implements r9.f_2 {
    /**
     * Selects the branch of e and also the variant number handed to both handlers: id 0 builds
     * them with 1, and every other id builds them with 2.
     */
    public final int id;
    public final ArrayList<Expense> items;
    public final a0_2 onEvent;
    public final u0_2 state;

    public PurchaseSection(ArrayList<Expense> items, a0_2 onEvent, u0_2 state, int id) {
        this.id = id;
        this.items = items;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0: {
                s_2 sectionScope = (s_2)p1;
                n_2 sectionComposer = (n_2)p2;
                int $changed = ((Number)p3).intValue();
                j_2.e(sectionScope, "$this$FormSection");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and x() returns true;
                // e.g. $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // draws.
                if (($changed & 17) == 16 && sectionComposer.x()) {
                    sectionComposer.N();
                } else {
                    // This S call is closed by the p(false) after the loop, so the whole loop sits
                    // inside one pair whatever the list length; each inner S call has its own
                    // p(false) as well.
                    sectionComposer.S(-1843656927);
                    Iterator<Expense> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Expense item = iterator.next();
                        String label = DateUtils.formatDateString(item.spentAt) + " · " + PreferenceKeys.labelFor(item.status, ServiceStatuses.options);
                        String amount = MoneyFormat.formatMoney(item.amount, "PHP");
                        // Remembered click handler, recreated when the controller or the item changes
                        sectionComposer.S(-1633490746);
                        // The single | makes both i(onEvent) and g(item) run on every pass; with
                        // || the g(item) call would be skipped whenever the first check is true.
                        boolean changed = sectionComposer.i(onEvent) | sectionComposer.g(item);
                        Object value = sectionComposer.H();
                        // A new handler is created when either check reported a change or H()
                        // returned k_2.a; otherwise the object from H is used as is, so the row
                        // keeps one handler while onEvent and item stay the same.
                        if (changed || value == k_2.a) {
                            EventHandler continuation = new EventHandler(onEvent, item, 1);
                            sectionComposer.c0(continuation);
                            value = continuation;
                        }
                        sectionComposer.p(false);
                        VehicleComposablesKt.infoCard(IconStyles.purchase.icon, IconStyles.purchase.color, item.title, null, label, null, amount, null, null, null, (r9.a_2)value, sectionComposer, 54, 0, 936);
                    }
                    sectionComposer.p(false);
                    sectionComposer.S(-1633490746);
                    // Only onEvent is checked here, so passing a different state with the same
                    // onEvent does not by itself force a new StateEventHandler.
                    boolean changed = sectionComposer.i(onEvent);
                    Object value = sectionComposer.H();
                    if (changed || value == k_2.a) {
                        StateEventHandler continuation = new StateEventHandler(onEvent, state, 1);
                        sectionComposer.c0(continuation);
                        value = continuation;
                    }
                    sectionComposer.p(false);
                    x6_2.g((r9.a_2)value, null, false, null, null, null, null, ExpenseButtonLabels.add, sectionComposer, 805306368, 510);
                }
                return b0_2.a;
            }
            default: {
                s_2 $this$FormSection = (s_2)p1;
                n_2 $composer = (n_2)p2;
                int $changed = ((Number)p3).intValue();
                j_2.e($this$FormSection, "$this$FormSection");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    $composer.S(1604907937);
                    // The message is drawn only for an empty list, but its S and p(false) pair
                    // runs either way, so the same calls happen on every pass.
                    if (items.isEmpty()) {
                        r8_2.b("No purchase recorded yet.", null, ColorPalette.mutedText, 0, null, 0, null, null, 0, 0, false, 0, 0, ((u9_2)$composer.k(v9_2.a)).k, $composer, 390, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.S(1604914376);
                    for (Expense item2 : items) {
                        String label2 = DateUtils.formatDateString(item2.spentAt) + " · " + PreferenceKeys.labelFor(item2.status, ServiceStatuses.options);
                        String amount2 = MoneyFormat.formatMoney(item2.amount, "PHP");
                        $composer.S(-1633490746);
                        boolean changed = $composer.i(onEvent) | $composer.g(item2);
                        Object value = $composer.H();
                        if (changed || value == k_2.a) {
                            EventHandler eventHandler = new EventHandler(onEvent, item2, 2);
                            $composer.c0(eventHandler);
                            value = eventHandler;
                        }
                        $composer.p(false);
                        VehicleComposablesKt.infoCard(IconStyles.purchase.icon, IconStyles.purchase.color, item2.title, null, label2, null, amount2, null, null, null, (r9.a_2)value, $composer, 54, 0, 936);
                    }
                    $composer.p(false);
                    $composer.S(1604929472);
                    // Skipped for an empty list, so no zero total is ever shown.
                    if (!items.isEmpty()) {
                        long paid = 0L;
                        // Adds ExpenseSummary.unpaidAmount of every item into a long; e.g. two
                        // items returning 1500 and 2500 give 4000, which is displayed via
                        // formatMoney(4000, "PHP").
                        for (Expense item3 : items) {
                            paid += ExpenseSummary.unpaidAmount(item3);
                        }
                        r8_2.b("Paid so far: " + MoneyFormat.formatMoney(paid, "PHP"), null, ColorPalette.mutedText, 0, null, 0, null, null, 0, 0, false, 0, 0, ((u9_2)$composer.k(v9_2.a)).l, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.S(-1633490746);
                    boolean changed2 = $composer.i(onEvent);
                    Object rememberedValue = $composer.H();
                    if (changed2 || rememberedValue == k_2.a) {
                        StateEventHandler eventHandler2 = new StateEventHandler(onEvent, state, 2);
                        $composer.c0(eventHandler2);
                        rememberedValue = eventHandler2;
                    }
                    $composer.p(false);
                    x6_2.g((r9.a_2)rememberedValue, null, false, null, null, null, null, PurchaseButtonLabels.add, $composer, 805306368, 510);
                }
                return b0_2.a;
            }
        }
    }
}
